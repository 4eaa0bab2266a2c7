package com.cyrivia.fileminer

/** The app's fixed addresses. */
object Links {
    /** The privacy policy page that Settings opens (a placeholder address: the real one is not known here). */
    const val PRIVACY_POLICY = "https://example.com/privacy-policy"
}
