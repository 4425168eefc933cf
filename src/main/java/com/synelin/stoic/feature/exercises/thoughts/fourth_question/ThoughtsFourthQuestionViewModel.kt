package com.synelin.stoic.feature.exercises.thoughts.fourth_question

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel

/** View model of the older thoughts exercise's fourth question page: the answer typed so far. */
class ThoughtsFourthQuestionViewModel : BaseViewModel() {

    val textState = MutableLiveData("")

    /** Takes each change of the typed text. */
    internal val textChangedListener = TextLambda(this)
}
