/*
 * Simplified tab selection listener whose reselect callback takes no position.
 */
package app.tab;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 选项卡选择监听器
 */
public interface TabSelectListener extends OnTabSelectListener {

    /**
     * 选中
     *
     * @param position 位置
     */
    void onTabSelect(int position);

    /**
     * 再次选中
     */
    void onTabReselect();

    /**
     * Bridges the library's position-taking reselect to the no-argument onTabReselect and discards
     * the index.
     */
    @Override
    default void onTabReselect(int position) {
        onTabReselect();
    }

}
