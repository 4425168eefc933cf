package home

import com.synelin.stoic.base.BaseViewModel

/** View model of the older home screen; the tabs are driven by the screen's bottom bar. */
class HomeViewModel : BaseViewModel()
