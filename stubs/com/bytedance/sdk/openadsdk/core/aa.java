// Stand-in for an internal class of the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served here, no
// ad SDK is rebuilt): the SDK's global state that the touch listener kbJ reads its touch slop from.
package com.bytedance.sdk.openadsdk.core;

public class aa {
    /** The SDK's running instance: none here, as the SDK is never started. */
    public static Object Qr() {
        return null;
    }

    /** The touch slop, in pixels, the SDK would use. */
    public static int ZpL() {
        return 8;
    }
}
