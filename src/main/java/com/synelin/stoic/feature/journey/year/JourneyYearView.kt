/*
 * Shows the years in a paged list, using the shared journey list adapter with no header rows and
 * its own view binding class. bind wires the adapter to each new view, listens to load states only
 * while the view lives, and starts the page binding in the view's lifecycle scope.
 */
package com.synelin.stoic.feature.journey.year

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.databinding.LayoutBinding
import com.synelin.stoic.feature.journey.JourneyListAdapter
import com.synelin.stoic.view.item.JourneyYearItemView
import kotlinx.coroutines.launch
import model.JourneyYearItemModel

/** The older journey's page of years: a paged list of the years, newest first. */
class JourneyYearView : BaseFragment<JourneyYearViewBinding, JourneyYearViewModel>(
    R.layout.fragment_journey_year,
    JourneyYearViewModel::class.java,
) {
    val adapter = JourneyYearAdapter()

    override fun bind(binding: JourneyYearViewBinding) {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        val listener = JourneyYearViewLoadStateListener(this, binding)
        val loadStateListener: (CombinedLoadStates) -> Unit = { listener(it) }
        adapter.addLoadStateListener(loadStateListener)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adapter.removeLoadStateListener(loadStateListener)
            }
        })
        // The qualified this is needed because inside launch, plain this is the coroutine scope.
        viewLifecycleOwner.lifecycleScope.launch { JourneyYearViewPagingBinder(this@JourneyYearView).bind() }
    }
}

/** The year list's adapter, with R8's names for its item count (a) and its submitData (p). */
class JourneyYearAdapter : JourneyListAdapter<Nothing>(
    itemView = { JourneyYearItemView(it, null) },
    bindItem = { view, item -> (view as JourneyYearItemView).setViewModel(item as JourneyYearItemModel) },
    headerClass = Nothing::class.java,
    headerText = { "" },
) {
    // Gives the number of items the adapter currently holds.
    fun a(): Int = itemCount

    // The cast only changes the static type, since type arguments are erased at run time.
    // submitData suspends while the data is in use, so this must run in a coroutine.
    @Suppress("UNCHECKED_CAST")
    suspend fun p(data: PagingData<JourneyYearItemModel>) = submitData(data as PagingData<Any>)
}

/** Binding of fragment_journey_year: list, emptyState. */
class JourneyYearViewBinding(root: View) : LayoutBinding(root) {
    val list: androidx.recyclerview.widget.RecyclerView = view(R.id.list)
    /**
     * The empty state is looked up under the id emptyView.
     */
    val emptyState: View = view(R.id.emptyView)
}
