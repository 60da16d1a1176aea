package com.torrolio.ralbezo.ui.tabone

import android.app.Application
import android.os.Bundle
import com.torrolio.ralbezo.base.MYBaseViewModel

/**
 * View model of a vehicle report, built with the arguments the report was opened with.
 */
class VehicleReportViewModel(app: Application, val arguments: Bundle? = null) : MYBaseViewModel(app)
