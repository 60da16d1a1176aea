/*
 * Returns a top inset height for an Activity. That is the notch height when a notch is reported
 * with a positive height, and otherwise StatusBarHeightHelper's status bar height. A non-Activity
 * context or any thrown Exception gives 0.
 */
package com.torrolio.ralbezo.utils

import android.app.Activity
import android.content.Context
import notch.NotchUtils
import notch.StatusBarHeightHelper

object StatusBarUtils {

    fun getStatusBarHeight(context: Context): Int {
        if (context is Activity) {
            try {
                // If hasNotch throws, it is treated as no notch.
                val hasNotch = runCatching { NotchUtils.hasNotch(context) }.recoverCatching {
                    it.toString();false;
                }.getOrThrow()
                if (hasNotch) {
                    // 尝试获取刘海高度
                    if (runCatching { NotchUtils.getNotchHeight(context) }.getOrDefault(0) > 0) {
                        return runCatching {
                            NotchUtils.getNotchHeight(context)
                        }.recoverCatching { it.toString();0 }.getOrThrow()
                    }
                }
                return StatusBarHeightHelper(context).statusBarHeight
            } catch (ex: Exception) {
                ex.toString()
            }
        }
        return 0
    }

}
