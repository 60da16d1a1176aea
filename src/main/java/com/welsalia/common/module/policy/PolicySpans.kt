/*
 * Wraps a display name in a SpannableString whose whole length carries either a PolicyLinkSpan for
 * a fixed policy address or a PolicyHtmlSpan for a given address or HTML string.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.Spannable
import android.text.SpannableString

object PolicySpans {

    fun createLinkSpan(
        context: Context,
        name: String,
        url_type: Int
    ): SpannableString {
        val title =
            SpannableString(name)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended right before or after the name from joining
        // the clickable range.
        title.setSpan(
            PolicyLinkSpan(
                context,
                url_type,
                name
            ),
            0,
            name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return title
    }

    @JvmStatic
    fun createHtmlSpan(
        context: Context,
        name: String,
        url: String
    ): SpannableString {
        val title =
            SpannableString(name)
        title.setSpan(
            PolicyHtmlSpan(
                context,
                null, name, url
            ),
            0,
            name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return title
    }
}
