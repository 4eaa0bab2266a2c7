package com.cyrivia.ads.utils

/** Remote switches of the screens' look; no remote-config service runs here, so they keep these defaults. */
object Constants {
    /** The language screen's style: 0 the layout as it is, 1 a white header, anything else a blue one. */
    var LANGUAGE_SCREEN = 0
}
