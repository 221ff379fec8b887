/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which has no ad service here: a
 * banner's size, which no banner here uses, since none is ever filled.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /**
     * Ignores the width, unlike the SDK.
     */
    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize();
    }
}
