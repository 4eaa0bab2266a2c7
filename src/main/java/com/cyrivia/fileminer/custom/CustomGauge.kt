/*
 * Reads the range, angles, stroke and colours from XML once in init. Each draw then paints two
 * arcs on the same inset rectangle: the full track, and the value arc over the share of the sweep
 * the value has reached. Setting value clamps it and asks for a redraw.
 */
package com.cyrivia.fileminer.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.cyrivia.fileminer.R

/** An arc gauge: a track from the start angle over the sweep, and the value's share of it. */
class CustomGauge(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val startAngle: Float
    private val sweepAngle: Float
    private val startValue: Int
    private val endValue: Int
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val strokeColor: Int
    private val pointStartColor: Int
    private val rect = RectF()

    var value: Int = 0
        set(value) {
            // Clamps between the smaller and larger end, so a reversed range works too. With
            // 0..100 and the 270° default, 75 sweeps 202.5°; with start 100 and end 0, 75 sweeps
            // 67.5°.
            field = value.coerceIn(minOf(startValue, endValue), maxOf(startValue, endValue))
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomGauge)
        startAngle = a.getFloat(R.styleable.CustomGauge_gaugeStartAngle, 135f)
        sweepAngle = a.getFloat(R.styleable.CustomGauge_gaugeSweepAngle, 270f)
        startValue = a.getInt(R.styleable.CustomGauge_gaugeStartValue, 0)
        endValue = a.getInt(R.styleable.CustomGauge_gaugeEndValue, 100)
        paint.strokeWidth = a.getDimension(R.styleable.CustomGauge_gaugeStrokeWidth, 10f)
        paint.strokeCap = if (a.getString(R.styleable.CustomGauge_gaugeStrokeCap) == "ROUND") Paint.Cap.ROUND else Paint.Cap.BUTT
        strokeColor = a.getColor(R.styleable.CustomGauge_gaugeStrokeColor, Color.LTGRAY)
        pointStartColor = a.getColor(R.styleable.CustomGauge_gaugePointStartColor, Color.BLUE)
        a.recycle()
        value = startValue
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insets by half the stroke width so the stroke stays inside the view's bounds.
        val inset = paint.strokeWidth / 2
        rect.set(inset, inset, width - inset, height - inset)
        paint.color = strokeColor
        canvas.drawArc(rect, startAngle, sweepAngle, false, paint)
        paint.color = pointStartColor
        // sweepAngle is a Float, so the multiplication happens in Float before the division and no
        // integer division cuts the share.
        canvas.drawArc(rect, startAngle, sweepAngle * (value - startValue) / (endValue - startValue), false, paint)
    }
}
