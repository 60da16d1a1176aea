/*
 * Handles key events differently by kind: 0 casts the fragment to BaseBottomSheetDialog and lets
 * every key event pass on, while any other kind casts it to MYBaseDialogFragment and consumes
 * every key event.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.torrolio.ralbezo.base.MYBaseDialogFragment

class DialogKeyListener(
    private val fragment: DialogFragment,
    private val kind: Int
) : DialogInterface.OnKeyListener {

    override fun onKey(di: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return when (kind) {
            0 -> {
                // The cast throws ClassCastException if the fragment is of another type.
                val dialogFragment = fragment as BaseBottomSheetDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // back key released: nothing is done here and the event is not consumed
                }
                false
            }

            else -> {
                val dialogView = fragment as MYBaseDialogFragment
                // Returning true marks every key as handled, including back, so the dialog does
                // not act on back itself.
                true
            }
        }
    }
}
