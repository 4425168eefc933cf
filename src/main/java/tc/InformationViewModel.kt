package tc

import com.synelin.stoic.base.BaseViewModel

/** View model of the older information page; its pages show fixed texts. */
class InformationViewModel : BaseViewModel()
