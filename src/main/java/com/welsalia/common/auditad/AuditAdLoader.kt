/*
 * Fetches audit-ad material through the AhzyApi resolved from Koin on each call and keeps the
 * latest response for later readers.
 */
package com.welsalia.common.auditad

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class AuditAdLoader {
    var auditAdResult: AuditAdMaterialResp? = null

    suspend fun loadAuditAd() {
        auditAdResult = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getAuditAdMaterial()
    }
}
