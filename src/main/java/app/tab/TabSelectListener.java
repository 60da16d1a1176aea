package app.tab;

/**
 * 选项卡选择监听器
 */
public interface TabSelectListener {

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

}
