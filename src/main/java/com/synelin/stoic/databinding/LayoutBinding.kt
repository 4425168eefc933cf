package com.synelin.stoic.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * What data binding generates for a layout of the older screens: the layout's views, looked up by
 * id, and its variables, which the screens set from code (the layouts hold no binding
 * expressions, so there is nothing to re-evaluate).
 */
abstract class LayoutBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {

    init {
        setRootTag(root)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    /** The view with this id under root; fails like generated code when the layout lacks it. */
    protected fun <V : View> view(id: Int): V = requireView(root, id)

    companion object {
        fun <V : View> requireView(root: View, id: Int): V = root.findViewById(id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
