package com.synelin.stoic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import navigation.NavigationHandler

/**
 * A screen of the older version: inflates its data-binding layout, makes its view model, carries
 * out the view model's navigation events and haptic taps, and hands the binding to [bind].
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes val layoutId: Int,
    val viewModelClass: Class<out VM>,
) : Fragment() {

    /** The same, with the layout passed by its other name. */
    constructor(@LayoutRes layout: Int, viewModelClass: Class<out VM>, vararg unused: Unit) : this(layoutId = layout, viewModelClass = viewModelClass)

    @get:JvmName("binding")
    lateinit var binding: B

    @get:JvmName("viewModel")
    val viewModel: VM by lazy {
        ViewModelProvider(this)[viewModelClass].also { it.context = requireContext().applicationContext }
    }

    val navigationCommandHandler: NavigationHandler
        get() = BaseFragmentNavigationCommandHandler(this).invoke()

    fun getViewModel(): VM = viewModel

    fun getBinding(): B = binding

    fun getAnalyticsTracker() = viewModel.analytics

    /** Hands the binding to the screen; the screens of the older version name this step differently. */
    open fun bind(binding: B) {}

    open fun onBind(binding: B) {}

    open fun bindView(binding: B) {}

    open fun bindData(binding: B) {}

    open fun bindViewBinding(binding: B) {}

    open fun bindViewModel(binding: B) {}

    open fun bindLayout(binding: B) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.eventBus.observe(viewLifecycleOwner, BaseFragmentOnCreateView1(this))
        viewModel.hapticFeedbackEvent.observe(viewLifecycleOwner, BaseFragmentOnCreateView2(this))
        bind(binding)
        onBind(binding)
        bindView(binding)
        bindData(binding)
        bindViewBinding(binding)
        bindViewModel(binding)
        bindLayout(binding)
        return binding.root
    }

    /** Hands each value of liveData to block while this screen's view lives. */
    fun <T> observeValue(liveData: LiveData<T>, block: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val observe = BaseFragmentObserve(block as (Any?) -> Unit)
        liveData.observe(viewLifecycleOwner) { observe(it) }
    }

    fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) = observeValue(liveData, block)

    @JvmName("observeLiveData")
    fun <T> LiveData<T>.observe(block: (T) -> Unit) = observeValue(this, block)
}
