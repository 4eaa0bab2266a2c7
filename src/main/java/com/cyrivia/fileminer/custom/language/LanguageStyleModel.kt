/*
 * Holds the styling settings for a language-selection screen and its ad area, read from JSON by
 * Gson, where each @SerializedName key names the JSON field that fills the property below it. Most
 * settings come in pairs for before and after a language is chosen, and the after-choice
 * language-button settings split again into selected and unselected variants. Colours are lists of
 * strings, borders are switched on or off by Booleans, and radii, styles, positions, uppercase and
 * notification settings are plain Ints whose meaning is set by the code that reads them.
 */
package com.cyrivia.fileminer.custom.language

import com.google.gson.annotations.SerializedName

data class LanguageStyleModel(
    @SerializedName("color_background_language_screen")
    val colorBackgroundLanguageScreen: List<String> ,

    @SerializedName("border_radius_btn_before_choose_language")
    val borderRadiusBtnBeforeChooseLanguage: Int,

    @SerializedName("style_btn_ads")
    val styleBtnAds: Int,

    @SerializedName("border_radius_btn_after_choose_language")
    val borderRadiusBtnAfterChooseLanguage: Int,

    @SerializedName("style_btn_ads_after_choose_language")
    val styleBtnAdsAfterChooseLanguage: Int,

@SerializedName("color_btn_ads")
    val colorBtnAds: List<String>,

    @SerializedName("color_text_btn_ads")
    val colorTextBtnAds: List<String>,

    @SerializedName("style_text_btn_ads")
    val styleTextBtnAds: Int,

    @SerializedName("uppercase_text_btn_ads")
    val uppercaseTextBtnAds: Int,

    @SerializedName("location_title_ads")
    val locationTitleAds: Int,

    @SerializedName("location_ads")
    val locationAds: Int,

    @SerializedName("color_background_ads")
    val colorBackgroundAds: List<String>,

    @SerializedName("border_btn_language_before_choose_language")
    val borderBtnLanguageBeforeChooseLanguage: Boolean,

    @SerializedName("color_border_btn_language_before_choose_language")
    val colorBorderBtnLanguageBeforeChooseLanguage: List<String>,

    @SerializedName("color_radio_before_choose_language")
    val colorRadioBeforeChooseLanguage: List<String>,

    @SerializedName("border_btn_language_after_choose_language")
    val borderBtnLanguageAfterChooseLanguage: Boolean,
    @SerializedName("color_border_btn_language_after_choose_language")
    val colorBorderBtnLanguageAfterChooseLanguage: List<String>,
    @SerializedName("color_radio_after_choose_language")
    val colorRadioAfterChooseLanguage: List<String>,

    @SerializedName("notification_when_choose_language")
    val notificationWhenChooseLanguage: Int,

    @SerializedName("border_only_english")
    val borderOnlyEnglish: Boolean,

    @SerializedName("color_border_only_english")
    val colorBorderOnlyEnglish: List<String>,

    @SerializedName("border_btn_language_after_choose_language_unselected")
    val borderBtnLanguageAfterChooseLanguageUnselected: Boolean,

    @SerializedName("color_border_btn_language_after_choose_language_unselected")
    val colorBorderBtnLanguageAfterChooseLanguageUnselected: List<String>,

    @SerializedName("color_radio_after_choose_language_unselected")
    val colorRadioAfterChooseLanguageUnselected: List<String>,
)
