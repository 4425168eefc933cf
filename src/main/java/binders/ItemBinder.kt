package binders

import androidx.annotation.LayoutRes

/** Says which layout shows a model and under which binding variable it is bound. */
interface ItemBinder<T> {
    @LayoutRes
    fun getLayoutRes(model: T): Int

    fun getBindingVariable(model: T): Int
}
