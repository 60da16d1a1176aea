package com.torrolio.ralbezo.base

import androidx.fragment.app.DialogFragment

/**
 * The app's dialog-fragment base; DialogKeyListener keeps such dialogs open on the back key.
 */
open class MYBaseDialogFragment : DialogFragment()
