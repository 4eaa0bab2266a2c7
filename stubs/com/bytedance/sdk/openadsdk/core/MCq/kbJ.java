// Stand-in for an internal class of the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served here, no
// ad SDK is rebuilt): the SDK's record of touch-downs, which the touch listener ZpL.kbJ reports to.
package com.bytedance.sdk.openadsdk.core.MCq;

import android.view.MotionEvent;

public class kbJ {
    /** Takes note of a touch-down; no SDK is here to use it, so nothing is kept. */
    public static void Qr(MotionEvent event) {
    }
}
