/*
 * Empty view model whose behaviour all comes from MYBaseViewModel.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

class CarValuaVm(app: Application) :MYBaseViewModel(app)
