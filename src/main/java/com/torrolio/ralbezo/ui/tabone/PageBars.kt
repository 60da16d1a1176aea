/*
 * Gives the pages of this tab the bar and binding names that other pages use, as extensions on
 * MYBaseFragment.
 */
package com.torrolio.ralbezo.ui.tabone

import androidx.viewbinding.ViewBinding
import com.torrolio.ralbezo.base.MYBaseFragment

/**
 * The framework's title bar over a page. The pages of this tab draw their
 * own bar in their layouts, so they have none and setting its title does nothing.
 */
interface PageTitleBar {
    fun setTitle(title: String)
}

/**
 * Always null, so a call such as topBar?.setTitle(...) is skipped; bar and mTopBar below behave
 * the same way.
 */
internal val MYBaseFragment<*>.topBar: PageTitleBar?
    get() = null

internal val MYBaseFragment<*>.bar: PageTitleBar?
    get() = null

internal val MYBaseFragment<*>.mTopBar: PageTitleBar?
    get() = null

/** The page's data binding. */
internal val <VB : ViewBinding> MYBaseFragment<VB>.db: VB
    get() = binding
