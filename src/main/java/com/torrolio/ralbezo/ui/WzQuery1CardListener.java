/*
 * Relays card clicks from a WzQuery1CardView to the fragment it was built with, by passing that
 * fragment to the static WzQuery1Fragment.updateQueryButton.
 */
package com.torrolio.ralbezo.ui;

import com.torrolio.ralbezo.view.WzQuery1CardView;

public final class WzQuery1CardListener implements WzQuery1CardView.Listener {
    public final WzQuery1Fragment fragment;

    public WzQuery1CardListener(WzQuery1Fragment wzQuery1Fragment) {
        this.fragment = wzQuery1Fragment;
    }

    @Override // com.torrolio.ralbezo.view.WzQuery1CardView.Listener
    public final void onCardClick() {
        WzQuery1Fragment.updateQueryButton(this.fragment);
    }
}
