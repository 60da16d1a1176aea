/*
 * Receives banner SDK events for one AdLoader2.BannerHolder and forwards them. Whichever of
 * onADReceive or onNoAD runs first sets holder.received and reports success or failure to the
 * loader's callback, and that flag turns later calls into no-ops. Exposure, close, click and
 * leave-app events each build a SparseArray with ViewFactory.putPair from their own event number.
 * They pass it to mGMAd.apply only when mGMAd is set.
 */
package ad.gdt.util;

import android.util.SparseArray;

import app.util2.ViewFactory;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public final class BannerAdListener implements UnifiedBannerADListener {

    public final AdLoader2.BannerHolder holder;

    public BannerAdListener(AdLoader2.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onADReceive() {
        // onNoAD checks the same flag, so at most one success or failure is reported per holder.
        if (holder.received) {
            return;
        }
        holder.received = true;
        if (holder.ad != null) {
            if (holder.adLoader.callback.isClientBidding()) {
                int cpm = holder.ad.getECPM();
                // A non-positive eCPM is stored as 0.0, so getECPM returning -1 becomes 0.0.
                holder.setCpm(cpm > 0 ? cpm : 0.0);
            } else if (holder.adLoader.callback.isMultiBidding()) {
                // 多价格竞价没有ecpm只有ecpmLevel
                holder.setCpmLevel(holder.ad.getECPMLevel());
            }
        }
        // 广告加载成功
        holder.adLoader.callback.notifyAdSuccess(holder, holder.mGMAd);
    }

    @Override
    public void onADExposure() {
        //曝光回传
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            ViewFactory.putPair(1008, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onADClosed() {
        //点击关闭后的回调。
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            ViewFactory.putPair(1014, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onADClicked() {
        //点击回传
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            ViewFactory.putPair(1009, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onADLeftApplication() {
        //离开应用回传
        if (holder.mGMAd != null) {
            SparseArray<Object> extra = new SparseArray<>();
            ViewFactory.putPair(1016, extra, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    @Override
    public void onNoAD(AdError error) {
        // 广告失败
        if (holder.received) {
            return;
        }
        holder.received = true;
        // A null error is reported as code -1 with the fallback message.
        holder.adLoader.callback.notifyAdFailed(error != null ? error.getErrorCode() : -1,
                error != null ? error.getErrorMsg() : "位置错误");
    }
}
