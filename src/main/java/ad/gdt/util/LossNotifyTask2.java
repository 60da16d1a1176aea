/*
 * Runnable that sends a loss notification for the BidHolder's ad with reason 0, the stored price
 * and a null third argument.
 */
package ad.gdt.util;

public final class LossNotifyTask2 implements Runnable {

    public final BidHolder holder;
    public final int price;

    public LossNotifyTask2(BidHolder holder, int price) {
        this.holder = holder;
        this.price = price;
    }

    @Override
    public void run() {
        // 发送损失通知
        holder.ad.sendLossNotification(0, price, null);
    }
}
