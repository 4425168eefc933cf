/*
 * Circular timer that draws a full thin circle with an arc over it. The arc's sweep is the time
 * passed to setCurrentTime as a share of maxTime. onMeasure makes the view square, and onDraw uses
 * only the width for both axes.
 */
package com.synelin.stoic.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.synelin.stoic.R

class MeditationTimer(context: Context, attrs: AttributeSet?) : View(context, attrs, 0) {

    private var sweepAngle = 1f

    var maxTime = 0L

    private val arcPaint = Paint().apply {
        color = context.getColor(R.color.colorPrimary)
        style = Paint.Style.STROKE
        strokeWidth = 12f
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
    }

    private val circlePaint = Paint().apply {
        color = context.getColor(R.color.rippleDark)
        style = Paint.Style.STROKE
        strokeWidth = 8f
        isAntiAlias = true
    }

    /**
     * Redraws only when the sweep angle actually changes.
     */
    private fun setRadius(value: Float) {
        if (sweepAngle == value) return
        sweepAngle = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (maxTime == 0L) return

        canvas.drawCircle(
            width.toFloat() / 2,
            width.toFloat() / 2,
            (width.toFloat() / 2) - 12f,
            circlePaint
        )
        // The arc starts at 135 degrees clockwise from the right, which is the lower left. Its
        // oval is inset 8 px, while the circle's radius is inset 12 px.
        canvas.drawArc(8f, 8f, width.toFloat() - 8f, width.toFloat() - 8f, 135f, sweepAngle, false, arcPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec for both dimensions makes the measured height equal the width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)

        invalidate()
    }

    fun setCurrentTime(millis: Long) {
        // For example, maxTime 60000 with 15000 ms gives a 90-degree sweep.
        setRadius(millis * 360f / maxTime)
    }
}
