package com.synelin.stoic.feature.exercises.thoughts.second_question

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel

/** View model of the older thoughts exercise's second question page: the answer typed so far. */
class ThoughtsSecondQuestionViewModel : BaseViewModel() {

    val textState = MutableLiveData("")

    /** Takes each change of the typed text. */
    val textChangedListener = ThoughtsSecondQuestionViewModelText2(this)
}
