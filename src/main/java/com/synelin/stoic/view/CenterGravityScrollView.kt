/*
 * ScrollView that, after each measure, clears vertical-centre gravity from its first child when
 * that child is taller than the scroll view.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView

class CenterGravityScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs, 0) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (childCount > 0 && getChildAt(0) is ViewGroup) {
            val child = getChildAt(0) as ViewGroup
            // A child that fits keeps its gravity, so short content can stay centred.
            if (child.measuredHeight <= measuredHeight) return
            // This assumes the child's params are FrameLayout params. Assigning new params
            // requests another layout.
            val params = child.layoutParams as FrameLayout.LayoutParams
            child.layoutParams = FrameLayout.LayoutParams(params.width, params.height,
                params.gravity and Gravity.CENTER_VERTICAL.inv())
        }
    }
}
