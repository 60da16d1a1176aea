package com.welsalia.base.arch

/** What a page shows over its content: nothing (NORMAL), a loading, an empty or an error view. */
enum class PageStateType { NORMAL, LOADING, EMPTY, ERROR }

/** A page state with its message, or the error whose message the state view shows. */
data class PageState(val type: PageStateType, val message: String? = null, val error: Throwable? = null)
