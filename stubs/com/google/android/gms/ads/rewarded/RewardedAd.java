// Stand-in for Google Mobile Ads (not served here; no ad service is rebuilt): the rewarded ad loader.
// Every load fails, as there is no ad service here.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, AdLoadCallback<RewardedAd> callback) {
        LoadAdError.failLater(callback);
    }

    /** Shows the ad; its dismissal reaches the listener given to the ads module. */
    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
