/*
 * Tick callback that writes each countdown value into the referenced TextView through the
 * question_string format.
 */
package com.torrolio.ralbezo.ui.dialog

import android.widget.TextView
import com.torrolio.ralbezo.R
import kotlin.jvm.internal.Ref

class CountdownTextUpdater(private val tvQuery: Ref.ObjectRef<TextView>,private val fragment: StimulateDialogFragment): (Int)->Unit {
    override fun invoke(it: Int) {
         // The value is shown one-based, so tick 0 displays "1".
         tvQuery.let { ref ->
            ref.element.text = fragment.getString(R.string.question_string, (it.plus(1)).toString())
        }
    }
    
}
