package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import com.synelin.data.model.domain.board.QuestionnaireBoardItem
import com.synelin.data.model.domain.board.QuoteBoardItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement

// Composables the UI cycle calls and no file holds, written from their callers (the restart
// cases of ComposableLambda3/SwitchedFunction and the Java screens). Each takes the composer and
// the changed mask as its callers pass them and draws through Composer.call.

/** Runs a composable lambda (the runtime's lambda wrapper or a Kotlin composable lambda) here. */
@Composable
private fun slot(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** A box that runs [onClick] when tapped, holding [content] (ComposableLambda3 case 3). */
fun DefaultSpecs.ClickableContainer(modifier: Modifier, onClick: Function0<*>, content: Any, composer: Composer, changed: Int) {
    composer.call {
        Box(modifier.clickable { onClick.invoke() }) { slot(content) }
    }
}

/**
 * One answer of the onboarding improvement question (ComposeScreenLambda kind 18): its title and
 * subtitle, ticked when [selected], outlined in the primary colour when it is the [current] one;
 * a tap hands the improvement to [onToggle].
 */
object UiComponents {
    @JvmStatic
    fun ImprovementOption(selected: Boolean, improvement: OnboardingImprovement, current: Boolean, onToggle: Function1<*, *>, composer: Composer, changed: Int) {
        composer.call {
            val border = if (current) BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
            else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
            OutlinedCard(
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (onToggle as Function1<OnboardingImprovement, Any?>).invoke(improvement)
                },
                modifier = Modifier.fillMaxWidth(),
                border = border,
            ) {
                Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(improvementTitle(improvement)), style = MaterialTheme.typography.titleMedium)
                        improvementSubtitle(improvement)?.let {
                            Text(stringResource(it), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Checkbox(checked = selected, onCheckedChange = null)
                }
            }
        }
    }

    /** The string an improvement is named by (its answer's title; the preparation page lists these). */
    fun improvementTitle(improvement: OnboardingImprovement): Int = when (improvement) {
        OnboardingImprovement.ImproveMood -> R.string.onboarding_improve_answer_mood
        OnboardingImprovement.ReduceStressAndAnxiety -> R.string.onboarding_improve_answer_manage_stress
        OnboardingImprovement.ImproveSleep -> R.string.onboarding_improve_answer_sleep_better
        OnboardingImprovement.IncreaseProductivity -> R.string.onboarding_improve_answer_increase_productivity
        OnboardingImprovement.SomethingElse -> R.string.onboarding_improve_answer_something_else
    }

    private fun improvementSubtitle(improvement: OnboardingImprovement): Int? = when (improvement) {
        OnboardingImprovement.ImproveMood -> R.string.onboarding_improve_answer_mood_subtitle
        OnboardingImprovement.ReduceStressAndAnxiety -> R.string.onboarding_improve_answer_stress_subtitle
        OnboardingImprovement.ImproveSleep -> R.string.onboarding_improve_answer_sleep_subtitle
        OnboardingImprovement.IncreaseProductivity -> R.string.onboarding_improve_answer_productivity_subtitle
        OnboardingImprovement.SomethingElse -> null
    }
}

/**
 * A board's multi-selection question (ComposableLambda3 case 18; the board calls it as
 * QuestionnaireComposables.renderQuestionnaire): the question, its note, and one ticked row per
 * option. A tap toggles the option and hands the question and the new answer to [onAnswer]; a
 * missing answer counts as nothing picked.
 */
object MultiSelectionQuestionContent {
    @JvmStatic
    fun MultiSelectionQuestion(item: QuestionnaireBoardItem, answer: Answer.MultiSelectionAnswer?, onAnswer: Function2<*, *, *>, composer: Composer, changed: Int) {
        composer.call {
            val question = item.question
            val picked = answer?.answers ?: emptySet()
            val options: List<Pair<Int, String>> = when (val possible = question.possibleAnswers) {
                is QuestionAnswers.Choices -> possible.order.map { it to possible.options.getValue(it) }
                is QuestionAnswers.Options -> possible.questionOptions.mapIndexed { index, option -> index to option.title }
                null -> emptyList()
            }
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(question.text, style = MaterialTheme.typography.titleLarge)
                item.trailingAnnotation?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                for ((key, label) in options) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            val next = if (key in picked) picked - key else picked + key
                            @Suppress("UNCHECKED_CAST")
                            (onAnswer as Function2<Any?, Any?, Any?>).invoke(question, Answer.MultiSelectionAnswer(next))
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = key in picked, onCheckedChange = null)
                        Text(label, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}

/** The Java board's name for the multi-selection question. */
object QuestionnaireComposables {
    @JvmStatic
    fun renderQuestionnaire(item: QuestionnaireBoardItem, answer: Answer.MultiSelectionAnswer?, onAnswer: Function2<*, *, *>, composer: Composer, changed: Int) =
        MultiSelectionQuestionContent.MultiSelectionQuestion(item, answer, onAnswer, composer, changed)
}

/** A board's quote (SwitchedFunction case 0): the quote's text and its author on a card. */
object QuoteBoardItemKt {
    @JvmStatic
    fun QuoteBoardItemCard(item: QuoteBoardItem, composer: Composer, changed: Int) {
        composer.call {
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(item.quote.text, style = MaterialTheme.typography.titleLarge, fontStyle = FontStyle.Italic)
                    Text(item.quote.author, style = MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
}

/**
 * ComposableLambda3 case 15 restarts this: navigation-compose's LocalOwnersProvider, of which
 * AppHelpers2.ProvideLocals is R8's copy (it provides the entry as view-model store, lifecycle and
 * saved-state owner, then the saveable state of the entry's key): the callers' PrivacyScope is the
 * back stack entry and ModelKey the SaveableStateHolder.
 */
object XpHelpers {
    @JvmStatic
    fun ScopedContent(entry: NavBackStackEntry, holder: SaveableStateHolder, content: Any, composer: Composer, changed: Int) {
        composer.call { entry.LocalOwnersProvider(holder) { slot(content) } }
    }
}
