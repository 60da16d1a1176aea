/*
 * A load ends either with an error code and message, or with the loaded list, which may be null.
 */
package ads.feed

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * A page's listener of a feed ad load.
 */
interface FeedLoadCallback {
    fun onError(code: Int, msg: String?)

    fun onFeedAdLoad(list: List<TTFeedAd>?)
}
