/*
 * Maps each report type to a ReportHeader and uses it to fill an event's parameters, building each
 * header on first use and caching it per type. The constructor creates one ActivityTracker and one
 * BatteryMonitor, and every header this factory builds shares them, so the battery receiver is
 * registered once per factory.
 */
package app.header;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.b.iz.qp;

import java.util.HashMap;

import event.EventParams;

/**
 * 生成 Header
 */
public final class HeaderFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile HeaderFactory instance;

    public final Context context;
    public final ActivityTracker activityTracker;
    public final BatteryMonitor batteryMonitor;

    /**
     * 缓存 Header，每个类型只生成一次。
     */
    public final HashMap<qp, ReportHeader> cache = new HashMap<>();

    /**
     * 根据事件的上报类型，确定 Header
     */
    public EventParams fill(qp type, EventParams params) {
        // A null type leaves params untouched.
        if (type == null) {
            return params;
        }

        ReportHeader header = cache.get(type);
        if (header == null) {
            switch (type) {
                case JAVA: {
                    // JAVA maps to PhoneHeader with type2 1 and ANR maps to type2 0; PhoneHeader
                    // derives its own qp type from that flag.
                    header = new PhoneHeader(this.context, this.activityTracker, this.batteryMonitor, 1);
                    break;
                }
                case ANR: {
                    header = new PhoneHeader(this.context, this.activityTracker, this.batteryMonitor, 0);
                    break;
                }
                case CUSTOM_JAVA: {
                    header = new CustomJavaHeader(this.context, this.activityTracker, this.batteryMonitor);
                    break;
                }
                // Types other than JAVA, ANR and CUSTOM_JAVA get no header and are never cached,
                // so they pass through unchanged on every call.
                default: {
                    break;
                }
            }
            if (header != null) {
                cache.put(type, header);
            }
        }
        if (header != null) {
            return header.fillParams(params);
        } else {
            return params;
        }
    }

    public HeaderFactory(@NonNull Context context) {
        this.context = context;
        this.activityTracker = new ActivityTracker(context);
        this.batteryMonitor = new BatteryMonitor(context);
    }

}
