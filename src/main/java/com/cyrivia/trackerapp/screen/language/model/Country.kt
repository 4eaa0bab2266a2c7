package com.cyrivia.trackerapp.screen.language.model

/** One language of the language list: its flag, its name as shown, and its locale code. */
data class Country(val icon: Int, val name: String, val locale: String)
