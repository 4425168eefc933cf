package onboarding

import com.synelin.stoic.base.BaseViewModel

/** View model of the older welcome page; the page shows only its layout. */
class WelcomeViewModel : BaseViewModel()
