// Stand-in for com.wx.wheelview.widget.WheelView (not served): a list of items of which one is
// selected (by a tap or setSelection; the first item at start), with the skin and style fields
// that the app's wheel drawables and layout listener read.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView extends ListView {
    /** Item height in px, 0 until measured. */
    public int OooO00o;
    /** Number of items shown at once. */
    public int OooO0O0 = 5;
    public Skin OooO = Skin.None;
    public OooOOO0_2 OooOO0 = new OooOOO0_2();
    private BaseWheelAdapter adapter;
    private int currentPosition;

    public enum Skin {
        Common, Holo, None
    }

    /** Wheel style: colours and text sizes, -1 for unset. */
    public static class OooOOO0_2 {
        /** Background / divider colour. */
        public int OooO00o = -1;
        /** Text colour. */
        public int OooO0O0 = -1;
        /** Selected text colour. */
        public int OooO0OO = -1;
        /** Text size in dp. */
        public int OooO0Oo = -1;
        /** Selected text size in dp. */
        public int OooO0o0 = -1;
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
    }

    public void setWheelAdapter(BaseWheelAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    @SuppressWarnings("unchecked")
    public void setWheelData(List<?> data) {
        if (adapter == null) {
            throw new IllegalStateException("wheel adapter is not set");
        }
        adapter.setData(data);
        setSelection(0);
        getViewTreeObserver().addOnGlobalLayoutListener(new app.wheel.WheelLayoutListener(this));
    }

    public void setSkin(Skin skin) {
        OooO = skin;
    }

    public void setStyle(OooOOO0_2 style) {
        OooOO0 = style;
    }

    @Override
    public void setSelection(int position) {
        currentPosition = position;
        setItemChecked(position, true);
        super.setSelection(position);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public Object getSelectionItem() {
        if (adapter == null || adapter.getCount() == 0) {
            return null;
        }
        return adapter.getItem(Math.min(currentPosition, adapter.getCount() - 1));
    }
}
