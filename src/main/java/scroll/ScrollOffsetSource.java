package scroll;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

/**
 * Scrolling source owner that consumes part of the scroll.
 */
public interface ScrollOffsetSource extends IQMUIContinuousNestedScrollCommon {

    /**
     * 获取 滚动偏移的范围
     */
    int getScrollOffsetRange();

    /**
     * 获取 当前的滚动位置
     */
    int getCurrentScroll();

    /**
     * Consumes the given scroll.
     */
    int consumeScroll(int scroll);

}
