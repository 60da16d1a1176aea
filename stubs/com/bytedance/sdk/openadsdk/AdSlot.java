// Stand-in for the Pangle/GroMore SDK's ad request (not served).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private int adCount = 1;

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
