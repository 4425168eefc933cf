package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

/*
 * The constrainAs blocks of the mood question's two layouts (MoodQuestionComposableKt's
 * AnsweredMoodContent and UnansweredMoodContent): the question at the top, the mood picker at the
 * bottom, and (answered) the "I feel ..." text right above the picker. The blocks that capture
 * nothing are shared instances.
 */

/** Answered: the question at the top, centred across. */
class QuestionTextConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.centerHorizontallyTo(scope.parent)
    }

    companion object {
        @JvmField
        val INSTANCE = QuestionTextConstraints()
    }
}

/** Answered: the mood text above [moodPickerRef], centred across. */
class MoodTextConstraints(@JvmField val moodPickerRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(moodPickerRef.top, margin = 24.dp)
        scope.centerHorizontallyTo(scope.parent)
    }
}

/** Answered: the mood picker at the bottom, centred across. */
class MoodPickerConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.centerHorizontallyTo(scope.parent)
    }

    companion object {
        @JvmField
        val INSTANCE = MoodPickerConstraints()
    }
}

/** Unanswered: the two-line question at the top, centred across. */
class UnansweredQuestionTextConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.centerHorizontallyTo(scope.parent)
    }

    companion object {
        @JvmField
        val INSTANCE = UnansweredQuestionTextConstraints()
    }
}

/** Unanswered: the mood picker at the bottom, centred across. */
class UnansweredMoodPickerConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.centerHorizontallyTo(scope.parent)
    }

    companion object {
        @JvmField
        val INSTANCE = UnansweredMoodPickerConstraints()
    }
}
