/*
 * Extension helpers over the app's private SharedPreferences file, which is named after the
 * package name. Each getter passes its key and default straight to the matching SharedPreferences
 * getter. Writes go through editPreference, which builds an Editor for the value's type, and then
 * either commit synchronously or apply asynchronously.
 */
@file:JvmName("PreferencesKt")

package app.util3

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences

fun Context.getPreferences(): SharedPreferences {
    return getSharedPreferences(packageName, Context.MODE_PRIVATE)
}

fun Context.getBoolean2(key:String,defValue:Boolean):Boolean{
    return getPreferences().getBoolean(key,defValue)
}

/**
 * Unlike the other getters, this one takes the default before the key.
 */
fun Context.getInt2(defValue:Int,key:String):Int{
    return getPreferences().getInt(key,defValue)
}

fun Context.getLong2(key:String,defValue:Long):Long{
    return getPreferences().getLong(key,defValue)
}

fun Application.getStringSet2(key: String,defValue: Set<String>?): Set<String>? {
    return getPreferences().getStringSet(key,defValue)
}

fun Context.getString2(key:String,defValue:String?):String?{
    return getPreferences().getString(key,defValue)
}

fun Context.editPreference(key: String, value: Any): SharedPreferences.Editor {
    val edit=getPreferences().edit()
    // A value of any other type matches no branch, so the returned editor holds no change.
    when (value) {
        is Int -> edit.putInt(key, value)
        is String -> edit.putString(key, value)
        is Long -> edit.putLong(key, value)
        is Boolean -> edit.putBoolean(key, value)
        is Float -> edit.putFloat(key, value)
        is Set<*> -> edit.putStringSet(key, value as Set<String>?)
    }
    return edit
}

@SuppressLint("CommitPrefEdits")
fun Context.commitPreference(key: String, value: Any) {
    // commit blocks until the write finishes, and its success result is discarded here.
    editPreference(key, value).commit()
}

fun Context.applyPreference(key: String, value: Any) {
    // apply updates the in-memory preferences at once and writes them to disk in the background.
    editPreference(key, value).apply()
}
