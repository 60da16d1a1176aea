/*
 * Lists the store values a build can report; only ERMA exists.
 */
package com.welsalia.common.data.bean

/**
 * The app store the build is published to; the application reports it through getStoreType.
 */
enum class StoreType {
    ERMA
}
