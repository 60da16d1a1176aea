package com.welsalia.common.module.mine.shortcut

/**
 * Ad placement ids of the launcher shortcuts, in shortcut order.
 */
class ShortcutConfig(vararg val placementIds: String)
