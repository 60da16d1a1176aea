/*
 * Wraps the activity_four layout so its LinearLayout root and the TextView tvText4 are held in
 * final fields; callers use either inflate overload, both ending in bind, or call bind on a view
 * they already inflated.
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

public final class ActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText4;

  private ActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText4) {
    this.rootView = rootView;
    this.tvText4 = tvText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText4;
      // A null result means the layout has no tvText4 under this root, which sends control to the
      // exception after the block.
      TextView tvText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      return new ActivityFourBinding3((LinearLayout) rootView, tvText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name looked up from the id, so a failure points at the
    // exact entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
