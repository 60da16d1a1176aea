package scroll;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

/**
 * Content that supports in-page scrolling.
 */
public interface ScrollableContent extends IQMUIContinuousNestedScrollCommon {

    /**
     * Returns the vertical size of the content.
     */
    int getContentHeight();

    /**
     * Sets the scrolling offset within the content.
     */
    void setScrollOffset(int scrollY);
}
