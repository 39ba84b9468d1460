// Stand-in for an AdMob interstitial: loadAd loads it, show uses it up.
package com.google.android.gms.ads;

public class InterstitialAd {
    private boolean loaded;

    /**
     * Loads at once and takes no request, unlike AdMob's loadAd, which takes an AdRequest and
     * loads asynchronously.
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
