package xc

import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/** View model of the older "order the book" dialog: closing it fires dismissEvent. */
class OrderBookViewModel : BaseViewModel() {

    val dismissEvent = SingleLiveEvent<Void?>()

    fun onCloseClicked() = dismissEvent.forceCall()
}
