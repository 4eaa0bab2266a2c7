// Stand-in for Google Mobile Ads (not served here; no ad service is rebuilt): why a load failed.
package com.google.android.gms.ads;

public class LoadAdError {
    /** The code the real SDK gives when no ad could be filled. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** Every load fails here: there is no ad service. Delivered on the main thread, as the SDK does. */
    public static void failLater(AdLoadCallback<?> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad service here")));
    }
}
