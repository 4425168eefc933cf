package common

import androidx.lifecycle.Observer
import com.synelin.stoic.base.BaseFragment
import navigation.NavigationEvent

/** Carries out each navigation event a screen's view model sends, through the screen's navigation handler. */
class ValueObserver(private val fragment: BaseFragment<*, *>) : Observer<NavigationEvent> {
    override fun onChanged(value: NavigationEvent) = fragment.navigationCommandHandler.action(value)
}
