package com.welsalia.common.data.bean

import com.welsalia.common.AdDisplayManager

/**
 * 商店广告收益：收益记在当前标记（trackId）下
 */
class StoreAdvertisingAdIncome {
    companion object {
        /** 清除当前标记，之后的收益不再记在它下面 */
        @JvmStatic
        fun clearCurrentTag() = AdDisplayManager.trackId(null)
    }
}
