/*
 * Decides which auto-tracked analytics events are kept, and also serves as an ease-in interpolator
 * and a holder of small inline helpers for logging, text building and view creation. The SDK hands
 * each event to onTrackEvent before recording it, and the returned boolean settles whether it is
 * kept. The companion helpers share no state and can be called in any order.
 */
package app.analytics

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import kotlin.ranges.IntRange
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import org.json.JSONObject

class TrackEventFilter : Interpolator, SensorsDataTrackEventCallBack {
    companion object {
        @JvmStatic
        inline fun logMessage(prefix: String, flag: Boolean, middle: String, suffix: String) {
            MediationApiLog.i(StringBuilder(prefix).append(flag).append(middle).append(suffix).toString());
        }

        @JvmStatic
        inline fun addEndInclusive(range: IntRange, value: Int): Int {
            // For the range 0..9 and value 5 this returns 14; the sum is plain Int addition, so it
            // wraps past Int.MAX_VALUE.
            return range.endInclusive + value
        }

        @JvmStatic
        inline fun createTextView(context: Context, id: Int): TextView {
            // The view is created unattached and without layout parameters; only its id is set.
            val view:TextView=TextView(context)
            view.id=id;
            return view;
        }

        @JvmStatic
        inline fun concatIntString(number: Int, text: String): String {
            return number.toString() + text
        }

        @JvmStatic
        inline fun joinStrings(first: String, second: String, third: String): String {
            return StringBuilder(first).append(second).append(third).toString()
        }

        @JvmStatic
        inline fun appendBoolChar(builder: StringBuilder, flag: Boolean, c: Char): String {
            // The caller's builder is changed in place, and the returned string is a snapshot of
            // its whole content, not only the two parts appended here.
            builder.append(flag)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        inline fun appendIntChar(builder: StringBuilder, number: Int, c: Char): String {
            builder.append(number)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        inline fun newBuilder(text: String): StringBuilder {
            return StringBuilder().append(text)
        }

        @JvmStatic
        inline fun appendMarker(text: String, marker: SimpleTypeMarker, suffix: String): StringBuilder {
            return StringBuilder(text).append(marker).append(suffix)
        }

        @JvmStatic
        inline fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
        }
    }

    override fun onTrackEvent(eventName: String, json: JSONObject): Boolean {
        // Returns false, dropping the event, for screen-view and page-leave events whose screen
        // name is the fragment container activity, and for click events on a TabHost; every other
        // event returns true and is kept.
        return !((eventName == "\$AppViewScreen" || eventName == "\$AppPageLeave") && json.get(
            "\$screen_name"
        ) == "com.welsalia.base.arch.fragment.FragmentContainActivity")  && !(eventName == "\$AppClick" && json.get(
            "\$element_type"
        ) == "TabHost")
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.getInterpolator(1, null).getInterpolation(input); // 1: EASE_IN
    }
}
