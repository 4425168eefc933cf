/*
 * Base for data-binding dialogs: onCreateView inflates layoutId, ties the binding to the
 * fragment's lifecycle and hands it to the subclass's bind, while viewModel is created on first
 * use.
 */
package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.synelin.stoic.base.BaseViewModel

/**
 * A dialog of the older version: inflates its data-binding layout, makes its view model and hands
 * the binding to [bind].
 */
abstract class BaseDialogFragment(
    @LayoutRes val layoutId: Int,
    val viewModelClass: Class<out BaseViewModel>,
) : DialogFragment() {

    val viewModel: BaseViewModel by lazy {
        // This is scoped to this fragment, and requireContext throws if the fragment is not
        // attached, so the first access must come after attachment.
        ViewModelProvider(this)[viewModelClass].also { it.context = requireContext().applicationContext }
    }

    abstract fun bind(binding: ViewDataBinding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        bind(binding)
        return binding.root
    }
}
