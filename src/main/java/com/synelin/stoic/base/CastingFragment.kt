package com.synelin.stoic.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * [BaseFragment] for a screen that names its binding type but takes the binding step's argument as
 * a plain ViewDataBinding and casts it itself.
 */
abstract class CastingFragment<B : ViewDataBinding, VM : BaseViewModel>(@LayoutRes layoutId: Int, viewModelClass: Class<out VM>) :
    BaseFragment<ViewDataBinding, VM>(layoutId, viewModelClass)
