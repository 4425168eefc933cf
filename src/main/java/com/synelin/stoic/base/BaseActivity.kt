package com.synelin.stoic.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import navigation.NavigationEvent
import navigation.NavigationHandler

/**
 * An activity of the older version: sets its data-binding layout (when it has one) and carries
 * out the navigation events posted to it on the NavController of its fragmentNavHost.
 */
abstract class BaseActivity(@LayoutRes val layoutId: Int = 0) : AppCompatActivity() {

    /** Navigation events for this activity; a null value is ignored. */
    val navigationEvents = MutableLiveData<NavigationEvent?>()

    val navigationCommandHandler: NavigationHandler by lazy(BaseActivityNavigationCommandHandler(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layoutId != 0) DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, layoutId)
        navigationEvents.observe(this, BaseActivityOnCreate(this))
    }

    fun <T> observeValue(liveData: LiveData<T>, block: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val observe = BaseActivityObserve(block as (Any?) -> Unit)
        liveData.observe(this) { observe(it) }
    }
}
