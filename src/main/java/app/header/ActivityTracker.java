/*
 * Registers lifecycle callbacks on the application, so tracking only happens when the given
 * context's application context is an Application. Each callback stores the class name and title
 * of the activity at that step. Created activities enter the alive map, destroyed ones move to the
 * finished list, and start and stop counts drive the foreground flag. Reading a list copies it
 * into a JSON array under the tracker's lock, the same lock the callbacks take.
 */
package app.header;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * Follows the app's activities for crash headers: the last one at each lifecycle step (class name
 * and title), the ones alive, the last ones finished, and whether one is started.
 */
public final class ActivityTracker {

    /** How many finished activities are kept, the latest last. */
    private static final int MAX_FINISHED = 20;

    /**
     * Kept as given; the callbacks are registered on its application context instead.
     */
    public final Context context;
    /** True while at least one activity is started. */
    public volatile boolean foreground;

    /**
     * The last class name and title at each step, written by the callbacks. A missing title leaves
     * the name field null.
     */
    public String createActivity;
    public String createActivityName;
    public String startActivity;
    public String startActivityName;
    public String resumeActivity;
    public String resumeActivityName;
    public String pauseActivity;
    public String pauseActivityName;
    public String stopActivity;
    public String stopActivityName;

    /**
     * Keyed by activity instance, so two instances of one class are separate entries, listed in
     * creation order.
     */
    private final LinkedHashMap<Activity, String> alive = new LinkedHashMap<>();
    private final List<String> finished = new ArrayList<>();
    /**
     * Counts started minus stopped activities and never goes below 0.
     */
    private int started;

    public ActivityTracker(Context context) {
        this.context = context;
        // Only an Application can take the callbacks. Otherwise nothing is tracked and every field
        // stays null.
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new Callbacks());
        }
    }

    /**
     * The class name, followed by the title in brackets when there is one; null when no activity
     * has reached that step.
     */
    public static String getActivityName(String activity, String name) {
        // For example, ("a.Main", "Home") gives "a.Main(Home)", while an empty title gives just
        // "a.Main".
        if (activity == null || TextUtils.isEmpty(name)) {
            return activity;
        }
        return activity + "(" + name + ")";
    }

    public synchronized JSONArray getAliveActivities() {
        // Returns a copy, so the array does not change with later callbacks.
        return new JSONArray(alive.values());
    }

    public synchronized JSONArray getFinishActivities() {
        return new JSONArray(finished);
    }

    private static String titleOf(Activity activity) {
        CharSequence title = activity.getTitle();
        // getTitle can return null, and that null is passed on as is.
        return title != null ? title.toString() : null;
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            createActivity = activity.getClass().getName();
            createActivityName = titleOf(activity);
            synchronized (ActivityTracker.this) {
                alive.put(activity, createActivity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startActivity = activity.getClass().getName();
            startActivityName = titleOf(activity);
            synchronized (ActivityTracker.this) {
                started++;
                foreground = true;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumeActivity = activity.getClass().getName();
            resumeActivityName = titleOf(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            pauseActivity = activity.getClass().getName();
            pauseActivityName = titleOf(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            stopActivity = activity.getClass().getName();
            stopActivityName = titleOf(activity);
            synchronized (ActivityTracker.this) {
                // Clamped at 0: one started activity that stops gives 0 and foreground false. A
                // stray stop at 0 stays at 0 instead of going negative.
                started = Math.max(0, started - 1);
                foreground = started > 0;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (ActivityTracker.this) {
                // An activity not created while this tracker listened is not in the map, so its
                // class name is used instead.
                String name = alive.remove(activity);
                finished.add(name != null ? name : activity.getClass().getName());
                // On the 21st entry the oldest one is dropped, leaving the latest 20.
                if (finished.size() > MAX_FINISHED) {
                    finished.remove(0);
                }
            }
        }
    }
}
