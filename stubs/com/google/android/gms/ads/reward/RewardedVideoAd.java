// Stand-in for an AdMob rewarded video, as the interstitial stand-in.
package com.google.android.gms.ads.reward;

/**
 * A class here; in AdMob, RewardedVideoAd is an interface.
 */
public class RewardedVideoAd extends com.google.android.gms.ads.InterstitialAd {
}
