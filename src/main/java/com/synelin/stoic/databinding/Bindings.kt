package com.synelin.stoic.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R

/**
 * The app's layouts that have a data binding, each with the binding class that binds it: what
 * the generated DataBinderMapperImpl looks up.
 */
object Bindings {

    private val byLayout: Map<Int, Pair<String, (View) -> ViewDataBinding>> by lazy {
        mapOf(
            R.layout.view_button_with_value to ("layout/view_button_with_value_0" to { v: View -> databinding.ViewButtonWithValueBinding(v) }),
            R.layout.view_layout_inverted_checkbox to ("layout/view_layout_inverted_checkbox_0" to { v: View -> databinding.ViewLayoutInvertedCheckboxBinding(v) }),
        )
    }

    /** The binding of a view inflated from layoutId, or null if that layout has none. */
    fun bind(view: View, layoutId: Int): ViewDataBinding? = byLayout[layoutId]?.second?.invoke(view)

    /** The layout id for a root view's tag ("layout/name_0"), or 0. */
    fun layoutId(tag: String?): Int = byLayout.entries.firstOrNull { it.value.first == tag }?.key ?: 0
}
