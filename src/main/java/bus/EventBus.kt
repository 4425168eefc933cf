package bus

import com.synelin.stoic.base.SingleLiveEvent
import navigation.NavigationEvent

/**
 * Carries a view model's one-shot events to its screen; post may be called from any thread.
 */
class EventBus : SingleLiveEvent<NavigationEvent>() {

    fun post(event: NavigationEvent) = postValue(event)

    fun send(event: NavigationEvent) = post(event)

    fun publish(event: NavigationEvent) = post(event)
}
