package com.torrolio.ralbezo.vm

import android.app.Application
import api.MainApi2
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Holds the MainApi2 instance but defines no members of its own.
 */
class TrafficCodeQueryVm(app: Application, private val api: MainApi2) : AhzyViewModel(app) {

}
