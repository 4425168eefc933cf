/*
 * LinearLayout that rebuilds one child view per model each time setItems is called. itemBinder
 * supplies the layout and binding variable for each model, and clickHandler receives row taps.
 * itemBinder must be set before setItems; without it the models are stored but no views are built.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import handlers.ClickHandler
import binders.ItemBinder

/**
 * This class uses a LinearLayout internally, modified to work with a similar implementation as RecyclerView where
 * it will generate multiple views based on the models it is given.
 */
class StoicDynamicLinearLayout<T>(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, DEFAULT_STYLE) {

    /**
     * Copy of the last non-null items passed to setItems.
     */
    var models: MutableList<T> = mutableListOf()
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var itemBinder: ItemBinder<T>? = null
    var clickHandler: ClickHandler<T>? = null

    /**
     * A null collection is ignored and keeps the old rows; an empty one removes all views.
     */
    fun setItems(items: Collection<T>?) {
        if (items != null) {
            this.models.clear()
            this.models.addAll(items)
            // Locks on this view instance; models is already replaced before the lock is taken.
            synchronized(this) {
                removeAllViews()
                if (itemBinder != null) {
                    models.forEach { model ->
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            inflater,
                            itemBinder!!.getLayoutRes(model),
                            this,
                            false
                        )
                        binding.setVariable(itemBinder!!.getBindingVariable(model), model)
                        // Each row passes its own captured model to the click handler, read at
                        // click time, so a handler set later still receives it.
                        binding.root.setOnClickListener {
                            clickHandler?.onItemClick(model)
                        }
                        val view = binding.root
                        addView(view)
                    }
                    requestLayout()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
