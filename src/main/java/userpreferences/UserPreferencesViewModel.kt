package userpreferences

import com.synelin.stoic.base.BaseViewModel

/** View model of the older "you" preferences page; the page shows only its layout. */
class UserPreferencesViewModel : BaseViewModel()
