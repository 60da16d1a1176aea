/*
 * Empty view model; all behaviour comes from MYBaseViewModel.
 */
package com.torrolio.ralbezo

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {


}
