/*
 * Builds the current user from VipBilling's paid state, and never returns null despite the
 * nullable type.
 */
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.User
import standin.billing.VipBilling

object CommonHelper {
    /** 当前用户，会员状态以计费服务为准 */
    fun getUser(context: Context): User? = User(VipBilling.isPaid())
}
