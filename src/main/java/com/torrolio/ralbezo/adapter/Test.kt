package com.torrolio.ralbezo.adapter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable lets it travel in bundles and intents.
 */
@Parcelize
data class Test(
    var text: String? = null,
) : Parcelable
