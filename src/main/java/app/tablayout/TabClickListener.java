/*
 * Click handler for the tab views of a SegmentTabLayout: it switches tabs and notifies the
 * layout's listener, then reports the click to the analytics auto-track helper. The tab index
 * comes from the clicked view's tag. The listener is read by reflection, and only a
 * TabSelectListener is notified.
 */
package app.tablayout;

import android.view.View;

import java.lang.reflect.Field;

import app.tab.TabSelectListener;

import com.flyco.tablayout.SegmentTabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class TabClickListener implements View.OnClickListener {

    public final SegmentTabLayout tabLayout;

    public TabClickListener(SegmentTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @SensorsDataInstrumented
    @Override
    public final void onClick(View v) {
        // The view tag must hold an Integer index; unboxing a null tag throws NullPointerException
        // and any other type throws ClassCastException.
        int position = (Integer) v.getTag();
        // A different tab is switched to and fires onTabSelect, while a click on the shown tab
        // fires onTabReselect: with tab 2 showing, a click on tab 0 selects 0, and a click on tab
        // 2 reselects.
        if (tabLayout.getCurrentTab() != position) {
            tabLayout.setCurrentTab(position);
            TabSelectListener listener = listenerOf(tabLayout);
            if (listener != null) {
                listener.onTabSelect(position);
            }
        } else {
            TabSelectListener listener = listenerOf(tabLayout);
            if (listener != null) {
                listener.onTabReselect();
            }
        }
        // Tracking runs after the listener call on both the select and reselect paths.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * SegmentTabLayout keeps its listener private: it is read by reflection, as null when it is
     * not a TabSelectListener.
     */
    private static TabSelectListener listenerOf(SegmentTabLayout tabLayout) {
        // A missing field or denied access yields null, so the click still switches tabs but
        // notifies nobody.
        try {
            Field field = SegmentTabLayout.class.getDeclaredField("mListener");
            field.setAccessible(true);
            Object listener = field.get(tabLayout);
            return listener instanceof TabSelectListener ? (TabSelectListener) listener : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
