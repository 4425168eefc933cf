package removedata

import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import database.DatabaseProvider
import navigation.BackCommand
import navigation.NavigationEvent

/** View model of the older "remove data" page: empties the older database, then goes back. */
class RemoveDataViewModel : BaseViewModel() {

    /** Where the screen goes next. */
    val navigate = SingleLiveEvent<NavigationEvent>()

    fun onRemoveClicked() = launchIo {
        DatabaseProvider.get(context!!).clearAllTables()
        runOnMain { navigate.value = NavigationEvent(BackCommand) }
    }
}
