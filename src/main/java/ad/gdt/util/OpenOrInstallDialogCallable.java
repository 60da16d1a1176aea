/*
 * Asks the SDK manager to show its open-or-install app dialog, with clicks routed to a listener
 * built from the adapter, and returns the int result.
 */
package ad.gdt.util;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.concurrent.Callable;

/**
 * 打开或安装应用弹窗轻量级Callable
 */
public final class OpenOrInstallDialogCallable implements Callable {
    public final GdtMediationAdapter adapter;

    public OpenOrInstallDialogCallable(GdtMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object call() {
        int result = 0;
        try {
            // Any throwable here is printed and swallowed, leaving the result at 0.
            result = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new DialogClickListener(adapter));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
