// Stand-in for the Chartboost ad SDK: logs each call, shows no ad.
package com.chartboost.sdk;

import android.util.Log;

/**
 * Cache calls download nothing here, unlike Chartboost, which fetches an ad for a later show.
 */
public class Chartboost {

    public static void showInterstitial(String location) {
        Log.i("Chartboost", "showInterstitial " + location);
    }

    public static void cacheInterstitial(String location) {
        Log.i("Chartboost", "cacheInterstitial " + location);
    }

    public static void showRewardedVideo(String location) {
        Log.i("Chartboost", "showRewardedVideo " + location);
    }

    public static void cacheRewardedVideo(String location) {
        Log.i("Chartboost", "cacheRewardedVideo " + location);
    }
}
