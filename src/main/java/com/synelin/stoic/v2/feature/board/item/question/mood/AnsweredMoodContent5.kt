/*
 * Draws the answered form of a mood question inside a ConstraintLayout scope as three constrained
 * pieces: the question text, a two-line sentence built around the chosen mood, and the MoodPicker.
 * The mood index in answer picks one of five mood strings, which is put into the
 * journey_mood_i_feel_text format and cut at the mood word so the lead-in and the mood sit on
 * separate lines. Each piece gets a reference from measurer.createRefs and a constraints object
 * kept through composerImpl.L and i0. The mood text's constraints point at the picker's reference.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package com.synelin.stoic.v2.feature.board.item.question.mood

import android.content.Context
import androidx.compose.animation.p
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.stoic.R
import io.sentry.compose.e
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.text.AnnotatedString
import unnamed.AppColorLocals
import androidx.compose.material3.ColorScheme
import unnamed.AppThemeColors
import androidx.compose.material3.Typography
import unnamed.ApplicationHelper
import unnamed.ByteValidator
import unnamed.ColorSchemeLocals
import unnamed.ComposerDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.constraintlayout.compose.ConstraintLayoutScope
import unnamed.MoodPickerConstraints
import unnamed.MoodQuestionComposableKt
import unnamed.MoodTextConstraints
import unnamed.QuestionTextConstraints
import unnamed.QuestionTexts
import unnamed.SpanStyleSpec
import unnamed.StringUtils
import unnamed.TextAlignment
import unnamed.Texts
import unnamed.ThemeColorScheme
import unnamed.TypographyStyles
import androidx.compose.runtime.Composer
import unnamed.hk2
import androidx.compose.runtime.MutableState

/**
 * All values are captured once at construction and read on every run of invoke, so a different
 * answer or question needs a new instance.
 */
@Suppress("NOTHING_TO_INLINE", "LocalVariableName", "ClassName", "LocalVariableValName")
class AnsweredMoodContent(
    @JvmField val visibility: AnimatedVisibilityScope,
    @JvmField val measurer: ConstraintLayoutScope,
    @JvmField val onAnswer: (Question, Answer) -> Unit,
    @JvmField val expandedState: MutableState<Any?>,
    @JvmField val context: Context,
    @JvmField val visibilityAnimation: p,
    @JvmField val answer: Answer.SingleAnswer,
    @JvmField val question: Question,
    action: () -> Any?,
    @JvmField val showHint: Boolean,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * Every composerImpl.Y call with a fixed number is paired with a later composerImpl.p(false),
     * and the pairs nest, so adding or removing a branch or a section must keep them balanced.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and A() on the wrapped
        // composer returns true, in which case R() is called first; any other mask always runs the
        // body.
        if ((changed and 3) == 2) {
            val skippingComposer = hk2.of(composer)
            if (skippingComposer.A()) {
                skippingComposer.R()
                return
            }
        }
        expandedState.value = Unit
        val measurer = this.measurer
        // reset clears the constraint tasks left from an earlier pass, so only the constraints
        // declared below apply in this one.
        measurer.reset()
        measurer.helperCount = 0
        val composerImpl = hk2.of(composer)
        composerImpl.Y(1722862274)
        // createRefs hands out references in a fixed order; swapping the component calls would
        // swap which piece each constraints object attaches to.
        val references = measurer.createRefs()
        val questionRef = references.component1()
        val moodTextRef = references.component2()
        val moodPickerRef = references.component3()
        val questionText = QuestionTexts.questionText(context, question, showHint)

        // Indices 0 to 3 map to mood_0 through mood_3, and any other value, such as 4, 7 or -1,
        // falls to mood_4; each branch brackets its getString call with its own Y number and
        // p(false).
        val mood0 = when (answer.answer) {
            0 -> {
                composerImpl.Y(-1329894149)
                val text = ByteValidator.getString(composerImpl, R.string.mood_0)
                composerImpl.p(false)
                text
            }
            1 -> {
                composerImpl.Y(-1329892581)
                val text = ByteValidator.getString(composerImpl, R.string.mood_1)
                composerImpl.p(false)
                text
            }
            2 -> {
                composerImpl.Y(-1329891013)
                val text = ByteValidator.getString(composerImpl, R.string.mood_2)
                composerImpl.p(false)
                text
            }
            3 -> {
                composerImpl.Y(-1329889445)
                val text = ByteValidator.getString(composerImpl, R.string.mood_3)
                composerImpl.p(false)
                text
            }
            else -> {
                composerImpl.Y(-1329887781)
                val text = ByteValidator.getString(composerImpl, R.string.mood_4)
                composerImpl.p(false)
                text
            }
        }

        // Split the sentence at the mood word: the part before it and the mood part go on separate lines
        val iFeelText = ByteValidator.getFormattedString(R.string.journey_mood_i_feel_text, arrayOf<Any?>(mood0), composerImpl)
        val startOfMood0 = StringUtils.indexOf(iFeelText, mood0, 0, false, 6)
        val iFeelFirstLineText = StringUtils.trimEnd(iFeelText.substring(0, startOfMood0)).toString()
        val iFeelSecondLineText = StringUtils.trimStart(iFeelText.substring(startOfMood0)).toString()

        // Both the question and the mood sentence read typography from localTypography, the
        // question with primaryStyle and the mood sentence with highlightedStyle, and both take
        // their colour from AppThemeColors.textColor.
        val typographyLocal = ThemeColorScheme.localTypography
        val questionStyle = TypographyStyles.primaryStyle(composerImpl.j(typographyLocal) as Typography)
        val colorsLocal = AppColorLocals.localColors
        val questionColor = AppThemeColors.textColor(composerImpl.j(colorsLocal) as ColorScheme, composerImpl)
        val newPainter = Modifier
        val questionOuterModifier = e.a(newPainter, "<anonymous>")
        val questionModifier = e.a(newPainter, "<anonymous>")
            .then(ApplicationHelper.padding(e.a(newPainter, "<anonymous>").then(newPainter), 32.0f, 0.0f, 2))
        // The question constraints are a singleton: the value from composerImpl.L is replaced, and
        // written back through i0, only when it is ComposerDefaults.empty, so later passes reuse
        // the stored object.
        var questionConstraints = composerImpl.L()
        val empty = ComposerDefaults.empty
        if (questionConstraints === empty) {
            questionConstraints = QuestionTextConstraints.INSTANCE
            composerImpl.i0(questionConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val questionLayoutModifier = questionOuterModifier.then(
            with(measurer) { questionModifier.constrainAs(questionRef, questionConstraints as (Any?) -> Unit) },
        )
        // The key strings "question" and "mood_picker" passed to p.d are the same ones used in
        // UnansweredMoodContent.
        val questionContentState = p.d("question", composerImpl)
        val visibilityAnimation = this.visibilityAnimation
        val visibility = this.visibility
        val sharedQuestionModifier = p.e(visibilityAnimation, questionLayoutModifier, questionContentState, visibility)
        Texts.Text(
            questionText,
            e.a(newPainter, "<anonymous>").then(sharedQuestionModifier),
            questionColor,
            0L,
            null,
            0L,
            null,
            TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            questionStyle,
            composerImpl,
            0,
            0,
            130040,
        )

        // The lead-in gets normal weight, the newline carries no pushed style, and the mood part
        // is bold in the scheme's highlight colour. Each pop sits in finally, so the style pushed
        // just before it is popped even if appending throws, and pushes and pops stay balanced.
        composerImpl.Y(-1329854858)
        val builder = AnnotatedString.Builder()
        val firstLineStyle = builder.pushStyle(
            SpanStyleSpec(0L, 0L, FontWeight.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
        )
        try {
            builder.appendText(iFeelFirstLineText)
        } finally {
            builder.pop(firstLineStyle)
        }
        builder.append('\n')
        val secondLineStyle = builder.pushStyle(
            SpanStyleSpec(
                (composerImpl.j(ColorSchemeLocals.localColorScheme) as ColorScheme).highlight,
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
            builder.appendText(iFeelSecondLineText)
        } finally {
            builder.pop(secondLineStyle)
        }
        val moodText = builder.build()
        composerImpl.p(false)

        val moodTextStyle = TypographyStyles.highlightedStyle(composerImpl.j(typographyLocal) as Typography)
        val moodTextColor = AppThemeColors.textColor(composerImpl.j(colorsLocal) as ColorScheme, composerImpl)
        val moodTextModifier = e.a(newPainter, "<anonymous>")
            .then(ApplicationHelper.padding(e.a(newPainter, "<anonymous>").then(newPainter), 32.0f, 0.0f, 2))
        // MoodTextConstraints captures moodPickerRef, so unlike the singleton sets it is rebuilt
        // both when f returns true for that reference and when nothing is stored yet.
        val pickerRefChanged = composerImpl.f(moodPickerRef)
        var moodTextConstraints = composerImpl.L()
        if (pickerRefChanged || moodTextConstraints === empty) {
            moodTextConstraints = MoodTextConstraints(moodPickerRef)
            composerImpl.i0(moodTextConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val moodTextLayoutModifier =
            with(measurer) { moodTextModifier.constrainAs(moodTextRef, moodTextConstraints as (Any?) -> Unit) }
        Texts.AnnotatedText(
            moodText,
            e.a(newPainter, "<anonymous>").then(moodTextLayoutModifier),
            moodTextColor,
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
            moodTextStyle,
            composerImpl,
            0,
            0,
            261112,
        )

        // The picker chain mirrors the question's: it is constrained to moodPickerRef with a
        // stored singleton, then wrapped by p.f with the "mood_picker" key and the held visibility
        // scope.
        val pickerOuterModifier = e.a(newPainter, "<anonymous>")
        val pickerModifier = e.a(newPainter, "<anonymous>")
        val pickerBaseModifier = e.a(newPainter, "<anonymous>").then(newPainter)
        var pickerConstraints = composerImpl.L()
        if (pickerConstraints === empty) {
            pickerConstraints = MoodPickerConstraints.INSTANCE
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
        // MoodPicker receives the same answer, onAnswer and question held by this object, together
        // with the constrained picker modifier.
        MoodQuestionComposableKt.MoodPicker(answer, onAnswer, question, sharedPickerModifier, composerImpl, 0)
        // Pairs with the Y(1722862274) call made before createRefs.
        composerImpl.p(false)
    }
}
