// Stand-in for androidx.databinding:databinding-runtime (not served): a boolean that tells its
// property-change callbacks when it changes.
package androidx.databinding;

/**
 * Unlike the library class, this one is neither Parcelable nor Serializable.
 */
public class ObservableBoolean implements Observable {
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private boolean value;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            callbacks.notifyCallbacks(this, 0, null);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
