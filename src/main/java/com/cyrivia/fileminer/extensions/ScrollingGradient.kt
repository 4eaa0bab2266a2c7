/*
 * Draws a horizontal two-color gradient that scrolls sideways while running. A TimeAnimator calls
 * onTimeUpdate on each frame, which sets the offset x from the total elapsed time and invalidates.
 * Then draw shifts the gradient by x inside the bounds. Until bounds are first set, the paint has
 * no shader.
 */
package com.cyrivia.fileminer.extensions

import android.animation.TimeAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable

import com.cyrivia.fileminer.R

class ScrollingGradient(private val context: Context, private val pixelsPerSecond: Float) :
    Drawable(), Animatable, TimeAnimator.TimeListener {
    private val paint = Paint()
    private val animator = TimeAnimator().apply {
        setTimeListener(this@ScrollingGradient)
    }

    private var x = 0f

    override fun onBoundsChange(bounds: Rect) {
        // The gradient spans exactly the bounds width, and MIRROR tiling repeats it reflected, so
        // a shift by any x leaves no gap and no hard seam.
        paint.shader = LinearGradient(
            0f, 0f, bounds.width().toFloat(), 0f,
            context.resources.getColor(R.color.progress_start, null),
            context.resources.getColor(R.color.progress_end, null),
            Shader.TileMode.MIRROR
        )
    }

    override fun draw(canvas: Canvas) {
        // Keeps drawPaint, which covers the whole canvas, inside this drawable's bounds. The
        // clip and shift end with this draw.
        val count = canvas.save()
        canvas.clipRect(bounds)
        canvas.translate(x, 0f)
        canvas.drawPaint(paint)
        canvas.restoreToCount(count)
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun start() = animator.start()

    override fun stop() = animator.cancel()

    override fun isRunning() = animator.isRunning

    override fun onTimeUpdate(animation: TimeAnimator, totalTime: Long, deltaTime: Long) {
        // x grows without wrapping: at 200 pixels per second and 2500 ms elapsed, x is 500; the
        // mirrored tiling keeps the fill continuous.
        x = pixelsPerSecond * totalTime / 1000
        invalidateSelf()
    }
}
