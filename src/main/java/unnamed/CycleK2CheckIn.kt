@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.stoic.v2.feature.board.item.feedback.ExerciseAssetsImage
import com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables
import com.synelin.stoic.v2.service.network.sortedAnswers

// Pieces the daily check-in's board and screens (DailyCheckInComposables, DailyCheckInViewsKt,
// TextQuestionItemKt, EndOptionsComposable, BinaryQuestionContent, the routine feedback and the
// explore-guided-journals item) call under names no file held. Compiles only with the cycle.

/** The streak icon's flame tint on the accent-filled day circle: white. */
object Palette {
    @JvmField
    val iconTint: Long = ColorPalette.White
}

/**
 * The completed card's root column as a composed modifier (Modifier.composed's factory, as
 * DailyCheckInComposables builds it): kind 2 pads the content above the navigation bar, which the
 * card colours itself (configureSystemBars), so the button at its bottom stays clear of it.
 */
class SemanticsConfigurer(@JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.navigationBarsPadding()
}

/** The completed card's click: finishes the check-in and closes the journal (onFinish(true)). */
class FinishClickLambda(private val onFinish: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onFinish.invoke(true)
    }
}

/**
 * The text question's editor callbacks bound to the item (TextQuestionItemKt): kind 3 keeps the
 * formatting options the editor reports in [state] (so they are sent again when the page turns
 * editable) and passes them on.
 */
class StateCallbackLambdas(
    private val callback: Function1<Any?, Any?>,
    private val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
        callback.invoke(value)
    }
}

/** The text question's composable singletons (TextQuestionItemKt). */
object TextQuestionSingletons {
    /** The room kept above the title while the AI actions show (the top fade grows from 32 to 64 with it). */
    @JvmField
    val headerContent: Function3<AnimatedVisibilityScope, Composer, Int, Unit> =
        { _: AnimatedVisibilityScope, composer: Composer, _: Int ->
            composer.call { Spacer(Modifier.height(32.dp)) }
        }
}

/**
 * The board pager's per-item padding (DailyCheckInViewsKt, kind 24): the daily check-in's items
 * draw their own insets, so each page gets none.
 */
class IndexedCallback(@JvmField val kind: Int) : (Any?) -> PaddingValues {
    override fun invoke(item: Any?): PaddingValues {
        (item as BoardItem).javaClass
        return PaddingValues(0.dp)
    }
}

/**
 * The daily check-in before its board is ready (DailyCheckInProgress 0): the check-in's background,
 * shared with the completed card under the "daily_check_in_bg" key, filling [modifier], with
 * [content] (optional) on top.
 */
object InitialCheckIn {
    @OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun content(
        sharedScope: SharedTransitionScope?, animatedScope: AnimatedVisibilityScope?, modifier: Modifier?,
        content: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = content as (@androidx.compose.runtime.Composable () -> Unit)?
        composer.call {
            var background = modifier ?: Modifier
            if (sharedScope != null && animatedScope != null) {
                with(sharedScope) {
                    background = background.sharedElement(
                        rememberSharedContentState("daily_check_in_bg"), animatedScope,
                    )
                }
            }
            Box(
                modifier = background.fillMaxSize().background(MaterialTheme.colorScheme.background),
                contentAlignment = Alignment.Center,
            ) {
                body?.invoke()
            }
        }
    }
}

/**
 * The explore-guided-journals item's grid content (kind 11): one card per suggested exercise, its
 * artwork over its title. A premium exercise opens the paywall for a user without premium; any
 * other opens the exercise.
 */
class GridContentLambda(
    private val state: ExploreGuidedJournalItemViewState,
    private val onSuggestionClick: Function1<Any?, Any?>,
    private val openPremiumScreen: Function0<*>,
    @JvmField val kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val exercises = state.suggestedExercises as List<ExerciseConfiguration>
        val isPremium = state.isUserPremium
        scope.items(exercises.size) { index ->
            val configuration = exercises[index]
            val context = LocalContext.current
            Card(
                onClick = {
                    if (configuration.isPremiumContent && !isPremium) openPremiumScreen.invoke()
                    else onSuggestionClick.invoke(configuration)
                },
                shape = RoundedCornerShape(12.dp),
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ExerciseAssetsImage(
                        listOf(configuration.backgroundAsset, configuration.defaultAsset),
                        Modifier.fillMaxWidth(0.6f),
                    )
                    Text(
                        text = ExerciseTexts.title(context, configuration),
                        modifier = Modifier.padding(top = 8.dp),
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
            }
        }
    }
}

/**
 * The end-options panel beside the "next" button while a text question shows (EndOptionsComposable):
 * the AI mentor's sparkle button, as the empty page shows it, expanded while the AI actions show.
 * Kind 1 is the daily check-in's, kind 2 the guided journal's; both draw the same.
 */
open class EndOptionsPanelLambda(
    private val viewModel: AbstractJournalEditorViewModel,
    private val aiState: CheckInCallbacks,
    @JvmField val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        EmptyPageComposables.AiSparkleExpandButton(viewModel, aiState.mentor, aiState.showAiActions, composer, 0)
    }
}

/** The daily check-in's end-options panel (kind 1). */
class EndOptionsTitleLambda(viewModel: AbstractJournalEditorViewModel, aiState: CheckInCallbacks, kind: Int) :
    EndOptionsPanelLambda(viewModel, aiState, kind)

/** The guided journal's end-options panel (kind 2). */
class EndOptionsBodyLambda(viewModel: AbstractJournalEditorViewModel, aiState: CheckInCallbacks, kind: Int) :
    EndOptionsPanelLambda(viewModel, aiState, kind)

/**
 * A binary question card's indicator (BinaryQuestionContent): a ring in [bgColor] (the accent when
 * selected) around a dot in [textColor] (unspecified, so not drawn, while unselected).
 */
class SelectionCardContent(private val textColor: Long, private val bgColor: Long) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.call {
        val ring = Color(bgColor.toULong())
        val dot = Color(textColor.toULong())
        Box(
            modifier = Modifier.size(20.dp).border(2.dp, ring, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (dot != Color.Unspecified) {
                Box(Modifier.size(10.dp).background(dot, CircleShape))
            }
        }
    }
}

/** The routine completion's flow row content (kind 2): each of [list]'s entries as a text, as the guided feedback lists them. */
class IndexedListLambda(@JvmField val kind: Int, private val list: List<*>) :
    Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) = composer.call {
        list.forEach { entry -> Text(text = entry.toString()) }
    }
}

/* ---- the board pager's question items (BoardItemLambda) ---- */

/** Reads a string the app names by key (its resource name, '-' as '_'); the key itself where the app has none. */
private fun boardString(context: android.content.Context, key: String): String {
    val id = context.resources.getIdentifier(key.replace('-', '_'), "string", context.packageName)
    return if (id == 0) key else context.getString(id)
}

/**
 * A ternary question (TernaryQuestionBoardItem): its title over its three options as selection
 * cards in a row, as the binary question lays out its two; choosing one answers the question with
 * that option's index.
 */
object TernaryQuestionContent {
    @JvmStatic
    fun renderTernaryQuestion(
        question: com.synelin.data.model.domain.question.Question,
        answer: com.synelin.data.model.domain.question.Answer.SingleAnswer?,
        onAnswered: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) = composer.call {
        val context = LocalContext.current
        val inspectionMode = androidx.compose.ui.platform.LocalInspectionMode.current
        val options = QuestionTexts.getOptionPairs(context, question, inspectionMode) as List<Pair<*, String>>
        val accent = MaterialTheme.colorScheme.primary
        val outline = MaterialTheme.colorScheme.outline
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = QuestionTexts.title(context, question, inspectionMode),
                modifier = Modifier.padding(vertical = 32.dp),
                style = MaterialTheme.typography.titleLarge,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            )
            androidx.compose.foundation.layout.Row(
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            ) {
                options.forEachIndexed { index, option ->
                    val selected = answer?.answer == index
                    val ring = if (selected) accent else outline
                    val dot = if (selected) accent else Color.Unspecified
                    SelectionCards.card(
                        onSelect = { value ->
                            onAnswered.invoke(question, com.synelin.data.model.domain.question.Answer.SingleAnswer(value))
                        },
                        isSelected = selected,
                        text = option.second,
                        value = index,
                        indicator = { SelectionCardContent(dot.value.toLong(), ring.value.toLong()).invoke(androidx.compose.runtime.currentComposer, 0) },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}

/**
 * The intro-to-stoicism quiz (QuizQuestionBoardItem, which carries no data): its eight statements
 * (strings `intro-to-stoicism-quiz-answer-<n>`, n from 1) as checkable rows; the indices checked
 * are [selected], and each change hands the new set to [onAnswered]. QuizResultItem grades the set
 * against indices 0, 2, 4 and 7.
 */
object QuizQuestionComposables {
    private const val STATEMENTS = 8

    @JvmStatic
    fun renderQuiz(selected: Set<*>, onAnswered: Function1<Any?, Any?>, composer: Composer, changed: Int) = composer.call {
        val context = LocalContext.current
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(
                text = boardString(context, "intro-to-stoicism-quiz-title"),
                modifier = Modifier.padding(vertical = 16.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            for (index in 0 until STATEMENTS) {
                val checked = selected.contains(index)
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.Checkbox(
                        checked = checked,
                        onCheckedChange = { isChecked ->
                            onAnswered.invoke(if (isChecked) selected + index else selected - index)
                        },
                    )
                    Text(
                        text = boardString(context, "intro-to-stoicism-quiz-answer-${index + 1}"),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
    }
}

/**
 * The ADHD screening's result (AdhdAssessmentBoardItem): how many of the hyperactive-impulsive
 * (question 6023) and of the inattentive (question 6024) signs were checked, each with its label
 * (strings `adhd-assessment-impulsive` and `adhd-assessment-attentive`).
 */
object AssessmentComposables {
    @JvmStatic
    fun renderAssessment(
        impulsive: com.synelin.data.model.domain.question.Answer.MultiSelectionAnswer,
        attentive: com.synelin.data.model.domain.question.Answer.MultiSelectionAnswer,
        composer: Composer,
        changed: Int,
    ) = composer.call {
        val context = LocalContext.current
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for ((key, answer) in listOf("adhd-assessment-impulsive" to impulsive, "adhd-assessment-attentive" to attentive)) {
                Text(boardString(context, key), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
                Text(answer.answers.size.toString(), style = MaterialTheme.typography.headlineMedium)
            }
        }
    }
}

/**
 * The guided journal feedback's option choice (BoardItemLambda): saves the chosen option as the
 * question's answer, then marks the check-in finished without closing it (onFinish(false)).
 */
class FeedbackAnswerLambda(
    private val onAnswer: Function2<Any?, Any?, Any?>,
    private val onFinish: Function1<Any?, Any?>,
) : (Any?, Any?) -> Unit, (Any?) -> Unit {
    /** The breathing feedback's score callback (kind 0 of the Java form), null for the guided journal's. */
    private var onScore: Function1<Any?, Any?>? = null

    /**
     * The breathing exercise's feedback choice (BreathingScreenLambda, kind 0): the chosen answer's
     * score (yes 5, a little 3, no 1) goes to the screen's onFeedback.
     */
    constructor(onFeedback: Function1<*, *>, kind: Int) : this({ _, _ -> null }, { _ -> null }) {
        @Suppress("UNCHECKED_CAST")
        onScore = onFeedback as Function1<Any?, Any?>
    }

    override fun invoke(question: Any?, value: Any?) {
        onAnswer.invoke(question, com.synelin.data.model.domain.question.Answer.SingleAnswer((value as Number).toInt()))
        onFinish.invoke(false)
    }

    /** The screen's onFeedback takes the answer: the score as a single answer. */
    override fun invoke(score: Any?) {
        onScore?.invoke(if (score is Number) com.synelin.data.model.domain.question.Answer.SingleAnswer(score.toInt()) else score)
    }
}

/**
 * The feedback pages' close (BoardItemLambda): kind 0, the routine feedback, and kind 1, the guided
 * journal feedback, both finish the journal and close it (onFinish(true)), so a journal closed from
 * its feedback page is stored completed. The context is where the pages were shown (kept for the
 * callbacks' owner).
 */
class ContextDismissLambda(
    private val onFinish: Function1<Any?, Any?>,
    private val context: android.content.Context,
    private val onClose: Function0<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onFinish.invoke(true)
    }
}

/**
 * The journal details list (JournalContentLambda kind 1, ScreenContentLambda4 kind 3): the entry's
 * date over its title, its text, its sorted answers one item each (QuestionAnswerComponents, with a
 * text answer's assets), then its own assets, one under the other; clicking an asset opens the
 * screen's asset viewer on it (the viewer's three states: the assets it pages through, the asset
 * shown, and whether it shows).
 */
object JournalDetailsList {
    @JvmStatic
    fun content(
        scope: androidx.compose.foundation.lazy.LazyListScope,
        entry: com.synelin.data.model.domain.activity.JournalEntry,
        time: kotlinx.datetime.LocalDateTime,
        title: androidx.compose.ui.text.AnnotatedString,
        viewerAssets: MutableState<Any?>,
        viewerAsset: MutableState<Any?>,
        viewerVisible: MutableState<Any?>,
    ) {
        val showAsset = { assets: Any?, asset: Any? -> viewerAssets.value = assets; viewerAsset.value = asset; viewerVisible.value = true }
        scope.item { ComposeHelpers2.DetailsTitle(time, title, androidx.compose.runtime.currentComposer, 0) }
        if (!entry.text.isNullOrEmpty()) scope.item { JournalComposables.JournalContent(entry, androidx.compose.runtime.currentComposer, 0) }
        val answers = entry.sortedAnswers
        scope.items(answers.size) { QuestionAnswerComponents.showQuestionAnswer(answers[it], showAsset, androidx.compose.runtime.currentComposer, 0x30) }
        val assets = entry.assets
        scope.items(assets.size) { index ->
            val asset = assets[index]
            JournalComposables.AssetPreview(
                asset,
                Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { showAsset(assets, asset) },
                androidx.compose.runtime.currentComposer, 0,
            )
        }
    }
}
