/*
 * Base of the generated binding for the app close confirmation dialog. The native ad container and
 * the two buttons are final views set in the constructor. The two listener variables are protected
 * fields, and the Impl fills in their abstract setters.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_ahzy_app_close_confirm: the native ad slot and the cancel / exit buttons,
 * whose click listeners are the variables onClickCancel and onClickConfirm.
 */
public abstract class DialogAhzyAppCloseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout atNativeAdView;

  @NonNull
  public final TextView exitCancel;

  @NonNull
  public final TextView exitConfirm;

  @Nullable
  protected View.OnClickListener mOnClickCancel;

  @Nullable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The view arguments follow the Impl's binding slots 1, 2 and 3: ad container, cancel, confirm.
   */
  protected DialogAhzyAppCloseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout atNativeAdView, TextView exitCancel, TextView exitConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNativeAdView = atNativeAdView;
    this.exitCancel = exitCancel;
    this.exitConfirm = exitConfirm;
  }

  /**
   * A null listener is passed on to bindClick at the next rebind like any other value.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);
}
