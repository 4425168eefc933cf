package com.synelin.stoic.feature.exercises.thoughts.first_question

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel

/** View model of the older thoughts exercise's first question page: the answer typed so far. */
class ThoughtsFirstQuestionViewModel : BaseViewModel() {

    val textState = MutableLiveData("")

    /** Takes each change of the typed text. */
    internal val textChangedListener = TextLambda(this)
}
