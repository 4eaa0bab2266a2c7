/*
 * Draws a faded full ring, then a solid arc in the same colour. While indeterminate, each draw
 * paints a 90° arc at angle, moves it on by speed degrees and asks for another frame, so the arc
 * keeps turning. Otherwise the arc starts at the top and grows clockwise with progress, with the
 * percentage drawn in the centre if showProgress is set.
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

/** A circular progress: a rim, and an arc for the progress (0 to 100) or a turning arc while indeterminate. */
class ProgressCircula(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val rimPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val speed: Int
    private val showProgress: Boolean
    private var angle = 0f
    private val rect = RectF()

    var indeterminate: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ProgressCircula)
        indeterminate = a.getBoolean(R.styleable.ProgressCircula_pgc_indeterminate, false)
        progress = a.getInt(R.styleable.ProgressCircula_pgc_progress, 0)
        rimPaint.color = a.getColor(R.styleable.ProgressCircula_pgc_rimColor, Color.BLUE)
        rimPaint.strokeWidth = a.getDimension(R.styleable.ProgressCircula_pgc_rimWidth, 8f)
        showProgress = a.getBoolean(R.styleable.ProgressCircula_pgc_showProgress, false)
        speed = a.getInt(R.styleable.ProgressCircula_pgc_speed, 3)
        textPaint.color = a.getColor(R.styleable.ProgressCircula_pgc_textColor, Color.BLACK)
        a.recycle()
        // The arc copies the colour and width before the rim's alpha drops to 60 of 255, so only
        // the rim is faded.
        arcPaint.color = rimPaint.color
        arcPaint.strokeWidth = rimPaint.strokeWidth
        rimPaint.alpha = 60
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = rimPaint.strokeWidth / 2
        rect.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(rect, 0f, 360f, false, rimPaint)
        if (indeterminate) {
            canvas.drawArc(rect, angle, 90f, false, arcPaint)
            // speed is in degrees per frame; with the default 3, the arc goes once round every 120
            // frames.
            angle = (angle + speed) % 360
            postInvalidateOnAnimation()
        } else {
            // -90° is the top, and 3.6° per percent makes 100 a full circle, e.g. 25 sweeps 90°.
            canvas.drawArc(rect, -90f, 3.6f * progress, false, arcPaint)
            if (showProgress) {
                // The text is a quarter of the view's height; moving the baseline down by a third
                // of that size roughly centres the digits vertically.
                textPaint.textSize = height / 4f
                canvas.drawText("$progress%", width / 2f, height / 2f + textPaint.textSize / 3, textPaint)
            }
        }
    }
}
