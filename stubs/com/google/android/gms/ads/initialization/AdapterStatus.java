/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which has no ad service here: the
 * start-up status of one mediation adapter.
 */
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
