package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ads SDK's ad slot: the request for one ad.
 */
public class b {
    String codeId;
    int width;
    int height;
    String rewardName = "";
    int rewardAmount;

    public String getCodeId() {
        return codeId;
    }

    public int getHeight() {
        return height;
    }

    public static Builder a() {
        return new Builder();
    }

    /** Settings the placeholder ads have no use for (deep links, user id, orientation, extras,
     * native type, ad count) are taken and left unused. */
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder a(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder a(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder c(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder d(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder a(boolean supportDeepLink) {
            return this;
        }

        public Builder d(String userId) {
            return this;
        }

        public Builder c(int orientation) {
            return this;
        }

        public Builder b(String mediaExtra) {
            return this;
        }

        public Builder b(int nativeAdType) {
            return this;
        }

        public Builder a(int adCount) {
            return this;
        }

        public b a() {
            return slot;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
