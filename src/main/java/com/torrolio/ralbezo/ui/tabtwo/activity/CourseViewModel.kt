/*
 * Holds the course type and title as LiveData, starting at 0 and an empty string, for the bound
 * layout.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CourseViewModel(app: Application) : AhzyViewModel(app) {

    val type = MutableLiveData(0)
    val title = MutableLiveData("")

}
