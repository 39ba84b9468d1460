// Stand-in for Google Play Games: logs scores, gives the leaderboard screen.
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

public class Games {

    public static void submitScore(String leaderboardId, long score) {
        Log.i("Games", "submitScore " + leaderboardId + " " + score);
    }

    public static Intent getLeaderboardIntent(String leaderboardId) {
        return new Intent("leaderboard").putExtra("leaderboardId", leaderboardId);
    }
}
