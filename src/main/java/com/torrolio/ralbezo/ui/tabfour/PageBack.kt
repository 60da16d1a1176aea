package com.torrolio.ralbezo.ui.tabfour

import androidx.fragment.app.Fragment

/** Back from a page of this tab: the hosting screen handles it. */
internal fun Fragment.onBackPressed() = requireActivity().onBackPressed()
