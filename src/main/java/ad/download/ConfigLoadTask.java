/*
 * Loads the persisted download models into a TaskRegistry once, whichever thread runs it.
 */
package ad.download;

public final class ConfigLoadTask implements Runnable {
    public final TaskRegistry target;

    public ConfigLoadTask(TaskRegistry target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (!this.target.initialized) {
            // Double-checked on the class lock, so concurrent runs load and mark the registry
            // initialized only once.
            synchronized (TaskRegistry.class) {
                if (!this.target.initialized) {
                    this.target.models.putAll(NativeDownloadStore.loadAllFromPrefs());
                    this.target.initialized = true;
                }
            }
        }
    }
}
