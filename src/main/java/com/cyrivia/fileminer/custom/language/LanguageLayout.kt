/*
 * Shows a fixed list of twelve languages in a RecyclerView, with a native ad template above or
 * below it, and reports the chosen Country through LanguageListener. Construction inflates the
 * binding, builds the list and adapter, and wires both "next" controls to onNext. setStyle stores
 * an optional style model and posts initView, which picks the ad slot, styles the template and
 * adapter, then loads the first ad; with no style it does nothing, and the first ad loads only
 * when loadAds is called directly. Each language click loads a second ad and blocks onNext until
 * that load's callback clears isLoadingAdsSelect. All ad and style calls go through myTemplate,
 * which setLocationAds may swap, so it must run before the other styling steps.
 */
package com.cyrivia.fileminer.custom.language

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.billing.BillingHelper
import com.cyrivia.ads.extensions.showNotice
import com.cyrivia.ads.nativead.TemplateView
import com.cyrivia.ads.utils.Utils
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.databinding.LayoutLanguageBinding
import com.cyrivia.fileminer.extensions.setOnSingleClickListener
import com.cyrivia.fileminer.language.adapter.LanguageAdapter
import com.cyrivia.trackerapp.screen.language.model.Country

class LanguageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), LanguageAdapter.OnItemLanguageListener {
    private lateinit var viewBd: LayoutLanguageBinding
    private lateinit var mItemLanguageAdapter: LanguageAdapter
    private lateinit var mLanguages: ArrayList<Country>
    /**
     * Ad template in use; starts as the bottom slot, may be switched to the top slot by
     * setLocationAds.
     */
    private var myTemplate: TemplateView? = null
    private var languageListener: LanguageListener? = null
    private var modelStyle: LanguageStyleModel? = null
    /**
     * True while the ad requested by a language click is loading; onNext ignores taps while it is
     * set.
     */
    private var isLoadingAdsSelect = false

    /**
     * The binding must exist before initData and handleEvents touch its views.
     */
    init {
        viewBd = LayoutLanguageBinding.inflate(LayoutInflater.from(context), this, true)
        myTemplate = viewBd.myTemplateBottom
        initData()
        handleEvents()
    }

    fun addListener(languageListener: LanguageListener) {
        this.languageListener = languageListener
    }

    /**
     * When native ads are off or the user has upgraded, no ad is requested: the template is
     * hidden, the loading overlay removed and the adapter marked as loaded, so the screen does not
     * wait on an ad.
     */
    fun loadAds() {
        if (AdsManager.getIsShowNativeAds() && AdsManager.getIsShowNativeLanguageAds() && !BillingHelper.isUpgraded()) {
            loadFirstNativeAds()
        } else {
            myTemplate?.isVisible = false
            removeLoadingView()
            mItemLanguageAdapter.setLoadedNative(true)
        }
    }

    /**
     * With no style, the layout comes from AdsManager.languageNativeTemplate (0 gives the
     * normal-style layout, anything else the default medium one). With a style, null is passed so
     * the layout set by setLocationTitleAds is kept. The callback ignores its Boolean, so the
     * overlay is removed whatever the load reports.
     */
    private fun loadFirstNativeAds() {
        loadAdsById(
            templateStyleValue = if(modelStyle == null) {
                if(AdsManager.languageNativeTemplate == 0) {
                    R.layout.gnt_medium_template_view_normal_style
                } else {
                    R.layout.gnt_medium_template_view
                }
            } else {
                null
            },
            adsId = R.string.native_splash_language,
            isSuccess = {
                removeLoadingView()
                mItemLanguageAdapter.setLoadedNative(true)
            },
        )
    }

    /**
     * Runs on every language click, under the same gate as loadAds. With a style, the CTA is
     * restyled for the after-choice state; without one, the after-click layout is used. When ads
     * are off the flag stays false, so next works at once.
     */
    private fun loadSelectNativeAds() {
        if(AdsManager.getIsShowNativeAds() && AdsManager.getIsShowNativeLanguageAds() && !BillingHelper.isUpgraded()) {
            isLoadingAdsSelect = true
            var templateStyleValue : Int? = null
            if(modelStyle != null) {
                this.setBorderRadiusAfterChooseLanguage()
                this.setSizeBtnCtaAfterChooseLanguage()
            } else {
                templateStyleValue = R.layout.gnt_medium_template_view_after_click
            }
            loadAdsById(
                templateStyleValue = templateStyleValue,
                adsId = R.string.native_language_select,
                isSuccess = {
                    isLoadingAdsSelect = false
                },
            )
        } else {
            isLoadingAdsSelect = false
        }
    }

    /**
     * Deferred 100 ms on the main looper, then the loading overlay is hidden and detached from
     * clParent.
     */
    private fun removeLoadingView() {
        Handler(Looper.getMainLooper()).postDelayed({
            viewBd.clLoading.isVisible = false
            viewBd.clParent.removeView(viewBd.clLoading)
        }, 100)
    }

    /**
     * A null layout keeps the template's current layout. The template is shown before the request,
     * and the typeface comes from getCtaFontStyle, so it is null when there is no style.
     */
    private fun loadAdsById(@LayoutRes templateStyleValue: Int?, @StringRes adsId: Int, isSuccess: ((Boolean) -> Unit)) {
        templateStyleValue?.let { myTemplate?.setTemplateType(it) }
        myTemplate?.isVisible = true
        AdsManager.loadNativeAds(
            context = context,
            templateView = myTemplate!!,
            nativeId = adsId,
            typefaceCta = getCtaFontStyle(),
            callback = {
                isSuccess(it)
            }
        )
    }

    /**
     * Stores the position in the adapter's mPosCheck, which onNext later reads. Without a style,
     * tvNext is hidden while flNext is shown.
     */
    override fun onItemLanguageClick(position: Int) {
        Utils.setTrackEvent(context, "event_click_choose_language_selected_box")
        if(modelStyle == null) {
            viewBd.tvNext.isVisible = false
        }
        mItemLanguageAdapter.mPosCheck = position
        viewBd.flNext.isVisible = true
        loadSelectNativeAds()
    }

    /**
     * Twelve entries, each with a flag drawable, a localized label and a locale code.
     */
    private fun initData() {
        mLanguages = ArrayList()
        mLanguages.add(
            Country(
                R.drawable.ic_flag_usa,
                context.getString(R.string.english),
                "en"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_spain,
                context.getString(R.string.spain),
                "es"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_france,
                context.getString(R.string.french),
                "fr"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_india,
                context.getString(R.string.india),
                "hi"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_vietnam,
                context.getString(R.string.vietnamese),
                "vi"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_portugal,
                context.getString(R.string.portugal),
                "pt"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_germany,
                context.getString(R.string.germany),
                "de"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_chinese,
                context.getString(R.string.chinese),
                "zh"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_italy,
                context.getString(R.string.italy),
                "it"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_uae,
                context.getString(R.string.uae),
                "ar"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_indonesia,
                context.getString(R.string.indonesia),
                "in"
            )
        )
        mLanguages.add(
            Country(
                com.cyrivia.ads.R.drawable.ic_flag_pakistan,
                context.getString(R.string.pakistan),
                "ur"
            )
        )
        // Move the system language (unless English) to the third position
        val country = mLanguages.find {
            // Matching is by substring on the device locale string, and find takes the first hit
            // in list order. Example: "vi_VN" skips en, es, fr and hi, then matches "vi" at index
            // 4; after removal it is reinserted at index 2, giving en, es, vi, fr, hi, and so on.
            Resources.getSystem().configuration.locale.toString().contains(it.locale)
        }
        // English is left in place at index 0.
        if (country != null && country.locale != "en") {
            mLanguages.remove(country)
            mLanguages.add(2, country)
        }
        // The adapter gets this same reordered list, so indexes stored in mPosCheck line up with
        // mLanguages in onNext.
        mItemLanguageAdapter = LanguageAdapter(context, mLanguages, this)
        mItemLanguageAdapter.setLoadedNative(false)
        viewBd.rvLanguage.adapter = mItemLanguageAdapter
    }

    /**
     * A position of -1 means nothing is chosen, and a notice is shown instead of calling the
     * listener.
     */
    private fun onNext() {
        if(isLoadingAdsSelect) return
        if (mItemLanguageAdapter.mPosCheck != -1)
            languageListener?.onBtnClicked(mLanguages[mItemLanguageAdapter.mPosCheck])
        else
            context.showNotice(resId = R.string.txt_please_select_language_first)
    }

    /**
     * Both controls lead to onNext; setNotificationWhenChooseLanguage decides which one is visible
     * when a style is set.
     */
    private fun handleEvents() {
        viewBd.btnTickLanguage.setOnSingleClickListener {
            onNext()
        }

        viewBd.tvNext.setOnSingleClickListener {
            onNext()
        }
    }

    /**
     * setLocationAds runs first because it reassigns myTemplate, and every later step styles
     * whichever template it picked. loadAds runs last, so the ad loads into the styled template.
     */
    private fun initView() {
        if(modelStyle == null) return
        this.setLocationAds()
        this.setLocationTitleAds()
        this.setScreenBackground()
        this.setCtaFontStyle()
        this.setBorderRadiusBeforeChooseLanguage()
        this.setSizeBtnCta()
        this.setBtnCtaTextColor()
        this.setBtnCtaAllCaps()
        this.setColorBackgroundAds()
        this.setEnglishItemStyle()
        this.setLanguageItemStyle()
        this.setNotificationWhenChooseLanguage()
        this.loadAds()
    }

    /**
     * A null model is allowed; initView then returns at once. Posting defers initView to the UI
     * thread's queue. createShader reads the CTA's width, which is 0 until the view has been
     * measured.
     */
    fun setStyle(modelStyle: LanguageStyleModel?) {
        this.modelStyle = modelStyle
        post { initView() }
    }

    /**
     * Each colour string goes through Color.parseColor, which throws IllegalArgumentException on
     * an unparseable value. The same applies to every colour list below.
     */
    private fun setScreenBackground() {
        val mColors = with(modelStyle!!) {colorBackgroundLanguageScreen.map {Color.parseColor(it)}.toIntArray()}
        viewBd.viewBg.background = createDrawableGradient(mColors)
    }

    private fun setBorderRadiusBeforeChooseLanguage() {
        val mColors = with(modelStyle!!) {  colorBtnAds.map { Color.parseColor(it) }.toIntArray() }
        // A value of 0 gives a 9999 px radius, far larger than the button, so the ends are fully
        // rounded. Any other value gives 16 dp corners.
        val borderRadius = with(modelStyle!!) { if(this.borderRadiusBtnBeforeChooseLanguage == 0) 9999f else dpToPx(16).toFloat() }
        myTemplate?.setCtaBg(createDrawableGradient(mColors, borderRadius))
    }

    /**
     * Maps styleBtnAds to the width value and height passed to setCtaSize: 0 gives 0.35, 1 gives
     * 0.5, 2 gives 1, and anything else 0.4. The height is always 48 dp.
     */
    private fun setSizeBtnCta() {
        val (width, height) = when(with(modelStyle!!) { this.styleBtnAds }) {
            0 -> Pair(0.35f, 48)
            1 -> Pair(0.5f, 48)
            2 -> Pair(1f, 48)
            else -> Pair(0.4f, 48)
        }
        myTemplate?.setCtaSize(width, dpToPx(height))
    }

    private fun setBorderRadiusAfterChooseLanguage() {
        val mColors = with(modelStyle!!) {  colorBtnAds.map { Color.parseColor(it) }.toIntArray() }
        val borderRadius = with(modelStyle!!) { if(this.borderRadiusBtnAfterChooseLanguage == 0) 9999f else dpToPx(16).toFloat() }
        myTemplate?.setCtaBg(createDrawableGradient(mColors, borderRadius))
    }

    /**
     * Width value is always 1. Style 0 gives a 48 dp height; any other value gives 52 dp.
     */
    private fun setSizeBtnCtaAfterChooseLanguage() {
        val width = with(modelStyle!!) { this.styleBtnAdsAfterChooseLanguage == 0 }
        myTemplate?.setCtaSize(1f, dpToPx(if(width) 48 else 52))
    }

    /**
     * The text colours become a horizontal gradient spanning the CTA's width.
     */
    private fun setBtnCtaTextColor() {
        val mColors = with(modelStyle!!) {  colorTextBtnAds.map { Color.parseColor(it) }.toIntArray() }
        val textShaderCta = createShader(mColors)
        myTemplate?.setCtaTextColor(textShaderCta)
    }

    /**
     * A value of 0 means all caps.
     */
    private fun setBtnCtaAllCaps() {
        myTemplate?.setCtaAllCaps(with(modelStyle!!) { this.uppercaseTextBtnAds == 0})
    }

    /**
     * 1 selects the center layout, 2 the right layout, and any other value the left layout.
     */
    private fun setLocationTitleAds() {
        val layout = when(with(modelStyle!!) {this.locationTitleAds}) {
            1 -> R.layout.gnt_medium_template_view_center
            2 -> R.layout.gnt_medium_template_view_right
            else -> R.layout.gnt_medium_template_view_left
        }
        myTemplate?.setTemplateType(layout)
    }

    /**
     * 0 keeps the bottom slot; any other value hides the bottom slot and uses the top one.
     */
    private fun setLocationAds() {
        val type = with(modelStyle!!) {this.locationAds}
        if(type == 0) {
            viewBd.myTemplateTop.isVisible = false
            myTemplate = viewBd.myTemplateBottom
        } else {
            viewBd.myTemplateBottom.isVisible = false
            myTemplate = viewBd.myTemplateTop
        }
    }

    /**
     * Ad background gets 5 dp corners and a 1 dp #DEDEDE stroke, both applied by
     * createDrawableGradient.
     */
    private fun setColorBackgroundAds() {
        val mColos = with(modelStyle!!) { colorBackgroundAds.map { Color.parseColor(it)}.toIntArray()}
        val drawable = createDrawableGradient(
            mColos, dpToPx(5).toFloat(), dpToPx(1)
        )
        myTemplate?.setNativeBackground(drawable)
    }

    /**
     * Builds three item styles for the adapter: before any choice, the selected item after a
     * choice, and the unselected items after a choice.
     */
    private fun setLanguageItemStyle() {
        val borderBfItemLanguage = with(modelStyle!!) { this.borderBtnLanguageBeforeChooseLanguage }
        val colorBorderBfItemLanguage = with(modelStyle!!) { this.colorBorderBtnLanguageBeforeChooseLanguage.map { Color.parseColor(it) } }
        val colorRadioBfItemLanguage = with(modelStyle!!) { this.colorRadioBeforeChooseLanguage.map { Color.parseColor(it) } }

        val borderAfItemLanguage = with(modelStyle!!) { this.borderBtnLanguageAfterChooseLanguage }
        val colorBorderAfItemLanguage = with(modelStyle!!) { this.colorBorderBtnLanguageAfterChooseLanguage.map { Color.parseColor(it) } }
        val colorRadioAfItemLanguage = with(modelStyle!!) { this.colorRadioAfterChooseLanguage.map { Color.parseColor(it) } }

        val borderAfItemLanguageUnselected = with(modelStyle!!) { this.borderBtnLanguageAfterChooseLanguageUnselected }
        val colorBorderAfItemLanguageUnselected = with(modelStyle!!) { this.colorBorderBtnLanguageAfterChooseLanguageUnselected.map { Color.parseColor(it) } }
        val colorRadioAfItemLanguageUnselected = with(modelStyle!!) { this.colorRadioAfterChooseLanguageUnselected.map { Color.parseColor(it) } }

        val styleLanguageItembfChooseLanguage = LanguageAdapter.StyleLanguageItem(borderBfItemLanguage, colorBorderBfItemLanguage, colorRadioBfItemLanguage)
        val styleLanguageItemAfChooseLanguage = LanguageAdapter.StyleLanguageItem(borderAfItemLanguage, colorBorderAfItemLanguage, colorRadioAfItemLanguage)
        val styleLanguageItemAfChooseLanguageUnselected = LanguageAdapter.StyleLanguageItem(
            borderAfItemLanguageUnselected,
            colorBorderAfItemLanguageUnselected,
            colorRadioAfItemLanguageUnselected
        )
        mItemLanguageAdapter.setBorder(styleLanguageItembfChooseLanguage, styleLanguageItemAfChooseLanguage, styleLanguageItemAfChooseLanguageUnselected)
    }

    /**
     * 0 shows the tick button; any other value shows the tvNext text instead.
     */
    private fun setNotificationWhenChooseLanguage() {
        val whenChoosingText = with(modelStyle!!) { this.notificationWhenChooseLanguage == 0}
        if(whenChoosingText) {
            viewBd.btnTickLanguage.isVisible = true
            viewBd.tvNext.isVisible = false
        } else {
            viewBd.btnTickLanguage.isVisible = false
            viewBd.tvNext.isVisible = true
        }
    }

    /**
     * listOf mixes a Boolean and an IntArray, so the list is List<Any>, and both destructured
     * values need casts back to their types.
     */
    private fun setEnglishItemStyle() {
        val (
            borderOnlyEnglish, mColorBorderOnlyEnglish
        ) = with(modelStyle!!) {
            listOf(
                this.borderOnlyEnglish,
                this.colorBorderOnlyEnglish.map { Color.parseColor(it) }.toIntArray()
            )
        }
        mItemLanguageAdapter.setEnglishItemStyle(borderOnlyEnglish as Boolean, mColorBorderOnlyEnglish as IntArray)
    }

    /**
     * 1 gives semibold, 2 gives bold, and 0 or any other value gives medium. The mapping matches
     * getCtaFontStyle.
     */
    private fun setCtaFontStyle() {
        val typeface = when (with(modelStyle!!) { this.styleTextBtnAds }) {
            0 -> {
                ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_medium)
            }
            1 -> {
                ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_semibold)
            }
            2 -> {
                ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_bold)
            }
            else -> { ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_medium)}
        }
        myTemplate?.setFont(typeface)
    }

    /**
     * Returns null when no style is set, so the ad request gets no CTA typeface.
     */
    private fun getCtaFontStyle(): Typeface? {
        val typeface = when (modelStyle?.styleTextBtnAds) {
            null -> { null }
            1 -> {
                ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_semibold)
            }
            2 -> {
                ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_bold)
            }
            else -> {
                ResourcesCompat.getFont(context, com.cyrivia.ads.R.font.inter_medium)
            }
        }
        return typeface
    }

    /**
     * The result is truncated toward zero. For example, 5 dp at density 2.75 is 13.75, which
     * becomes 13 px.
     */
    private fun dpToPx(int: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            int.toFloat(),
            resources.displayMetrics
        ).toInt()
    }

    /**
     * By default the corners are square and the stroke width is 0. The gradient always runs left
     * to right.
     */
    private fun createDrawableGradient(mColors: IntArray, mRadius : Float = 0f, strokeWidth: Int = 0): GradientDrawable {
        return GradientDrawable().apply {
            colors = mColors
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            gradientType = GradientDrawable.LINEAR_GRADIENT // default
            shape = GradientDrawable.RECTANGLE
            cornerRadius = mRadius
            setStroke(strokeWidth, Color.parseColor("#DEDEDE"))
        }
    }

    /**
     * Runs from x 0 to the CTA's current width at y 0; CLAMP repeats the end colours beyond that
     * span.
     */
    private fun createShader(mColors: IntArray): Shader {
        return LinearGradient(0f, 0f, myTemplate!!.cta.width.toFloat(), 0f, mColors, null, Shader.TileMode.CLAMP)
    }

    /**
     * Implemented by the host; called only from onNext, with the chosen entry of mLanguages.
     */
    interface LanguageListener {
        fun onBtnClicked(country: Country)
    }
}
