package cmb.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * setup() runs the lifecycle through onCreate, so both banners exist and both ads are already
     * loaded.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void banners() {
        // At most one banner may be visible: showing the bottom one must hide the top one, and
        // hideAdmobBannerTop must also leave the bottom one hidden.
        Bridge.showAdmobBannerTop();
        assertEquals(View.VISIBLE, activity.adviewTop.getVisibility());
        Bridge.showAdmobBannerBottom();
        assertEquals(View.INVISIBLE, activity.adviewTop.getVisibility());
        assertEquals(View.VISIBLE, activity.adviewBottom.getVisibility());
        Bridge.hideAdmobBannerTop();
        assertEquals(View.INVISIBLE, activity.adviewBottom.getVisibility());
    }

    @Test
    public void ads() {
        // Both ads start loaded, so the first pair of calls must use both up, and the second pair
        // must load them again.
        Bridge.showAdmobInterstitial();
        Bridge.showAdmobRewardVideo();
        assertFalse(activity.mInterstitialAd.isLoaded() || activity.mAd.isLoaded());
        Bridge.showAdmobInterstitial();
        Bridge.showAdmobRewardVideo();
        assertTrue(activity.mInterstitialAd.isLoaded() && activity.mAd.isLoaded());
    }

    @Test
    public void chartboost() {
        Bridge.showChartboost();
        // Index 3 is the fourth Chartboost line of this test, so showChartboost must log three
        // other calls before the rewarded video.
        assertEquals("showRewardedVideo Game Over", ShadowLog.getLogsForTag("Chartboost").get(3).msg);
    }

    @Test
    public void scoreAndLeaderboard() {
        Bridge.submitScore(1234);
        assertTrue(ShadowLog.getLogsForTag("Games").get(0).msg.endsWith(" 1234"));
        Bridge.showLeaderboard();
        // getNextStartedActivity returns the intent passed to startActivity.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasExtra("leaderboardId"));
    }

    @Test
    public void rateUs() {
        Bridge.showRateUs();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
