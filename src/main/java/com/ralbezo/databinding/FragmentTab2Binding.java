/*
 * Holds the fragment_tab2 root, its title and its card for view binding. inflate inflates the
 * layout detached, adds the view to parent when asked and passes it to bind. bind finds each child
 * by id in a fixed order and throws as soon as one is absent.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.ralbezo.R;

/**
 * Binding for tab 2 (fine payment); the card and title are looked up by id.
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout cardPenaltyPayment;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull LinearLayout cardPenaltyPayment) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.cardPenaltyPayment = cardPenaltyPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the view is added by hand rather
   * than by the inflater.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tvTitle is checked before cardPenaltyPayment. If both are absent, the exception names only
   * R.id.tvTitle, because id holds the last id tried when the labeled block is left. The root must
   * be a LinearLayout or the cast throws.
   */
  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.cardPenaltyPayment;
      LinearLayout cardPenaltyPayment = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyPayment == null) {
        break missingId;
      }

      return new FragmentTab2Binding((LinearLayout) rootView, tvTitle, cardPenaltyPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
