/*
 * Contract that builds the animators to run on a given view, and never returns null.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface AnimatorProvider {

    @NotNull
    Animator[] createAnimators(@NotNull View view);

}
