/*
 * Forwards app-dialog button clicks to the mediation init callback: the click ID is packed with
 * fixed keys into a SparseArray and passed to the owner's init callback when one is configured.
 */
package ad.gdt.util;

import android.util.SparseArray;

import app.util2.ValueReaderFactory;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;

/**
 * 应用对话框按钮点击监听器
 */
public final class DialogClickListener implements GDTAppDialogClickListener {

    public final GdtMediationAdapter owner;

    public DialogClickListener(GdtMediationAdapter owner) {
        this.owner = owner;
    }

    /**
     * 按钮点击回调，将点击结果转发给初始化回调
     *
     * @param clickID 事件码
     */
    @Override
    public final void onButtonClick(int clickID) {
        MediationInitConfig config = owner.initConfig;
        // Both the config and its callback are checked, so a click that arrives while either is
        // null is dropped silently.
        if (null != config
                && null != config.getInitCallback()) {
            SparseArray sparseArray = new SparseArray();
            ValueReaderFactory.putThree(8212, sparseArray, -99999987, -99999985, Void.class, clickID, 8095);
            owner.initConfig.getInitCallback().apply(sparseArray);
        }
    }

}
