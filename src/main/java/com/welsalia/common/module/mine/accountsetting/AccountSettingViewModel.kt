package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 账号设置页的数据（框架注册，本应用没有账号页）
 */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app)
