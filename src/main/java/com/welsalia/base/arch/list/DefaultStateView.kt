package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment

/**
 * The state (empty, loading) that a list page shows around its rows; the pages of this app show
 * their lists as they are, so it only names the page it belongs to.
 */
class DefaultStateView(val fragment: Fragment)
