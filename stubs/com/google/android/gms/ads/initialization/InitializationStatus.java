/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which has no ad service here: what
 * its start-up reports, one status per mediation adapter.
 */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
