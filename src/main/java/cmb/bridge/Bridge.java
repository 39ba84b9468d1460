/*
 * Static entry points that forward requests for leaderboards, score submission, rating prompts and
 * ads to the single AppActivity instance held in AppActivity.me. Every method wraps its work in a
 * Runnable passed to runOnUiThread, so view visibility changes and ad SDK calls run on the Android
 * UI thread whichever thread calls in. AppActivity.me and the ad objects it exposes must be set
 * before any method here is called.
 */
package cmb.bridge;

import android.view.View;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.cpp.AppActivity;

public class Bridge {


    public static void showLeaderboard() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.me.onShowLeaderboard();
            }
        });
    }

    /**
     * The parameter is final so the anonymous Runnable can capture it and pass it on once it runs
     * on the UI thread.
     */
    public static void submitScore(final int score) {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.me.onSubmitScore(score);
            }
        });
    }

    public static void showRateUs() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.me.onShowRateUs();
            }
        });
    }

    public static void showChartboost() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the "Default" interstitial and then caches another for the next call. The
                // rewarded video is cached before the show call that follows.
                Chartboost.showInterstitial("Default");
                Chartboost.cacheInterstitial("Default");
                Chartboost.cacheRewardedVideo("Game Over");
                Chartboost.showRewardedVideo("Game Over");
            }
        });
    }

    public static void showAdmobBannerTop() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The banner methods keep at most one banner visible: showing one sets the other
                // to INVISIBLE.
                AppActivity.me.adviewTop.setVisibility(View.VISIBLE);
                AppActivity.me.adviewBottom.setVisibility(View.INVISIBLE);
            }
        });
    }

    public static void hideAdmobBannerTop() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hides both banners, doing exactly what hideAdmobBannerBottom does.
                AppActivity.me.adviewTop.setVisibility(View.INVISIBLE);
                AppActivity.me.adviewBottom.setVisibility(View.INVISIBLE);
            }
        });
    }

    public static void showAdmobBannerBottom() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.me.adviewTop.setVisibility(View.INVISIBLE);
                AppActivity.me.adviewBottom.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void hideAdmobBannerBottom() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.me.adviewTop.setVisibility(View.INVISIBLE);
                AppActivity.me.adviewBottom.setVisibility(View.INVISIBLE);
            }
        });
    }

    public static void showAdmobInterstitial() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When no interstitial is loaded, this only requests one and shows nothing, so a
                // later call is needed to display it.
                if (AppActivity.me.mInterstitialAd.isLoaded())
                    AppActivity.me.mInterstitialAd.show();
                else
                    AppActivity.me.requestNewInterstitial();

            }
        });
    }

    public static void showAdmobRewardVideo() {
        AppActivity.me.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same pattern as the interstitial: when the rewarded ad is not loaded, this call
                // only starts a load.
                if (AppActivity.me.mAd.isLoaded()) {
                    AppActivity.me.mAd.show();
                } else {
                    AppActivity.me.loadRewardedVideoAd();
                }
            }
        });
    }
}
