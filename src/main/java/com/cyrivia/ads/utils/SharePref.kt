package com.cyrivia.ads.utils

import android.content.Context

/** The app's saved choices: whether a language was chosen, its locale code and its flag. */
object SharePref {
    private const val NAME = "share_pref"
    private const val KEY_SET_LANGUAGE = "is_set_language"
    private const val KEY_COUNTRY = "ios_country_data"
    private const val KEY_FLAG = "current_flag"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** Records that the user has chosen a language. */
    fun isSetLanguage(context: Context) {
        prefs(context).edit().putBoolean(KEY_SET_LANGUAGE, true).apply()
    }

    fun getIsSetLanguage(context: Context): Boolean = prefs(context).getBoolean(KEY_SET_LANGUAGE, false)

    /** The chosen language's locale code, e.g. "es". */
    fun setLanguageCode(locale: String, context: Context) {
        prefs(context).edit().putString(KEY_COUNTRY, locale).apply()
    }

    fun getLanguageCode(context: Context): String? = prefs(context).getString(KEY_COUNTRY, null)

    /** The chosen language's flag drawable. */
    fun setCurrentFlag(icon: Int, context: Context) {
        prefs(context).edit().putInt(KEY_FLAG, icon).apply()
    }

    fun getCurrentFlag(context: Context, default: Int): Int = prefs(context).getInt(KEY_FLAG, default)
}
