/*
 * Text watcher that calls WzQuery1Fragment.updateQueryButton with its fragment once each edit has
 * been applied. The other two TextWatcher callbacks are empty, so only afterTextChanged has an
 * effect.
 */
package com.torrolio.ralbezo.ui;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class WzQuery1TextWatcher implements TextWatcher {
    public final WzQuery1Fragment fragment;

    public WzQuery1TextWatcher(WzQuery1Fragment wzQuery1Fragment) {
        this.fragment = wzQuery1Fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(@Nullable Editable editable) {
        WzQuery1Fragment.updateQueryButton(this.fragment);
    }

    /**
     * Deliberately empty, because the update needs the edited text and that exists only in
     * afterTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }
}
