/*
 * Supplies the AhzyApi singleton by asking a new AhzyApiClient for its main API.
 */
package di

import app.net.AhzyApiClient
import com.welsalia.common.net.AhzyApi
import org.koin.core.definition.Definition

val MainApiDefinition: Definition<AhzyApi> = {
    AhzyApiClient().getMainApi()
}
