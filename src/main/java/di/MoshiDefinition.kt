/*
 * Hands the container the Moshi instance held by RetrofitClientBuilder.
 */
package di

import app.retrofit.RetrofitClientBuilder
import com.squareup.moshi.Moshi
import org.koin.core.definition.Definition

val MoshiDefinition: Definition<Moshi> = {
    RetrofitClientBuilder.moshi
}
