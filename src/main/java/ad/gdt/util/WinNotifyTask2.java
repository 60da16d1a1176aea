/*
 * Runnable that reports a win for the AdLoader's ad, with getCpm cast to int, so 12.9 is sent as
 * 12.
 */
package ad.gdt.util;

public final class WinNotifyTask2 implements Runnable {

    public final AdLoader wrapper;

    public WinNotifyTask2(AdLoader wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.ad.sendWinNotification((int) wrapper.getCpm());
    }
}
