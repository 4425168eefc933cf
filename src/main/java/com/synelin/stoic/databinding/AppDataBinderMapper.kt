package com.synelin.stoic.databinding

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The app's data-binding mapper: binds a view inflated from one of the app's layouts with the
 * binding class of that layout ([Bindings]).
 */
abstract class AppDataBinderMapper : DataBinderMapper() {

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        Bindings.bind(view, layoutId)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? =
        views.firstOrNull()?.let { Bindings.bind(it, layoutId) }

    override fun getLayoutId(tag: String?): Int = Bindings.layoutId(tag)

    override fun convertBrIdToString(localId: Int): String? = null
}
