/*
 * Adds nothing to MYBaseViewModel; FaultFragment gets it from Koin.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

class FaultViewModel(app: Application) : MYBaseViewModel(app){

}
