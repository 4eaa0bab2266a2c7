package com.cyrivia.fileminer.premium

import android.content.Intent
import android.widget.RadioButton
import android.widget.TextView
import com.cyrivia.fileminer.AppFlow
import com.cyrivia.fileminer.R
import com.cyrivia.fileminer.activity.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun planRowsShowCataloguePricesAndTappingOneSelectsIt() {
        val premium = AppFlow.launch(Intent(app, PremiumActivity::class.java))
        fun text(id: Int) = premium.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("$1.99", "$4.99", "$47.99"), listOf(text(R.id.tvPriceWeek), text(R.id.tvPriceMonth), text(R.id.tvPriceYear)))

        premium.findViewById<android.view.View>(R.id.llSubYearSelect).performClick()
        val radios = listOf(R.id.radioBtnWeek, R.id.radioBtnMonth, R.id.radioBtnYear).map { premium.findViewById<RadioButton>(it).isChecked }
        assertEquals(listOf(false, false, true), radios)
        val white = app.getColor(R.color.white)
        val names = listOf(R.id.tvWeek, R.id.tvMonth, R.id.tvYear).map { premium.findViewById<TextView>(it).currentTextColor == white }
        assertEquals(listOf(false, false, true), names)
    }
}
