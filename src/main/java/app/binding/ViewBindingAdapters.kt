/*
 * Data-binding adapters that load images into an ImageView, toggle visibility, and install click
 * listeners throttled to one accepted click per 500 ms.
 */
package app.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"], requireAll = false)

fun ImageView.loadImageWithGlide(url: String?, placeholder: Drawable?, error: Drawable?) {
    val img = url
    // A null URL never reaches Glide, so the placeholder is set directly and the error drawable
    // goes unused.
    if (img != null) {
        val options = Glide.with(this)
            .load(img)
            .placeholder(placeholder)
            .error(error)

        options.into(this)
    } else{
        // Without a URL, show the placeholder
        setImageDrawable(placeholder)
    }
}

@BindingAdapter("bindDrawableToImageView")
fun ImageView.setImageDrawableFromRes(resId: Int?) {
    // A null resource id leaves the current image untouched.
    if (resId != null) {
        val drawable = AppCompatResources.getDrawable(context, resId)
        setImageDrawable(drawable)
    }
}

@BindingAdapter(value = ["android:onBindClick"], requireAll = false)
fun View.bindClickWithInterval(onClickAction: (() -> Unit)?) {
    // A null action clears any existing listener.
    val clickListener = onClickAction?.let { ThrottledActionClickListener(it) }
    this.setOnClickListener(clickListener)
}

@BindingAdapter(
    value = ["isShow"],
    requireAll = false
)
fun View.bindShow(show: Boolean) {
    showOrHide(show, View.GONE)
}

/**
 * bindShow passes GONE, so a hidden view also gives up its layout space.
 */
fun View.showOrHide(show: Boolean, hiddenVisibility: Int) {
    visibility = if (show) View.VISIBLE else hiddenVisibility
}

@BindingAdapter(value = ["android:onClick"], requireAll = false)
fun View.bindClickListener(onClickListener: View.OnClickListener?) {
    // This takes over the standard android:onClick attribute so bound clicks are throttled, and
    // null removes the listener.
    val throttledListener = onClickListener?.let { ThrottledClickListener(it) }
    this.setOnClickListener(throttledListener)
}
