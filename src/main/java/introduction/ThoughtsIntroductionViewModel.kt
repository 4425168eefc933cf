package introduction

import com.synelin.stoic.base.BaseViewModel

/** View model of the older thoughts exercise's introduction page, which only shows its text. */
class ThoughtsIntroductionViewModel : BaseViewModel()
