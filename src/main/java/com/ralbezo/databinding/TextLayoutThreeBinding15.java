/*
 * Exposes the TextView tvTextThree from a tree whose root is a LinearLayout. The inflate overloads
 * produce the tree and delegate to bind, which is the sole caller of the private constructor. bind
 * either returns a complete binding or throws when the child id is absent.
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

public final class TextLayoutThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextLayoutThreeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    // Both references are final and set once, so the root and the child stay fixed for the life of
    // the binding.
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in this call, and the boolean below decides alone whether parent receives
    // the root.
    View root = inflater.inflate(2131495381, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        // On a miss, the labeled break sends control to the throw, and id still identifies the
        // view that was searched for.
        break missingId;
      }

      return new TextLayoutThreeBinding15((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // It is thrown as a NullPointerException whose text names the missing id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
