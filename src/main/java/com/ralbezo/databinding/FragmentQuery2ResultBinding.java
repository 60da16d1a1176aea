/*
 * View binding for the fragment_query2_result layout, exposing a BaseTitleLayout header and ten
 * text fields of one record. Both inflate overloads inflate the layout detached, optionally add it
 * to the parent, and delegate to bind. bind looks up the eleven views in a fixed order inside a
 * labeled block, breaks out on the first missing one, and throws with that view's resource name.
 * Only when all eleven are found does it call the private constructor, which stores them as final
 * fields.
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
 * Binding for fragment_query2_result: one decision-number record.
 */
public final class FragmentQuery2ResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCarCard;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvTrafficAction;

  @NonNull
  public final TextView tvTrafficTime;

  @NonNull
  public final TextView tvTrafficAdd;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvZnj;

  @NonNull
  public final TextView tvFixTime;

  /**
   * Parameters follow the lookup order in bind, from baseTitle to tvFixTime. Ten of them are
   * TextViews, so swapping two would still compile but fill the wrong field.
   */
  private FragmentQuery2ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvUserName, @NonNull TextView tvCode, @NonNull TextView tvCarCard, @NonNull TextView tvCarType, @NonNull TextView tvTrafficAction, @NonNull TextView tvTrafficTime, @NonNull TextView tvTrafficAdd, @NonNull TextView tvAmount, @NonNull TextView tvZnj, @NonNull TextView tvFixTime) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvUserName = tvUserName;
    this.tvCode = tvCode;
    this.tvCarCard = tvCarCard;
    this.tvCarType = tvCarType;
    this.tvTrafficAction = tvTrafficAction;
    this.tvTrafficTime = tvTrafficTime;
    this.tvTrafficAdd = tvTrafficAdd;
    this.tvAmount = tvAmount;
    this.tvZnj = tvZnj;
    this.tvFixTime = tvFixTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, which bind needs; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_query2_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuery2ResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById is generic, so its result is assigned as a BaseTitleLayout. A view with
      // this id of another type would fail with ClassCastException at the assignment.
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // Each step sets id before searching, so a break leaves id pointing at the failed view. For
      // example, if tvUserName is found but tvCode is absent, the block exits with id =
      // R.id.tvCode and the exception names tvCode; the later views are not searched.
      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCarCard;
      TextView tvCarCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCard == null) {
        break missingId;
      }

      id = R.id.tvCarType;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tvTrafficAction;
      TextView tvTrafficAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAction == null) {
        break missingId;
      }

      id = R.id.tvTrafficTime;
      TextView tvTrafficTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficTime == null) {
        break missingId;
      }

      id = R.id.tvTrafficAdd;
      TextView tvTrafficAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAdd == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvZnj;
      TextView tvZnj = ViewBindings.findChildViewById(rootView, id);
      if (tvZnj == null) {
        break missingId;
      }

      id = R.id.tvFixTime;
      TextView tvFixTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFixTime == null) {
        break missingId;
      }

      // All eleven views were found. The root cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new FragmentQuery2ResultBinding((LinearLayout) rootView, baseTitle, tvUserName, tvCode, tvCarCard, tvCarType, tvTrafficAction, tvTrafficTime, tvTrafficAdd, tvAmount, tvZnj, tvFixTime);
    }
    // Reached only by a break; getResourceName turns the held id into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
