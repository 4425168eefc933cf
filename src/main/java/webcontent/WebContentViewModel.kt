package webcontent

import com.synelin.stoic.base.BaseViewModel

/** View model of the older web page viewer; the page loads its url itself. */
class WebContentViewModel : BaseViewModel()
