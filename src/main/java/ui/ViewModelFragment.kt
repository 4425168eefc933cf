package ui

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.base.BaseFragment

/** The older screens' base fragment as the screens typed by their view model alone name it. */
typealias ViewModelFragment<VM> = BaseFragment<ViewDataBinding, VM>
