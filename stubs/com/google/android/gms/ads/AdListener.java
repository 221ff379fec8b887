/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which has no ad service here: the
 * callbacks of an ad's load, all empty until the app overrides them.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
