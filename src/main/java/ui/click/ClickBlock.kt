package ui.click

import android.view.View

/** 点击后执行的动作 */
typealias ClickBlock = (View) -> Unit
