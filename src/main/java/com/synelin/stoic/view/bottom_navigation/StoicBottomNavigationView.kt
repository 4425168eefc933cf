/*
 * A horizontal bar with one button per BottomNavigationItem; it marks one button as selected with
 * a black font weight and the selected color, and reports clicks to a listener. Assigning items
 * rebuilds every button and then reapplies the selection. A selectedId of 0 means nothing is
 * chosen yet, so the first button is highlighted without calling the listener; any other id goes
 * through selectItem. selectedId is saved to and restored from a Bundle, and a restored id only
 * takes effect when items is next assigned.
 */
package com.synelin.stoic.view.bottom_navigation

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import com.synelin.stoic.R
import navigation.BottomNavigationItem

class StoicBottomNavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, ZERO_VALUE) {

    /**
     * Kept in the same order as items and rebuilt completely by the items setter.
     */
    private val itemButtons = mutableListOf<Pair<Button, BottomNavigationItem>>()

    private val avenirTypeface: Typeface? = ResourcesCompat.getFont(context, R.font.avenir)
    private val avenirBlackTypeface: Typeface? = ResourcesCompat.getFont(context, R.font.avenir_black)

    var items = emptyList<BottomNavigationItem>()
        set(value) {
            field = value
            removeAllViews()
            itemButtons.clear()
            value.forEach { item ->
                val btn = LayoutInflater.from(context).inflate(R.layout.view_bottom_nav_bar_item, this, false) as Button

                btn.text = btn.context.getString(item.labelRes)
                // New buttons start unselected; the selection is applied after the loop.
                btn.setTextColor(btn.context.getColor(R.color.bottom_navigation_unselected))
                btn.setOnClickListener { selectItem(item.id) }
                itemButtons += Pair(btn, item)
                addView(btn)
            }

            when (selectedId) {
                // Example: with items whose ids are 3 and 7 and selectedId 0, button 3 becomes
                // bold, selectedId becomes 3 and the listener is not called.
                0 -> {
                    var firstPair = itemButtons.first()
                    with(firstPair.first) {
                        typeface = avenirBlackTypeface
                        setTextColor(context.getColor(R.color.bottom_navigation_selected))
                    }
                    selectedId = firstPair.second.id
                }
                else -> selectItem(selectedId)
            }
        }

    var selectedId = 0
        /**
         * Changed only by highlightButton, the items setter and state restore.
         */
        private set

    /**
     * Does nothing by default.
     */
    var navigationItemSelectedListener: (BottomNavigationItem) -> Unit = { _ -> }

    init {
        isSaveEnabled = true
    }

    // region Public function

    fun selectItem(id: Int) {
        // An unknown id does nothing: no highlight and no listener call.
        itemButtons
            .firstOrNull { it.second.id == id }
            ?.let {
                highlightButton(it.first)
                navigationItemSelectedListener(it.second)
            }
    }

    // endregion

    // region Private functions

    private fun highlightButton(button: View?) {
        // The new selection is applied at once; only the buttons losing selection animate.
        itemButtons
            .firstOrNull { it.first == button }
            ?.let {
                selectedId = it.second.id
                with(it.first) {
                    typeface = avenirBlackTypeface
                    setTextColor(context.getColor(R.color.bottom_navigation_selected))
                }
            }

        // Every other button fades for 200 ms from its current color; for a button that is already
        // unselected, the start and end colors are the same.
        itemButtons.filter { it.second.id != selectedId }.forEach {
            with(it.first) {
                typeface = avenirTypeface
                ValueAnimator.ofObject(ArgbEvaluator(), currentTextColor, context.getColor(R.color.bottom_navigation_unselected)).apply {
                    duration = 200L
                    addUpdateListener {
                        setTextColor(it.animatedValue as Int)
                    }
                    start()
                }
            }
        }
    }

    // endregion

    override fun onRestoreInstanceState(state: Parcelable?) {
        // State that is not a Bundle is passed to the parent unchanged.
        var restoredState: Parcelable? = state
        state?.let {
            if (it is Bundle) {
                // getInt returns 0 when the key is missing, which matches "nothing selected".
                selectedId = it.getInt("selected_id")
                restoredState = it.getParcelable("parent_state")
            } else {
                restoredState = it
            }
        }
        super.onRestoreInstanceState(restoredState)
    }

    /**
     * The parent state is nested under parent_state so that onRestoreInstanceState can unwrap it.
     */
    override fun onSaveInstanceState(): Parcelable? = bundleOf(
        Pair("parent_state", super.onSaveInstanceState()),
        Pair("selected_id", selectedId),
    )

    companion object {
        // Passed as defStyleAttr.
        const val ZERO_VALUE = 0
    }

}
