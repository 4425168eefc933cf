package fragments

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.base.BaseFragment
import com.synelin.stoic.base.BaseViewModel

/** The older screens' base fragment as the raw-typed screens name it: binding and view model are cast where used. */
typealias BaseBindingFragment = BaseFragment<ViewDataBinding, BaseViewModel>
