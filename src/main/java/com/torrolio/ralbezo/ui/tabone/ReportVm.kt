/*
 * ReportFragment's view model; it adds nothing to MYBaseViewModel.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Application
import com.torrolio.ralbezo.base.MYBaseViewModel

class ReportVm(app: Application) : MYBaseViewModel(app)
