/*
 * Fetches the VIP goods list through the AhzyApi instance resolved from Koin on each call.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

object VipInfoLoader {

    suspend fun load() = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).factVipGoodsList()
}
