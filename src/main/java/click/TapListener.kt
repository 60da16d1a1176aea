package click

import android.view.View
import com.ralbezo.databinding.FragmentWzQuery1Binding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.UserTypeLambda
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.dialog.WheelDialogHelper

/**
 * Click by [kind] with two captured objects: 4 picks the use type of the plate query form.
 */
class TapListener(private val kind: Int, private val captured0: Any?, private val captured1: Any?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> {
                val fragment = captured0 as WzQuery1Fragment
                val binding = captured1 as FragmentWzQuery1Binding
                WheelDialogHelper(fragment.requireActivity()).showWheelDialog(
                    "使用性质",
                    fragment.resources.getStringArray(R.array.home_use_types).toCollection(ArrayList()),
                    UserTypeLambda(binding, fragment)
                )
            }
        }
    }
}
