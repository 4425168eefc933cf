package viewmodel

import com.synelin.stoic.base.BaseViewModel

/** View model of the older meditation instructions page, which only shows its text. */
class MeditationInstructionsViewModel : BaseViewModel()
