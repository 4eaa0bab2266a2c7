package com.cyrivia.ads;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.ads.open.AppOpenManager;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The ads module's switches and its native ad slots. The switches are remote settings; no
 * remote-config service runs here, so they keep these defaults.
 */
public class AdsManager {
    public static boolean isShowNativeAds = true;
    public static boolean isShowNativeViewItemAds = true;
    public static boolean isShowNativeLanguageAds = true;
    public static boolean isShowNativeRecoverPhotoVer18 = true;
    public static boolean isShowNativeRecoveredVer18 = true;
    public static boolean isShowNativeLanguageVer18 = true;
    public static boolean isShowOpenAfterSplash = false;
    private static AppOpenManager appOpenManager;

    public static boolean getIsShowNativeAds() {
        return isShowNativeAds;
    }

    public static boolean getIsShowNativeViewItemAds() {
        return isShowNativeViewItemAds;
    }

    public static boolean isShowNativeRecoveredVer18() {
        return isShowNativeRecoveredVer18;
    }

    public static boolean isShowNativeLanguageVer18() {
        return isShowNativeLanguageVer18;
    }

    /** Made once, by the application, for the app-open ad of the welcome-back screen. */
    public static void initAppOpenManager(@NonNull Application application) {
        appOpenManager = new AppOpenManager(application);
    }

    public static boolean isAppOpenManagerInitialized() {
        return appOpenManager != null;
    }

    public static AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }

    /** Asks for a native ad under the unit id that nativeId holds; the slot is hidden when none comes. */
    public static void loadNativeAds(@NonNull Context context, @NonNull TemplateView templateView, int nativeId) {
        NativeAd.load(context, context.getString(nativeId), new AdLoadCallback<NativeAd>() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                templateView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                templateView.setVisibility(View.GONE);
            }
        });
    }
}
