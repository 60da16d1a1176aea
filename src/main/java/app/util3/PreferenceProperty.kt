/*
 * Property delegate that stores a value in SharedPreferences, keyed by the property name. The
 * runtime type of the default value picks the typed getter. The first read loads through the
 * Context preference helpers and caches the result, and later reads return the cache. Writes are
 * applied asynchronously and replace the cache.
 */
package app.util3

import android.app.Application
import org.koin.java.KoinJavaComponent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceProperty<T : Any>(defaultValue: Number): ReadWriteProperty<Any, T> {

    /**
     * The argument is a Number, so only the Int, Long and Float branches of getValue can match it,
     * and a Double default reaches the unsupported-type exception.
     */
    @Suppress("UNCHECKED_CAST")
    private val defaultValue: T = defaultValue as T

    /**
     * key is a val initialised to null, so actualKey always falls back to the property name.
     */
    val key:String?=null

    /**
     * A null cache means nothing has been loaded yet, so every getValue call reads storage until a
     * non-null value is cached.
     */
    private var cachedValue: T? = null

    /**
     * The Koin lookup is deferred until the first preference access.
     */
    val applicationLazy = lazy { KoinJavaComponent.get<Application>(Application::class.java, null, null) }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (cachedValue == null) {
            val actualKey = key ?: property.name
            val value: Any?= when (defaultValue) {
                is Int -> application.getInt2(defaultValue,actualKey)
                is String -> application.getString2(actualKey,defaultValue)
                is Long -> application.getLong2(actualKey,defaultValue)
                is Boolean -> application.getBoolean2(actualKey,defaultValue)
                is Float -> application.getPreferences().getFloat(actualKey,defaultValue)
                is Set<*> -> application.getStringSet2(actualKey,defaultValue.map { it.toString() }.toSet()) // Ensure String
                else -> throw IllegalStateException("Unsupported type")
            }
            cachedValue= value as T?
        }
        // After the first read, changes made to the same key outside this delegate are not seen.
        return cachedValue!!
    }

    val application
    get() =applicationLazy.value

    /**
     * The value's type is checked before anything is written, so an unsupported value throws and
     * leaves both storage and cache untouched.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val actualKey = key ?: property.name
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> -> application.applyPreference(actualKey, value)
            else -> throw IllegalStateException("Unsupported type")
        }
        // The cache is updated straight after apply, so the next read returns this value without
        // going back to storage.
        cachedValue = value
    }
}
