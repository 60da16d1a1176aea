// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted = true;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
