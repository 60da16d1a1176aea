/*
 * Adds only a public MainApi2, given at construction, to AhzyViewModel.
 */
package com.torrolio.ralbezo.vm

import android.app.Application
import app.api.MainApi2
import com.welsalia.common.module.base.AhzyViewModel

class TrafficCodeQueryVm(app: Application, val api: MainApi2) : AhzyViewModel(app) {

}
