// Stand-in for Google Mobile Ads (not served here; no ad service is rebuilt): what a rewarded ad grants.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
