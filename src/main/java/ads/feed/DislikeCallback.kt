/*
 * Listens to a feed ad's dislike dialog. Choosing any reason empties the whole container, while
 * showing or cancelling the dialog changes nothing.
 */
package ads.feed

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

/**
 * Removes the feed ad from its container once the user dislikes it.
 */
class DislikeCallback(val container: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {}

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }

    override fun onCancel() {}
}
