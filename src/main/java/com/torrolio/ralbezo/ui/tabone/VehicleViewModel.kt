package com.torrolio.ralbezo.ui.tabone

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

/**
 * View model of VehicleFragment; it holds no state of its own.
 */
class VehicleViewModel(app: Application) : MYBaseViewModel(app)
