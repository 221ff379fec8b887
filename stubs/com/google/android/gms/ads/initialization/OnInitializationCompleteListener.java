/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which has no ad service here: the
 * callback of MobileAds.initialize.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
