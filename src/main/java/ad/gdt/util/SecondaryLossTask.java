/*
 * Runnable that sends a loss notification for the LossBidHolder's ad with reason 0 and the stored
 * price. holder.ad must be non-null when it runs.
 */
package ad.gdt.util;

public final class SecondaryLossTask implements Runnable {

    public final LossBidHolder holder;
    public final int price;

    public SecondaryLossTask(LossBidHolder holder, int price) {
        this.holder = holder;
        this.price = price;
    }

    @Override
    public void run() {
        // 发送损失通知
        holder.ad.sendLossNotification(0, price, null);
    }
}
