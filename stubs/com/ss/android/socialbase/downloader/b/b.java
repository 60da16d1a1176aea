package com.ss.android.socialbase.downloader.b;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class b {

    /**
     * Tells the app going to the background (qp) and coming to the foreground (iz).
     */
    public interface b_2 {
        void qp();

        void iz();
    }

    public static final b INSTANCE = new b();
    public final java.util.List<b_2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Started activities of the app; it is in the foreground while one is started. */
    public int started;

    /** The app-status monitor: counts the app's started activities once the application is known. */
    public static b b() {
        return INSTANCE;
    }

    public b() {
        android.content.Context context = com.ss.android.socialbase.downloader.downloader.qp.nt();
        if (context != null && context.getApplicationContext() instanceof android.app.Application) {
            ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
                public void onActivityStarted(android.app.Activity activity) {
                    if (++started == 1) {
                        for (b_2 listener : listeners) {
                            listener.iz();
                        }
                    }
                }

                public void onActivityStopped(android.app.Activity activity) {
                    if (started > 0 && --started == 0) {
                        for (b_2 listener : listeners) {
                            listener.qp();
                        }
                    }
                }

                public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
                }

                public void onActivityResumed(android.app.Activity activity) {
                }

                public void onActivityPaused(android.app.Activity activity) {
                }

                public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {
                }

                public void onActivityDestroyed(android.app.Activity activity) {
                }
            });
        }
    }

    /** Whether the app is in the foreground. */
    public boolean iz() {
        return started > 0;
    }

    public void b(b_2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void qp(b_2 listener) {
        listeners.remove(listener);
    }
}
