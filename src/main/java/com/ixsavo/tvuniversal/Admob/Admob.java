/*
 * Keeps one interstitial ad in a static field shared by the whole app. loadInter requests an ad
 * for AppConfig.interstitial, and its callback stores the loaded ad or sets the field to null on
 * failure. A later load therefore replaces the earlier ad, and code that reads the field must
 * check it for null.
 */
package com.ixsavo.tvuniversal.Admob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixsavo.tvuniversal.AppConfig;

public class Admob {

    /**
     * Null until the first load succeeds.
     */
    public static InterstitialAd mInterstitialAd;

/*INTERSTITIAL LOADER*/
    public static void loadInter(Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, AppConfig.interstitial, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }
}
