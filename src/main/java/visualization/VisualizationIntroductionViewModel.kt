package visualization

import com.synelin.stoic.base.BaseViewModel

/** View model of the older visualization exercise's introduction page, which only shows its text. */
class VisualizationIntroductionViewModel : BaseViewModel()
