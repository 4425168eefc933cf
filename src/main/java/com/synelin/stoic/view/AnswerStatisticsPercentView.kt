/*
 * Draws a horizontal percentage bar: a full-width background line, with a progress line on top
 * whose length follows filledPercent.
 */
package com.synelin.stoic.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.synelin.stoic.R

class AnswerStatisticsPercentView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0) {

    /**
     * This is a percentage of the view width, and each assignment redraws the view.
     */
    var filledPercent = 0
        set(value) {
            field = value
            invalidate()
        }

    private var progressPaint = Paint().apply {
        color = context.getColor(R.color.colorPrimary)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private val backgroundPaint = Paint().apply {
        color = context.getColor(R.color.statistics_bg)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * The new paint shows on the next draw, because nothing is invalidated here.
     */
    fun setColor(color: Int) {
        progressPaint = Paint().apply {
            this.color = color
            style = Paint.Style.STROKE
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Both lines lie along y = height with a stroke twice the height. The upper half of each
        // stroke fills the view from top to bottom, and the lower half falls outside it.
        progressPaint.strokeWidth = height.toFloat() * 2
        backgroundPaint.strokeWidth = height.toFloat() * 2

        // For example, width 200 with filledPercent 30 ends the progress line at x = 60.
        val filled = (width.toFloat() * filledPercent) / 100

        canvas.drawLine(0f, height.toFloat(), width.toFloat(), height.toFloat(), backgroundPaint)
        canvas.drawLine(0f, height.toFloat(), filled, height.toFloat(), progressPaint)
    }

}
