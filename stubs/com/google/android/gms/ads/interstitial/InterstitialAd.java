// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): no network, no ads shown.
// A load hands back an interstitial at once; show() only notes that it was shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    public int shown;
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        // Instant callback, unlike the SDK's asynchronous load.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        // Only counts; the SDK displays the ad.
        shown++;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }
}
