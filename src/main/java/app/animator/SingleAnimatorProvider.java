/*
 * Contract that builds exactly one non-null animator for a given view.
 */
package app.animator;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface SingleAnimatorProvider {

    @NotNull
    Animator createAnimator(@NotNull View view);

}
