/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which has no ad service here: an ad
 * request, built as the app builds it.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The answer to every load here: no ad to fill the slot. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        /**
         * Drops the id, unlike the SDK.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
