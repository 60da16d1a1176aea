/*
 * An empty view model on MYBaseViewModel, built from the Application.
 */
package com.torrolio.ralbezo.vm

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

class AllViewModel(app: Application) : MYBaseViewModel(app) {
}
