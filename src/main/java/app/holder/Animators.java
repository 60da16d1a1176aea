/*
 * Holds one shared DefaultAnimatorProvider for the app, created when this class loads.
 */
package app.holder;

import org.jetbrains.annotations.NotNull;

import app.anim.DefaultAnimatorProvider;

public final class Animators {

    @NotNull
    public static final DefaultAnimatorProvider defaultAnimator = new DefaultAnimatorProvider();

}
