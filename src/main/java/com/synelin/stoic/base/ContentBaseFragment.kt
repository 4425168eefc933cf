package com.synelin.stoic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.synelin.data.model.Content

/**
 * A page of the older routine pager (a question, a quote, a gratification): like [BaseFragment],
 * and it tells its pager when its content is done ([listener]) or earned a gratification page
 * ([addGratification]).
 */
abstract class ContentBaseFragment<B : ViewDataBinding, VM : ContentViewModel>(
    @LayoutRes val layoutId: Int,
    val viewModelClass: Class<VM>,
) : Fragment() {

    @get:JvmName("binding")
    lateinit var binding: B

    @get:JvmName("viewModel")
    val viewModel: VM by lazy {
        ViewModelProvider(this)[viewModelClass].also { it.context = requireContext().applicationContext }
    }

    /** The pager that shows this page; told when the page's content is done. */
    lateinit var listener: ContentListener

    /** Set by the pager to add a gratification page after this one. */
    var addGratification: (ContentBaseFragment<*, *>) -> Unit = ContentBaseFragmentAddGratification

    val feedback = lazy(ContentBaseFragmentNavigationCommandHandler(this))

    /** The content this page shows. */
    abstract fun getContent(): Content

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        bind(binding)
        return binding.root
    }

    open fun bind(binding: ViewDataBinding) {
        viewModel.contentActionEvent.observe(viewLifecycleOwner, ContentBaseFragmentBind1(this))
        viewModel.gratificationEvent.observe(viewLifecycleOwner, ContentBaseFragmentBind2(this))
        viewModel.eventBus.observe(viewLifecycleOwner, ContentBaseFragmentBind3(this))
        viewModel.hapticFeedbackEvent.observe(viewLifecycleOwner, ContentBaseFragmentBind4(this))
    }
}

typealias ContentFragment = ContentBaseFragment<*, *>

/** The view model of a routine page. */
open class ContentViewModel : BaseViewModel() {
    /** Fired when the page's content is done and the pager may move on. */
    val contentActionEvent = SingleLiveEvent<Void?>()

    /** Fired when the answer earned a gratification page. */
    val gratificationEvent = SingleLiveEvent<Void?>()
}

/** What a routine page tells its pager. */
interface ContentListener {
    fun onContentAction()
}
