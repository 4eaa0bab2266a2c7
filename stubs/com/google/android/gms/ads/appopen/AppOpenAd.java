// Stand-in for Google Mobile Ads (not served here; no ad service is rebuilt): the app-open ad loader.
// Every load fails, as there is no ad service here.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AdLoadCallback<AppOpenAd> callback) {
        LoadAdError.failLater(callback);
    }

    public abstract void show(Activity activity);
}
