/*
 * Passes each checked-state change of a CompoundButton to a data-binding inverse listener, then
 * reports the button to the analytics auto-tracker.
 */
package app.binding

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CheckedChangeBindingListener(private val attrChangedListener: InverseBindingListener) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // This also fires when the state is changed in code, not only by a user tap.
        attrChangedListener.onChange()
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
}
