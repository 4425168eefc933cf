package journey

import com.synelin.stoic.base.BaseViewModel

/** View model of the older journey's pager; each page has its own. */
class JourneyViewModel : BaseViewModel()
