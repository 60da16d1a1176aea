package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 微信登录页的数据（登录服务不在本应用内，框架注册）
 */
class WeChatLoginViewModel(app: Application, val bundle: Bundle) : AhzyViewModel(app)
