/*
 * Supplies the item animators: a single linear alpha animation from 0 to 1 lasting 300 ms,
 * returned alone in the array.
 */
package app.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.jetbrains.annotations.NotNull;

import app.animation.AnimatorProvider;

/**
 * The default item animation: the view fades in from transparent over 300 ms.
 */
public final class DefaultAnimatorProvider implements AnimatorProvider {

    @NotNull
    @Override
    public Animator[] createAnimators(@NotNull View view) {
        // The alpha property is animated by name, so the view is fully transparent when the
        // animator starts.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        fadeIn.setDuration(300);
        fadeIn.setInterpolator(new LinearInterpolator());
        return new Animator[]{fadeIn};
    }
}
