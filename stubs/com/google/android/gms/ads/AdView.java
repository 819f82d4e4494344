// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): no network, no ads shown.
// A banner is an empty View of the banner's size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // nothing is fetched, so the unit is not kept
    }

    /**
     * Only sizes the view here; the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (adSize.width * density));
        setMinimumHeight((int) (adSize.height * density));
    }
}
