/*
 * Text watcher that passes its fragment to WzQuery1Fragment.updateQueryButton after each completed
 * edit of the text it is attached to. The before and during callbacks do nothing.
 */
package com.torrolio.ralbezo.ui;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class WzQuery1SearchWatcher implements TextWatcher {
    public final WzQuery1Fragment fragment;

    public WzQuery1SearchWatcher(WzQuery1Fragment wzQuery1Fragment) {
        this.fragment = wzQuery1Fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(@Nullable Editable editable) {
        WzQuery1Fragment.updateQueryButton(this.fragment);
    }

    /**
     * Left empty, so only the finished edit triggers the update and intermediate states do not.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }
}
