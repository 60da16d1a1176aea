/*
 * Runnable that sends a loss notification for the InterstitialAdHolder's ad with reason 0 and the
 * stored price. holder.ad must be non-null when it runs.
 */
package ad.gdt.util;

public final class ThirdLossTask implements Runnable {

    public final InterstitialAdHolder holder;
    public final int price;

    public ThirdLossTask(InterstitialAdHolder holder, int price) {
        this.holder = holder;
        this.price = price;
    }

    @Override
    public void run() {
        // 发送损失通知
        holder.ad.sendLossNotification(0, price, null);
    }
}
