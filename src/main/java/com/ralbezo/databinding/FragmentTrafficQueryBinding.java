/*
 * Gives typed access to the title layout and four text views of fragment_traffic_query. inflate
 * inflates the layout unattached, adds it to the parent only on request, and hands the root to
 * bind. bind looks up each child by id in a fixed order inside a labeled block. The first lookup
 * that returns null breaks out, and the id that failed is turned into a resource name for the
 * exception.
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
import com.torrolio.ralbezo.view.BaseTitleLayout;

/**
 * Binding for fragment_traffic_query: the act, fine, points and other penalties of one code.
 */
public final class FragmentTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvOther;

  private FragmentTrafficQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney, @NonNull TextView tvScore, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvScore = tvScore;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_traffic_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficQueryBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeed. The root is cast to LinearLayout
      // here, so a root of another type throws ClassCastException rather than the missing-view
      // error.
      return new FragmentTrafficQueryBinding((LinearLayout) rootView, baseTitle, tvDes, tvMoney, tvScore, tvOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvScore is absent, the three lookups before it succeed, id is R.id.tvScore
    // at the break, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
