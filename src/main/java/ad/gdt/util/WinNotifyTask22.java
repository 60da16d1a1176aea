/*
 * Runnable that reports a win for the InterstitialAdHolder's ad, with getCpm cast to int, so 7.5
 * is sent as 7.
 */
package ad.gdt.util;

public final class WinNotifyTask22 implements Runnable {

    public final InterstitialAdHolder wrapper;

    public WinNotifyTask22(InterstitialAdHolder wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.ad.sendWinNotification((int) wrapper.getCpm());
    }
}
