/*
 * Subclasses AhzyMineViewModel and adds nothing, so all of its behaviour comes from that base
 * class.
 */
package com.torrolio.ralbezo.ui.tabfive

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
