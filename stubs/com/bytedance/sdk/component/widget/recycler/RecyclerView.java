// Stand-in for the Pangle SDK's own recycler view (the ad SDK is not served): only the label that
// its error messages carry.
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The label that error messages append: this view. */
    public String b() {
        return " " + super.toString();
    }
}
