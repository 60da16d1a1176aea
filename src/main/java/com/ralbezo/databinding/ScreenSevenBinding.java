/*
 * Wraps the screen_seven layout so callers reach its root LinearLayout and its TextView through
 * typed fields. Both inflate overloads end in bind, which checks that the TextView exists before
 * building the instance; the private constructor leaves bind as the only entry.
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

public final class ScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenSevenText;

  private ScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView screenSevenText) {
    this.rootView = rootView;
    this.screenSevenText = screenSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so layout params come from it without adding
    // the view, and the view is added once below; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSevenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the shared error
    // path.
    missingId: {
      id = R.id.screen_seven_text;
      TextView screenSevenText = ViewBindings.findChildViewById(rootView, id);
      if (screenSevenText == null) {
        break missingId;
      }

      return new ScreenSevenBinding((LinearLayout) rootView, screenSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id still holds the failed lookup and becomes a name like package:id/screen_seven_text,
    // so the NullPointerException names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
