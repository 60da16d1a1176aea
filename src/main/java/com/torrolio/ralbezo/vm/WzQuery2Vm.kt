/*
 * Adds only a public EncodeApi, given at construction, to AhzyViewModel.
 */
package com.torrolio.ralbezo.vm

import android.app.Application
import app.api.EncodeApi
import com.welsalia.common.module.base.AhzyViewModel

class WzQuery2Vm(app: Application, val api: EncodeApi) : AhzyViewModel(app) {


}
