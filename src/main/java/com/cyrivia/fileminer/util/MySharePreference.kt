/*
 * Stores ints and booleans in one private preferences file, where a missing key reads as 0 or
 * false. apply saves in the background, but later reads see the new value at once.
 */
package com.cyrivia.fileminer.util

import android.content.Context

/** The app's own small values: counters and flags. */
class MySharePreference(context: Context) {
    private val prefs = context.getSharedPreferences("my_share_preference", Context.MODE_PRIVATE)

    fun getValueInt(key: String): Int = prefs.getInt(key, 0)

    fun setValueInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    fun getValueBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun setValueBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
