/*
 * Gets the Kuaishou SDK version by running a version task on the calling thread. Destroy is posted
 * as a task to the main thread through AdTaskExecutor, and destroy itself only raises the
 * destroyed flag.
 */
package adapter.ks.task;

/** The Kuaishou adapter's own calls: its SDK version, and its destroy, run on the main thread. */
public final class KsAdapterBridge {

    public boolean destroyed;

    public String getSdkVersion() {
        return (String) new SdkVersionTask(this).call();
    }

    public void destroyOnMain() {
        AdTaskExecutor.postToMain(new DestroyTask(this));
    }

    public void destroy() {
        destroyed = true;
    }
}
