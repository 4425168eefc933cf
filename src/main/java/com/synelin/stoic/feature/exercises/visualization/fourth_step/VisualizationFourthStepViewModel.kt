package com.synelin.stoic.feature.exercises.visualization.fourth_step

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel

/** View model of the older visualization exercise's fourth step: the text typed so far. */
class VisualizationFourthStepViewModel : BaseViewModel() {

    val textState = MutableLiveData("")

    /** Takes each change of the typed text. */
    val textChangedListener = VisualizationFourthStepViewModelText2(this)
}
