/*
 * Two kinds of rows share one paged list: a row whose object is an instance of the header class
 * becomes a plain TextView filled by the header text function, and every other row uses the view
 * from the supplied factory, filled by the bind function. The view type chosen per position
 * decides which view is created, and binding checks the class again to pick the filler.
 */
package com.synelin.stoic.feature.journey

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The paged list of an older journey page (months, years): its period items, each shown by the
 * page's item view, and the text headers placed between them.
 */
open class JourneyListAdapter<H : Any>(
    private val itemView: (Context) -> View,
    private val bindItem: (View, Any) -> Unit,
    private val headerClass: Class<H>,
    private val headerText: (H) -> String,
) : PagingDataAdapter<Any, RecyclerView.ViewHolder>(SameItem) {

    /**
     * peek reads the item without asking the pager to load more, and a null placeholder is not an
     * instance of the header class, so it gets the ITEM type.
     */
    override fun getItemViewType(position: Int): Int = if (headerClass.isInstance(peek(position))) HEADER else ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == HEADER) TextView(parent.context) else itemView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The holder keeps nothing but the view, because binding writes straight to itemView.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null position, a placeholder not loaded yet, leaves the view as it was.
        val item = getItem(position) ?: return
        if (headerClass.isInstance(item)) {
            (holder.itemView as TextView).text = headerText(headerClass.cast(item)!!)
        } else {
            bindItem(holder.itemView, item)
        }
    }

    /**
     * Identity and contents use the same equality, so an item that no longer equals its old value
     * counts as a different item and is replaced, not updated in place.
     */
    private object SameItem : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }

    private companion object {
        const val ITEM = 0
        const val HEADER = 1
    }
}
