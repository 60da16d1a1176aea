/*
 * Data-binding adapter for loadQuestionImageUrl that hides, shows and loads a question image built
 * from a configured prefix and a relative path.
 */
package com.torrolio.ralbezo.ui.dialog

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welsalia.common.util.AdOptionHolder
import com.torrolio.ralbezo.utils.load

@BindingAdapter("loadQuestionImageUrl")
fun bindQuestionImage(imageView: ImageView, imageUrl: String?) {
    // A null URL leaves visibility and content untouched, while an empty one hides the view.
    if (imageUrl != null) {
        if (imageUrl.isEmpty()) {
            imageView.setVisibility(View.GONE)
        } else {
            imageView.setVisibility(View.VISIBLE)
            // The configured prefix is prepended to the relative image path
            val placeholderModel: Any = (AdOptionHolder.getAdOptionValue("question_image_ulr") ?: "") + imageUrl
            imageView.load(placeholderModel)
        }
    }


}
