// Stand-in for com.wx.wheelview (not served): the exception the wheel throws on a bad layout.
package com.wx.wheelview.common;

public class WheelViewException extends RuntimeException {
    public WheelViewException(String message) {
        super(message);
    }
}
