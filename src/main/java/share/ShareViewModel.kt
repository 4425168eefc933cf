package share

import com.synelin.stoic.base.BaseViewModel

/** View model of the older share screen, which its layout binds; the screen itself reads nothing from it. */
class ShareViewModel : BaseViewModel()
