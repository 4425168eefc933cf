package explanation

import com.synelin.stoic.base.BaseViewModel

/** View model of the older onboarding explanation page; the page shows only its layout. */
class ExplanationViewModel : BaseViewModel()
