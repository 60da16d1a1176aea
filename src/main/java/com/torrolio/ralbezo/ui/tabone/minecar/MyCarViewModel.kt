/*
 * Empty view model that MyCarFragment binds to its layout.
 */
package com.torrolio.ralbezo.ui.tabone.minecar

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

class MyCarViewModel(app: Application) : MYBaseViewModel(app) {
}
