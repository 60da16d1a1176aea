// Stand-in for the GroMore SDK's eCPM record of a shown ad (not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }
}
