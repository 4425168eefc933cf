/*
 * Frame layout that wraps one scrollable child inside a ViewPager2, so that drags the child can
 * handle are not taken by the pager. On each intercept pass it finds the nearest ViewPager2
 * ancestor and records where the touch went down. On each move it scales the x and y distances,
 * compares them to the touch slop, and sets whether parents may intercept. The host never consumes
 * events itself.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Usage:
 * ```
 *  <com.synelin.stoic.view.NestedScrollableHost
 *      android:layout_width="match_parent"
 *      android:layout_height="match_parent">
 *
 *      <!-- Your other view here -->
 *
 *  </com.synelin.stoic.view.NestedScrollableHost>
 * ```
 */
class NestedScrollableHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Smallest movement in pixels that counts as a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f
    /**
     * Only the first child is checked for scrollability.
     */
    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    /**
     * The direction is the opposite sign of delta: a delta of -1f, a finger moving left or up,
     * gives direction 1, which asks whether the child can scroll toward its end. Orientation 0 is
     * horizontal and 1 is vertical, the same values as ViewPager2; any other value throws.
     */
    fun canChildScroll(orientation: Int, delta: Float): Boolean {
        val direction = -delta.sign.toInt()
        return when (orientation) {
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleInterceptTouchEvent(ev: MotionEvent) {
        // With no ViewPager2 ancestor, touches pass through untouched.
        val orientation = parentViewPager?.orientation ?: return

        // Early return if child can't scroll in same direction as parent
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return
        }

        if (ev.action == MotionEvent.ACTION_DOWN) {
            initialX = ev.x
            initialY = ev.y
            // Parents are blocked at once on down, so the pager cannot claim the gesture before
            // its direction is known.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_MOVE) {

            val dx = ev.x - initialX
            val dy = ev.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // assuming ViewPager2 touch-slop is 2x touch-slop of child
            val scaledDx = dx.absoluteValue * (if (isVpHorizontal) .5f else 1f)
            // Example with a horizontal pager: dx 30 and dy 20 give scaledDx 15 and scaledDy 20.
            // With a slop of 16 only y passes, and since y dominates the gesture counts as
            // perpendicular.
            val scaledDy = dy.absoluteValue * (if (isVpHorizontal) 1f else .5f)

            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // True when the dominant axis differs from the pager's axis.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, allow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Gesture is parallel, query child if movement in that direction is possible
                    if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                        // Child can scroll, disallow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // Child cannot scroll, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        // Returns the FrameLayout default, so the effect comes only from the disallow-intercept
        // requests made above.
        return super.onInterceptTouchEvent(e)
    }

    private fun View.findViewPager2(): ViewPager2? {
        var currentView: View? = this
        // Yields this view and then each View ancestor. Once a parent is not a View the next item
        // is null, which ends the sequence.
        return generateSequence {
            val view = currentView
            val parent = currentView?.parent
            currentView = parent as? View
            view
        }.firstOrNull { it is ViewPager2  } as? ViewPager2
    }

    /**
     * Search starts at the parent, so the host itself is never matched.
     */
    private val parentViewPager: ViewPager2? get() = (parent as? View)?.findViewPager2()
}
