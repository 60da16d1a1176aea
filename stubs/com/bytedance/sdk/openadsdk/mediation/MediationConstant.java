// Stand-in for the GroMore SDK's constants (not served).
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    private MediationConstant() {
    }

    /** Why a bid lost, with its code. */
    public enum BiddingLossReason {
        LOW_PRICE(1), TIME_OUT(2), NO_AD(3), OTHER(10001);

        private final int lossReason;

        BiddingLossReason(int lossReason) {
            this.lossReason = lossReason;
        }

        public int getLossReason() {
            return lossReason;
        }
    }
}
