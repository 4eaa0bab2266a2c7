// Stand-in for an internal class of the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served here, no
// ad SDK is rebuilt): tells the touch listener kbJ whether a view is one of the SDK's own ad views.
package com.bytedance.sdk.openadsdk.core.ZpL;

import android.view.View;

public class ZpL {
    /** No view here belongs to the SDK. */
    public static boolean kbJ(View view) {
        return false;
    }
}
