package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * 会员服务投诉页的数据（框架注册，本应用没有此页）
 */
class AhzyVipServiceComplaintViewModel(app: Application, val ahzyApi: AhzyApi) : AhzyViewModel(app)
