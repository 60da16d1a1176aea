package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The framework's view model: every screen's view model of the app derives from it.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
