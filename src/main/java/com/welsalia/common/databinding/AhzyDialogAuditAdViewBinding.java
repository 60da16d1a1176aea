/*
 * Base of the generated binding for the audit ad dialog. It holds the two views with ids as final
 * fields, set once in the constructor, and the three variables as protected fields. The getters
 * read those fields directly; the setters are abstract, so the Impl stores each value and
 * schedules a rebind.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of ahzy_dialog_audit_ad_view: the material image (variable url, clicks go to onClickJump)
 * and the close button (onClickClose).
 */
public abstract class AhzyDialogAuditAdViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView auditAdImage;

  @NonNull
  public final TextView auditAdClose;

  @Nullable
  protected String mUrl;

  @Nullable
  protected View.OnClickListener mOnClickClose;

  @Nullable
  protected View.OnClickListener mOnClickJump;

  /**
   * The view arguments arrive in the Impl's slot order: the image in slot 1, the close text in
   * slot 2.
   */
  protected AhzyDialogAuditAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView auditAdImage, TextView auditAdClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditAdImage = auditAdImage;
    this.auditAdClose = auditAdClose;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  /**
   * The Impl's setters store the value, set one dirty bit and request a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);
}
