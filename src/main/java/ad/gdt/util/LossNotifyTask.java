package ad.gdt.util;

/**
 * <p>
 * 发送竞价失败通知的任务
 * </p>
 */
public final class LossNotifyTask implements Runnable {

    // 竞价枚举码
    public final int lossReason;
    // 广告底层数据对象
    public final AdWrapper target;

    /**
     * 构造器
     *
     * @param target 广告底层数据对象
     * @param code 竞价枚举码
     */
    public LossNotifyTask(AdWrapper target, int code) {
        this.target = target;
        lossReason = code;
    }

    /**
     * 以价格0和竞价枚举码向广告SDK发送竞价失败通知
     */
    @Override
    public final void run() {
        // Loss is always reported with price 0 and no extra parameters; only the reason code
        // varies per task.
        target.ad.sendLossNotification(0, lossReason, null);
    }
}
