// Stand-in for the address picker's wheel layout (not served): one wheel of names, built on the
// platform's NumberPicker, that the city dialog fills with the provinces and reads on confirm.
package addressdata

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker

class AddressWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val wheelView = WheelView(context)

    init {
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(data: List<*>) = wheelView.setData(data)

    class WheelView(context: Context) : NumberPicker(context) {
        var data: List<*> = emptyList<Any>()
            private set

        /** The index in [data] of the item the wheel stands on. */
        val currentPosition: Int
            get() = value

        fun setData(list: List<*>) {
            data = list
            displayedValues = null
            minValue = 0
            maxValue = maxOf(0, list.size - 1)
            if (list.isNotEmpty()) displayedValues = list.map { it.toString() }.toTypedArray()
            value = 0
        }
    }
}
