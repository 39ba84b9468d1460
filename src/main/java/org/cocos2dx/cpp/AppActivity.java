/*
 * Hosts the game screen and adds ad and Play Games calls to it. onCreate stores the instance in
 * the static me, adds two hidden full-width banners (one at the top edge, one at the bottom) and
 * starts loading an interstitial and a rewarded video. The public fields and methods then let code
 * outside the class show banners, check or reload ads, submit a score, open the leaderboard or
 * open the store page.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.games.Games;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * One id shared by score submission and the leaderboard screen, so both use the same board.
     */
    private static final String LEADERBOARD_ID = "leaderboard";

    /**
     * Null until the first onCreate; each later onCreate overwrites it with the newest instance.
     */
    public static AppActivity me;

    public AdView adviewTop, adviewBottom;
    /**
     * Created with the object, before onCreate, so its load calls find both ads non-null.
     */
    public InterstitialAd mInterstitialAd = new InterstitialAd();
    public RewardedVideoAd mAd = new RewardedVideoAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        // The bottom banner is added after the top one, so it lies above it in drawing order.
        adviewTop = addBanner(Gravity.TOP);
        adviewBottom = addBanner(Gravity.BOTTOM);
        requestNewInterstitial();
        loadRewardedVideoAd();
    }

    private AdView addBanner(int gravity) {
        AdView adView = new AdView(this);
        // Banners start hidden; each stays invisible until something sets it to VISIBLE.
        adView.setVisibility(View.INVISIBLE);
        // addContentView layers the banner over the existing content, and the gravity pins it to
        // the top or bottom edge.
        addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return adView;
    }

    public void requestNewInterstitial() {
        mInterstitialAd.loadAd();
    }

    public void loadRewardedVideoAd() {
        mAd.loadAd();
    }

    public void onShowLeaderboard() {
        startActivity(Games.getLeaderboardIntent(LEADERBOARD_ID));
    }

    public void onSubmitScore(int score) {
        Games.submitScore(LEADERBOARD_ID, score);
    }

    public void onShowRateUs() {
        // Opens the store entry for this app's package; if no app handles the market scheme,
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
