/*
 * Shows a dialog from a data-binding layout, tied to a view model of the given class. onCreateView
 * inflates the layout, links it to the view's lifecycle, subscribes to the view model's navigation
 * and haptic events, then calls bind and bindView in that order, so a subclass may override
 * either. The view model is built on first access, which needs the dialog attached; observeValue
 * needs the view to exist.
 */
package com.synelin.stoic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import navigation.NavigationHandler

/**
 * A dialog of the older version, made like [BaseFragment]: data-binding layout, view model,
 * navigation events and haptic taps.
 */
abstract class BaseDialog<B : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes val layoutId: Int,
    val viewModelClass: Class<out VM>,
) : DialogFragment() {

    @get:JvmName("binding")
    lateinit var binding: B

    /**
     * Renamed on the JVM so this getter does not clash with getViewModel below.
     */
    @get:JvmName("viewModel")
    val viewModel: VM by lazy {
        ViewModelProvider(this)[viewModelClass].also { it.context = requireContext().applicationContext }
    }

    val navigationCommandHandler: NavigationHandler
        get() = BaseDialogNavigationCommandHandler(this).invoke()

    fun getViewModel(): VM = viewModel

    /** Hands the binding to the dialog; some dialogs of the older version name this step bindView. */
    open fun bind(binding: B) {}

    open fun bindView(binding: B) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.eventBus.observe(viewLifecycleOwner, BaseDialogOnCreateView1(this))
        viewModel.hapticFeedbackEvent.observe(viewLifecycleOwner, BaseDialogOnCreateView2(this))
        bind(binding)
        bindView(binding)
        return binding.root
    }

    fun <T> observeValue(liveData: LiveData<T>, block: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val observe = BaseDialogObserve(block as (Any?) -> Unit)
        // viewLifecycleOwner drops the observer when the view is destroyed and throws if no view
        // exists yet.
        liveData.observe(viewLifecycleOwner) { observe(it) }
    }
}
