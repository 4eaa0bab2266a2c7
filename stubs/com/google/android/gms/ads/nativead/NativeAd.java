// Stand-in for Google Mobile Ads (not served here; no ad service is rebuilt): the native ad loader.
// Every load fails, as there is no ad service here.
package com.google.android.gms.ads.nativead;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class NativeAd {
    public static void load(Context context, String adUnitId, AdLoadCallback<NativeAd> callback) {
        LoadAdError.failLater(callback);
    }
}
