package scroll;

import com.qmuiteam.qmui.nestedScroll.OooO00o_2;

/**
 * Content that supports in-page scrolling.
 */
public interface ScrollableContent extends OooO00o_2 {

    /**
     * Returns the vertical size of the content.
     */
    int getContentHeight();

    /**
     * Sets the scrolling offset within the content.
     */
    void setScrollOffset(int scrollY);
}
