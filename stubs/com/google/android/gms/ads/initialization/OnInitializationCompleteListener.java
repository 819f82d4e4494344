// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): no network, no ads shown.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
