/*
 * Draws the unanswered form of a mood question inside a ConstraintLayout scope as two constrained
 * pieces: the question text and the MoodPicker. A regex finds the question's last word, and the
 * question is split there into an annotated string with a plain first line and a bold,
 * accent-coloured second line. The question's constraints hold the picker's reference and are
 * rebuilt when f returns true for it, while the picker uses a stored singleton. The same
 * "question" and "mood_picker" keys as the answered content are passed to p.d.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package com.synelin.stoic.v2.feature.board.item.question.mood

import android.content.Context
import androidx.compose.animation.p
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import io.sentry.compose.e
import kotlin.jvm.internal.Lambda
import kotlin.text.Regex
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.text.AnnotatedString
import unnamed.AppColorLocals
import androidx.compose.material3.ColorScheme
import unnamed.AppThemeColors
import androidx.compose.material3.Typography
import unnamed.ApplicationHelper
import unnamed.ComposerDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.constraintlayout.compose.ConstraintLayoutScope
import unnamed.MoodQuestionComposableKt
import unnamed.QuestionTexts
import unnamed.SpanStyleSpec
import unnamed.StringUtils
import unnamed.TextAlignment
import unnamed.Texts
import unnamed.ThemeColorScheme
import unnamed.TypographyStyles
import unnamed.UnansweredMoodPickerConstraints
import unnamed.UnansweredQuestionTextConstraints
import androidx.compose.runtime.Composer
import unnamed.hk2
import androidx.compose.runtime.MutableState

/**
 * answer may be null here and is handed unchanged to MoodPicker; the other values are captured
 * once and read on every invoke.
 */
@Suppress("NOTHING_TO_INLINE", "LocalVariableName", "ClassName", "LocalVariableValName")
class UnansweredMoodContent(
    @JvmField val visibility: AnimatedVisibilityScope,
    @JvmField val measurer: ConstraintLayoutScope,
    @JvmField val onAnswer: (Question, Answer) -> Unit,
    @JvmField val isExpandedState: MutableState<Any?>,
    @JvmField val context: Context,
    @JvmField val visibilityAnimation: p,
    @JvmField val answer: Answer.SingleAnswer?,
    @JvmField val question: Question,
    action: () -> Any?,
    @JvmField val showHint: Boolean,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and A() returns true,
        // after R() is called; any other mask runs it.
        if ((changed and 3) == 2) {
            val skippingComposer = hk2.of(composer)
            if (skippingComposer.A()) {
                skippingComposer.R()
                return
            }
        }
        isExpandedState.value = Unit
        val measurer = this.measurer
        // reset clears constraint tasks from an earlier pass before any reference or constraint is
        // made in this one.
        measurer.reset()
        measurer.helperCount = 0
        val composerImpl = hk2.of(composer)
        composerImpl.Y(894541855)
        // Only two references are taken here: the first for the question, the second for the
        // picker.
        val references = measurer.createRefs()
        val questionRef = references.component1()
        val moodPickerRef = references.component2()
        val a = QuestionTexts.questionText(context, question, showHint)
        // Last word of the question together with any trailing punctuation
        val lastWord = Regex("(\\S+\\s*[^\\w\\s]*)$").find(a)?.value
        // Example: "How do you feel today?" gives lastWord "today?" at index 16, so the lines are
        // "How do you feel" and "today?". The last occurrence is taken, so an identical earlier
        // word does not move the split. Text with no non-space character gives no match.
        val b = if (lastWord == null) 0 else a.lastIndexOf(lastWord)
        // With no match b is 0, so c is empty and d is the trimStart of the whole text, and the
        // annotated text begins with an empty line before the newline. For "Are you ok ?" the
        // regex yields "ok ?", so the detached question mark stays on the second line with its
        // word.
        val c = StringUtils.trimEnd(a.substring(0, b)).toString()
        val d = StringUtils.trimStart(a.substring(b)).toString()

        // Each pop sits in finally so the style pushed just before it is popped even if appending
        // throws; the newline between the two parts carries no pushed style.
        composerImpl.Y(-802415956)
        val builder = AnnotatedString.Builder()
        val firstLineStyle = builder.pushStyle(
            SpanStyleSpec(0L, 0L, FontWeight.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
        )
        try {
            builder.appendText(c)
        } finally {
            builder.pop(firstLineStyle)
        }
        builder.append('\n')
        val colorsLocal = AppColorLocals.localColors
        // The second line takes AppThemeColors.accentColor, where the answered content uses the
        // scheme's highlight colour.
        val secondLineStyle = builder.pushStyle(
            SpanStyleSpec(
                AppThemeColors.accentColor(composerImpl.j(colorsLocal) as ColorScheme, composerImpl),
                0L,
                FontWeight.bold,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65530,
            ),
        )
        try {
            builder.appendText(d)
        } finally {
            builder.pop(secondLineStyle)
        }
        val a98 = builder.build()
        composerImpl.p(false)

        // Unlike the answered content, the question here is drawn as one annotated string in
        // highlightedStyle, and no separate mood text is drawn.
        val typography = TypographyStyles.highlightedStyle(composerImpl.j(ThemeColorScheme.localTypography) as Typography)
        val textColor = AppThemeColors.textColor(composerImpl.j(colorsLocal) as ColorScheme, composerImpl)
        val newPainter = Modifier
        val questionOuterModifier = e.a(newPainter, "<anonymous>")
        val questionModifier = e.a(newPainter, "<anonymous>")
            .then(ApplicationHelper.padding(e.a(newPainter, "<anonymous>").then(newPainter), 32.0f, 0.0f, 2))
        // UnansweredQuestionTextConstraints captures moodPickerRef, so it is rebuilt both when f
        // returns true for that reference and when composerImpl.L returns ComposerDefaults.empty.
        val pickerRefChanged = composerImpl.f(moodPickerRef)
        var questionConstraints = composerImpl.L()
        val empty = ComposerDefaults.empty
        if (pickerRefChanged || questionConstraints === empty) {
            questionConstraints = UnansweredQuestionTextConstraints(moodPickerRef)
            composerImpl.i0(questionConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val questionLayoutModifier = questionOuterModifier.then(
            with(measurer) { questionModifier.constrainAs(questionRef, questionConstraints as (Any?) -> Unit) },
        )
        val questionContentState = p.d("question", composerImpl)
        val visibilityAnimation = this.visibilityAnimation
        val visibility = this.visibility
        val sharedQuestionModifier = p.e(visibilityAnimation, questionLayoutModifier, questionContentState, visibility)
        Texts.AnnotatedText(
            a98,
            e.a(newPainter, "<anonymous>").then(sharedQuestionModifier),
            textColor,
            0L,
            null,
            0L,
            TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            typography,
            composerImpl,
            0,
            0,
            261112,
        )

        val pickerOuterModifier = e.a(newPainter, "<anonymous>")
        val pickerModifier = e.a(newPainter, "<anonymous>")
        val pickerBaseModifier = e.a(newPainter, "<anonymous>").then(newPainter)
        // The picker constraints are a singleton, stored through i0 only when nothing is stored
        // yet and reused afterwards.
        var pickerConstraints = composerImpl.L()
        if (pickerConstraints === empty) {
            pickerConstraints = UnansweredMoodPickerConstraints.INSTANCE
            composerImpl.i0(pickerConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val sharedPickerModifier = pickerOuterModifier.then(
            p.f(
                visibilityAnimation,
                pickerModifier.then(
                    with(measurer) { pickerBaseModifier.constrainAs(moodPickerRef, pickerConstraints as (Any?) -> Unit) },
                ),
                p.d("mood_picker", composerImpl),
                visibility,
            ),
        )
        // Pairs below with the Y(894541855) call made before createRefs; MoodPicker gets the
        // possibly null answer as it stands.
        MoodQuestionComposableKt.MoodPicker(answer, onAnswer, question, sharedPickerModifier, composerImpl, 0)
        composerImpl.p(false)
    }
}
