// Stand-in for rainy-dialog (com.rainy.dialog, not served): the builder entry that Java-style
// callers use; same as bindDialog { }.
package com.rainy.dialog

object OooO0O0_2 {
    @JvmStatic
    fun <T> OooO00o(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply { config(this) }
}
