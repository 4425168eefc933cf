package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

/*
 * The constrainAs blocks of the mood question's two layouts (MoodQuestionComposableKt's
 * AnsweredMoodContent and UnansweredMoodContent): the mood picker at the bottom, right above it
 * the "I feel ..." text (answered) or the two-line question (unanswered), and (answered) the
 * question at the top. The blocks that capture nothing are shared instances.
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

/** Answered: the mood picker at the bottom, clear of the board's bottom options drawn over the page (the 48 high next page button's line and a 16 gap), centred across. */
class MoodPickerConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom, margin = 64.dp)
        scope.centerHorizontallyTo(scope.parent)
    }

    companion object {
        @JvmField
        val INSTANCE = MoodPickerConstraints()
    }
}

/** Unanswered: the two-line question above [moodPickerRef], centred across. */
class UnansweredQuestionTextConstraints(@JvmField val moodPickerRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(moodPickerRef.top, margin = 24.dp)
        scope.centerHorizontallyTo(scope.parent)
    }
}

/** Unanswered: the mood picker at the bottom, clear of the board's bottom options drawn over the page (the 48 high next page button's line and a 16 gap), centred across. */
class UnansweredMoodPickerConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom, margin = 64.dp)
        scope.centerHorizontallyTo(scope.parent)
    }

    companion object {
        @JvmField
        val INSTANCE = UnansweredMoodPickerConstraints()
    }
}
