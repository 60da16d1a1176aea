/*
 * Collects typed extras into one Bundle, then turns a target class into an Intent and starts it
 * from the source it wraps. Callers chain putExtra (or its aliases extra and putData), may set
 * flags, then call build or a start method; every start method ends in startActivity. A Fragment
 * target is routed through FragmentContainActivity by class name. The Context is resolved again
 * from the source on each use.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.io.Serializable

/**
 * Builds and starts an Intent from an Activity, a Fragment or another Context: an Activity class
 * is started directly, a Fragment class inside FragmentContainActivity with the extras as its
 * arguments. A Bundle given as options is added to the extras.
 */
class IntentBuilder(private val source: Any?) {

    private val extras = Bundle()

    var flags: Int = 0

    /**
     * This is read on each access, so a Fragment source must be attached when build or
     * startActivity runs, because requireContext throws otherwise.
     */
    private val context: Context
        get() = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> throw IllegalArgumentException("IntentBuilder needs a Context or a Fragment, got $source")
        }

    fun putExtra(key: String, value: Any?): IntentBuilder {
        // Order matters: Bundle is tested before Parcelable, and Parcelable before Serializable,
        // so a value that is both Parcelable and Serializable goes in as Parcelable.
        when (value) {
            // A null value is stored as a null String, so the key exists and reads back as null.
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass}")
        }
        return this
    }

    fun extra(key: String, value: Any?): IntentBuilder = putExtra(key, value)

    fun putData(key: String, value: Any?): IntentBuilder = putExtra(key, value)

    fun build(cls: Class<*>, options: Any?): Intent {
        // Options are merged into the builder's own extras, so their keys override earlier
        // putExtra values and stay for later builds; options that are not a Bundle are ignored.
        if (options is Bundle) {
            extras.putAll(options)
        }
        val intent = if (Fragment::class.java.isAssignableFrom(cls)) {
            Intent(context, FragmentContainActivity::class.java)
                .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, cls.name)
        } else {
            Intent(context, cls)
        }
        intent.putExtras(extras)
        if (flags != 0) {
            intent.addFlags(flags)
        }
        // Any non-Activity context gets NEW_TASK, since an activity started from outside an
        // Activity needs a new task.
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }

    fun startActivity(cls: Class<*>, options: Any?) {
        val intent = build(cls, options)
        // A Fragment source starts the intent through the fragment itself rather than its context.
        if (source is Fragment) source.startActivity(intent) else context.startActivity(intent)
    }

    fun start(cls: Class<*>, options: Any?) = startActivity(cls, options)

    fun startFragment(cls: Class<out Fragment>, options: Any?) = startActivity(cls, options)

    fun startWithFragment(cls: Class<out Fragment>, options: Any?) = startActivity(cls, options)
}
