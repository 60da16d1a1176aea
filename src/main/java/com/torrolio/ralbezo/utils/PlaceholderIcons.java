/*
 * Pairs a placeholder and an error drawable resource id, and the constructor sets both to the same
 * resource.
 */
package com.torrolio.ralbezo.utils;

import androidx.annotation.DrawableRes;

public final class PlaceholderIcons {
    @DrawableRes
    public final int errorRes;
    @DrawableRes
    public final int placeholderRes;

    public PlaceholderIcons() {
        this.placeholderRes = 2131231602;
        this.errorRes = 2131231602;
    }
}
