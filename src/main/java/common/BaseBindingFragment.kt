package common

import com.synelin.stoic.base.BaseFragment

/** The older screens' base fragment under the name some screens use. */
typealias BaseBindingFragment<B, VM> = BaseFragment<B, VM>
