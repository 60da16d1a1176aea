/*
 * Replaces Robolectric's handling of AbsSpinner.setSelection with a call straight to the
 * framework's own method, so the real class decides when the listener hears of it.
 */
package com.torrolio.ralbezo.home

import android.widget.AbsSpinner
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAbsSpinner
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * A spinner that tells its listener of a selection only when the selection changes, as Android
 * does (Robolectric's own shadow calls it on every setSelection, and the valuation form's
 * listeners select again from inside the call).
 */
@Implements(AbsSpinner::class)
class QuietSpinnerShadow : ShadowAbsSpinner() {
    /**
     * Robolectric injects the spinner that this shadow belongs to.
     */
    @RealObject
    private lateinit var spinner: AbsSpinner

    /**
     * Going through the reflector keeps the call from landing in this same override again and
     * recursing.
     */
    @Implementation
    override fun setSelection(position: Int) = reflector(Real::class.java, spinner).setSelection(position)

    @ForType(AbsSpinner::class)
    interface Real {
        // @Direct reaches the real AbsSpinner code instead of the shadowed method.
        @Direct
        fun setSelection(position: Int)
    }
}
