/*
 * Drives the app as a user would and records each screen. start resolves the launcher activity,
 * then alternates settle, which runs the looper and follows newly started activities, with a PNG
 * of every visible window, a dump of their texts and a tap found by find. windows puts the
 * activity's window first and showing dialogs after it, an order that write and find rely on.
 */
package com.torrolio.ralbezo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Start command: {@code mvn -B test -Dtest=StartApp}. Starts the launcher activity that the
 * manifest declares, runs the main looper, writes target/start-1.png of the screen shown and
 * prints its visible text. {@code -Dstart.tap=A,B} taps the views showing those texts in turn,
 * like a user, each followed by the next screen (start-2.png, ...).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this package keeps other apps' launchers out; if the manifest
        // declares none, found.get(0) throws.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        Intent intent = new Intent(launcher).setClassName(context, found.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // An absent or empty property means no taps; "A,B" gives two, split on commas without
        // trimming, so spaces stay part of the text.
        String[] taps = System.getProperty("start.tap", "").isEmpty()
                ? new String[0] : System.getProperty("start.tap").split(",");
        // The loop runs once more than there are taps: each step captures and then taps, and the
        // extra last step only captures the result, so two taps give start-1 to start-3.
        for (int step = 0; step <= taps.length; step++) {
            // Reassigned because settle may return a newly started activity, which the later
            // capture and tap must use.
            activity = settle(activity);
            View[] windows = windows(activity);
            File png = new File("target/start-" + (step + 1) + ".png");
            write(windows, png);
            System.out.println("== " + activity.getClass().getName() + " -> " + png);
            for (View window : windows) {
                for (String text : texts(window, new ArrayList<>())) {
                    System.out.println(text);
                }
            }
            if (step < taps.length) {
                View target = find(windows, taps[step]);
                if (target == null) {
                    throw new AssertionError("nothing on screen shows \"" + taps[step] + "\"");
                }
                target.performClick();
            }
        }
    }

    /** Runs the looper for a while (and a real while, for network answers) and follows an activity that was started meanwhile. */
    private static Activity settle(Activity activity) throws Exception {
        for (int i = 0; i < 10; i++) {
            // The real sleep lets background threads such as network answers progress, since
            // idleFor only advances the main looper's clock; ten rounds give about one real second
            // and five looper seconds.
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            // Each round follows at most one started intent; the earlier activity is left as it
            // is.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
        }
        return activity;
    }

    private static View[] windows(Activity activity) {
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs are skipped; only those still showing with a window are drawn and
            // searched.
            if (dialog.isShowing() && dialog.getWindow() != null) {
                views.add(dialog.getWindow().getDecorView());
            }
        }
        return views.toArray(new View[0]);
    }

    private static void write(View[] windows, File png) throws Exception {
        View screen = windows[0];
        // The picture takes the activity window's size; at 360x640 dp and xhdpi that is 720x1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        for (int i = 1; i < windows.length; i++) {
            View window = windows[i];
            // Each dialog first dims everything below it with half-transparent black, alpha 128 of
            // 255.
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            canvas.save();
            // Centres the dialog: a 600x400 dialog on 720x1280 is drawn at (60, 440). save and
            // restore keep this shift from adding up over several dialogs.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static List<String> texts(View view, List<String> out) {
        // isShown also fails when an ancestor is hidden, and returning here skips the whole
        // subtree.
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static View find(View[] windows, String text) {
        // Searches from the last window, so a dialog's text wins over the same text on the screen
        // beneath.
        for (int i = windows.length - 1; i >= 0; i--) {
            View found = find(windows[i], text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // The whole text must match exactly; the first match in depth-first order is used.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            // A label is often not clickable itself, so the nearest clickable ancestor receives
            // the tap; the climb ends at the window's root view when none is clickable.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
