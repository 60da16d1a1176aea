/*
 * Single-fragment host: onCreate builds the fragment named by EXTRA_FRAGMENT through the fragment
 * factory and puts it in android.R.id.content.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts one fragment, named in the intent, full screen; the intent's extras become its arguments.
 */
class FragmentContainActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // With no class name, the activity finishes and shows nothing.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // All the extras, EXTRA_FRAGMENT included, become the fragment's arguments.
            fragment.arguments = intent.extras
            // commitNow runs the replace at once, so the fragment is in place when onCreate
            // returns.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

}
