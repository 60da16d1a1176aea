package com.torrolio.ralbezo.ui.tabtwo

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

// 暂无业务逻辑
class SeekVm(app: Application) : AhzyViewModel(app)
