/*
 * Draws a horizontal line whose length tracks the remaining time passed to setCurrentTime,
 * measured against maxTime.
 */
package com.synelin.stoic.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.synelin.stoic.R

class BreathingProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs, 0) {
    private var elapsedTime = 0L

    var maxTime = 0L

    private val linePaint = Paint().apply {
        color = context.getColor(R.color.colorPrimary)
        style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Nothing is drawn until maxTime is set, which also avoids dividing by zero.
        if (maxTime == 0L) {
            return
        }

        linePaint.strokeWidth = height.toFloat() * 2

        // With maxTime 4000 and 1000 ms remaining, elapsedTime is 3000, so the line ends at a
        // quarter of the width.
        val left = width.toFloat() - (width.toFloat() * elapsedTime / maxTime)

        canvas.drawLine(0f, height.toFloat(), left, height.toFloat(), linePaint)
    }

    fun setCurrentTime(millis: Long) {
        elapsedTime = maxTime - millis
        invalidate()
    }
}
