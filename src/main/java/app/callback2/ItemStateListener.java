/*
 * Callbacks that receive a non-null ItemState on attach and on detach.
 */
package app.callback2;

import androidx.annotation.NonNull;

import app.model.ItemState;

public interface ItemStateListener {
    void onAttached(@NonNull ItemState state);

    void onDetached(@NonNull ItemState state);
}
