/*
 * Shows a horizontal row of four dot images plus a clear button, all driven by the pin property.
 * Setting pin fills one dot per character and notifies onPinChangeListener. The clear button
 * empties the pin through the same setter. A value longer than four characters is rejected, but
 * the listener is still called with the pin that was kept.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import widget.PinDotView
import com.synelin.stoic.R
import utils.DimensionUtils

/**
 * View showing 4 dots which fill each time the provided pin is incremented by 1.
 */
class PinFilledView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, DEFAULT_STYLE) {

    /**
     * Dots in left-to-right order; the pin setter relies on this order.
     */
    val pinViews = arrayListOf<PinDotView>()
    var onPinChangeListener: (pin: String) -> Unit = {
    }

    init {
        setupDotViews(context)
    }

    private fun setupDotViews(context: Context) {
        orientation = HORIZONTAL
        // Four dots, each 48dp square with 8dp margins on all sides.
        for (i in 1..4) {
            val pinDotView = PinDotView(context, null, 0)
            pinDotView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.pin_not_filled
                )
            )
            addView(pinDotView, dpToPx(48), dpToPx(48))
            val layoutParams = pinDotView.layoutParams as LayoutParams
            layoutParams.setMargins(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8))
            pinDotView.layoutParams = layoutParams
            pinViews.add(pinDotView)
        }
        val cancelView = ImageView(context)
        cancelView.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_remove
            )
        )
        addView(cancelView, dpToPx(40), dpToPx(40))
        val layoutParams = cancelView.layoutParams as LayoutParams
        layoutParams.setMargins(dpToPx(12), dpToPx(12), dpToPx(12), dpToPx(12))
        cancelView.layoutParams = layoutParams
        // Goes through the pin setter, so all dots empty and the listener fires.
        cancelView.setOnClickListener { pin = "" }
    }

    fun dpToPx(dp: Int): Int = DimensionUtils.dpToPx(context, dp)

    var pin: String = ""
        set(value) {
            // For example, setting "12345" over "1234" leaves "1234" in place and reports "1234"
            // again, so a caller reading back sees the value that was kept.
            if (value.length > 4) {
                onPinChangeListener.invoke(field)

                return
            }
            field = value
            // For "12", dots 0 and 1 are filled and dots 2 and 3 are cleared.
            pinViews.forEachIndexed { index, pinDotView ->
                pinDotView.setFilled(index < value.length)
            }
            onPinChangeListener.invoke(field)
        }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
