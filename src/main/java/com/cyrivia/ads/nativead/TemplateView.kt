package com.cyrivia.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyrivia.ads.R

/**
 * The slot a native ad is shown in; its gnt_template_type attr names the template layout it
 * inflates (the medium template when unset), with native_ad_view and cta inside.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TemplateView)
        val templateType = a.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_medium_template_view)
        a.recycle()
        LayoutInflater.from(context).inflate(templateType, this)
    }
}
