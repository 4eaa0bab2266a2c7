package com.cyrivia.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cyrivia.ads.R

/** The slot a native ad is shown in; its gnt_template_type attr names the template layout. */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val templateType: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TemplateView)
        templateType = a.getResourceId(R.styleable.TemplateView_gnt_template_type, 0)
        a.recycle()
    }
}
