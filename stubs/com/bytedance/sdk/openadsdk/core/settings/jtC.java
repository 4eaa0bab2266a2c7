// Stand-in for an internal class of the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served here, no
// ad SDK is rebuilt): the SDK setting that lets the touch listener kbJ handle clicks.
package com.bytedance.sdk.openadsdk.core.settings;

public class jtC {
    /** Clicks are handled. */
    public static boolean Qr() {
        return true;
    }
}
