/*
 * Fetches a city's oil price record from MainApi and turns it into LiveData for the page: the raw
 * record, the previous and next adjustment dates, the days between them and a price-down flag.
 * loadOilPrice is the only entry point. Its success callback must run in order, because the day
 * count reads the date fields written just before it.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.util3.showLongToast
import com.torrolio.ralbezo.adapter.Data
import com.torrolio.ralbezo.adapter.MainApi
import com.torrolio.ralbezo.base.MYBaseViewModel
import com.torrolio.ralbezo.utils.DateAndAdUtils
import log.AdLogger
import java.text.SimpleDateFormat

class OilViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    // 使用协程获取数据
    val oilData = MutableLiveData<Data>()

    // 当前选中的城市
    val currentCity = MutableLiveData("安徽")


    // 油价信息
    val beforeChangeTime = MutableLiveData("5月20号")
    val nextChangeTime = MutableLiveData("5月20号")

    val dayCountText = MutableLiveData("0天")

    val priceDown = MutableLiveData(false)

    val diffDays = MutableLiveData(0)

    /**
     * 获取城市油价
     */
    fun loadOilPrice(city: String) {

        val task = execute { mainApi.getTeDayAll(city) }
        task.onSuccess { data ->
            AdLogger.d("getTeDayOil1" + data)
            oilData.value = data
            if (data?.before_change_time != null) {
                beforeChangeTime.value = DateAndAdUtils.formatDateToChinese(data?.before_change_time!!)
            }
            if (data?.next_change_time != null) {
                nextChangeTime.value = DateAndAdUtils.formatDateToChinese(data?.next_change_time!!)
            }
            // If a date is missing from the response, the earlier value, at first the default, is
            // kept, so the gap can mix old and new dates.
            if (beforeChangeTime.value.isNullOrEmpty().not() && nextChangeTime.value.isNullOrEmpty().not()) {
                val beforeTime = beforeChangeTime.value!!
                val nextTime = nextChangeTime.value!!
                // Both dates are parsed without a year, so the gap ignores year boundaries; text
                // that cannot be parsed falls back to the current time. For example, 5月20号 and
                // 6月3号 give 14天.
                val beforeDate = SimpleDateFormat("MM月dd号").parse(beforeTime)?.time ?: System.currentTimeMillis()
                val nextDate = SimpleDateFormat("MM月dd号").parse(nextTime)?.time ?: System.currentTimeMillis()
                dayCountText.value = when {
                    // The absolute difference is divided by the milliseconds in a day and
                    // truncated to whole days.
                    beforeDate > nextDate -> "${(beforeDate - nextDate) / (1000 * 60 * 60 * 24)}天"
                    beforeDate < nextDate -> "${(nextDate - beforeDate) / (1000 * 60 * 60 * 24)}天"
                    else -> "0天"
                }
            }
            // 涨跌幅缺失或为负时视为降价
            val change = data?.p0?.change?.toFloatOrNull()
            // toFloatOrNull turns non-numeric text into null, so such text also counts as a drop.
            // A change of exactly zero counts as not down.
            if (change == null || change < 0f) {
                priceDown.value = true
            } else {
                priceDown.value = false
            }
        }
        // On failure the LiveData fields keep their earlier values, and only a toast is shown.
        task.onError { e ->
            AdLogger.d("getTeDayOil" + e.message)
            appContext.showLongToast("错误！")
        }


    }
}
