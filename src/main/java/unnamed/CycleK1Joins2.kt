@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import unnamed.asFunction
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.board.ScoredAssessmentBoardItem
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.settings.stats.ContentTypeTabs
import kotlinx.datetime.LocalTime

/*
 * What ContentLambda5 (a switch class) calls under R8's names that no file holds (its file
 * imports each under that name): the notification time picker's confirm (case 4), the scored
 * assessment board item (case 11), the stats sheet's top bar (case 14), the themed content
 * (case 21) and Today's streak button (case 22).
 */

/** The time picker dialog's confirm: the picked hour and minute go to the callback as a LocalTime. */
class TimePickerConfirm(private val kind: Int, private val onConfirm: Function1<*, *>, private val state: TimePickerState) :
    Function0<Unit> {
    override fun invoke() {
        (onConfirm as Function1<LocalTime, Any?>).invoke(LocalTime(state.hour, state.minute))
    }
}

private val okLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

/** The time picker dialog's button labels. */
object TimePickerDialogTexts {
    /** The confirm button's label. */
    @JvmField
    val f: Function3<*, *, *, *> = okLabel.asFunction<Function3<*, *, *, *>>()
}

/**
 * A scored assessment (PHQ-9, GAD-7) on the board: the sum of the answers' option indices (0 to 3
 * an item), the risk band it falls in and the item's text. The band names are strings named
 * `<assessment>_risk_<band>` (the key itself where the app has none).
 */
object ScoredAssessmentComposables {
    @JvmStatic
    fun a(answers: List<*>, item: ScoredAssessmentBoardItem, composer: Composer, changed: Int) =
        renderScored(answers, item, composer, changed)

    @JvmStatic
    fun renderScored(answers: List<*>, item: ScoredAssessmentBoardItem, composer: Composer, changed: Int) {
        val score = answers.sumOf { ((it as? Answer.MultiSelectionAnswer)?.answers?.firstOrNull() ?: 0) }
        val prefix = when (item.assessmentType) {
            JournalTemplateComponentKind.ScoredAssessment.Type.PHQ9 -> "phq_9"
            JournalTemplateComponentKind.ScoredAssessment.Type.GAD7 -> "gad_7"
        }
        val band = when (item.assessmentType) {
            JournalTemplateComponentKind.ScoredAssessment.Type.PHQ9 -> when {
                score < 5 -> "minimal"
                score < 10 -> "mild"
                score < 15 -> "moderate"
                score < 20 -> "moderately_severe"
                else -> "severe"
            }
            JournalTemplateComponentKind.ScoredAssessment.Type.GAD7 -> when {
                score < 5 -> "minimal"
                score < 10 -> "mild"
                score < 15 -> "moderate"
                else -> "severe"
            }
        }
        composer.call {
            val context = LocalContext.current
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringByName(context, "${prefix}_score_title"), style = MaterialTheme.typography.titleMedium)
                Text(score.toString(), style = MaterialTheme.typography.headlineMedium)
                Text(stringByName(context, "${prefix}_risk_$band"), style = MaterialTheme.typography.bodyLarge)
                item.text?.let { Text(stringByName(context, it), style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }

    private fun stringByName(context: Context, key: String): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) key else context.getString(id)
    }
}

/** The stats sheet's title: the content type tabs (ContentTypeTabs) in a segmented button row. */
class StatsSheetTitle(private val selectedType: MutableState<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.call {
            SingleChoiceSegmentedButtonRow {
                (ContentTypeTabs(selectedType).asFunction<Function3<SingleChoiceSegmentedButtonRowScope, Composer, Int, Any?>>())
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The stats sheet's close button: the sheet's dismiss. */
class StatsSheetClose(private val kind: Int, private val onClose: Function0<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.call {
            IconButton(onClick = { onClose.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
            }
        }
    }
}

/** material3's centred top app bar: title, modifier, navigation icon, actions, height (0: the library's), insets, colours. */
object StatsTopBar {
    @JvmStatic
    fun a(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, composer: Composer, changed: Int,
    ) {
        composer.call {
            CenterAlignedTopAppBar(
                title = { (title as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                navigationIcon = { (navigationIcon as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0) },
                actions = { (actions.asFunction<Function3<Any?, Composer, Int, Any?>?>())?.invoke(this, currentComposer, 0) },
                expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
                colors = colors ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
            )
        }
    }
}

/** material3's MaterialTheme around [content]: the colour scheme, the shapes (null: the theme's) and the typography. */
object ThemedContent {
    @JvmStatic
    fun b(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Any, composer: Composer, changed: Int) {
        composer.call {
            MaterialTheme(colorScheme = colorScheme, shapes = shapes ?: MaterialTheme.shapes, typography = typography) {
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * material3 Typography with the body large, body small and label large styles given; the mask's
 * set bits (one a style, in the library's parameter order) keep the theme's own for the rest.
 */
fun i27(bodyLarge: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, defaults: Int): Typography =
    Typography(bodyLarge = bodyLarge, bodySmall = bodySmall, labelLarge = labelLarge)

/** TextStyle.copy with its default mask: bit 0 keeps the colour, bit 1 the font size, bit 2 the weight. */
fun TextStyle.Companion.b(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    letterSpacing: Long, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
): TextStyle = style.copy(
    color = if ((defaults and 0x1) != 0) style.color else Color(color.toULong()),
    fontSize = if ((defaults and 0x2) != 0) style.fontSize else PackedUnits.of(fontSize),
    fontWeight = if ((defaults and 0x4) != 0) style.fontWeight else fontWeight,
)

/** R8's name for FontWeight.Medium (the label style's weight in the themed content). */
val FontWeight.Companion.v: FontWeight get() = FontWeight.Medium

/** A packed colour value of a boxed Color (LocalContentColor's current value). */
val Color.a: Long get() = value.toLong()

/** The outlined button's border: its width (1 dp) and a stroke of a packed colour. */
object BorderWidths {
    @JvmField val d: Float = 1f
}

object BorderStrokes {
    @JvmStatic
    fun b(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

/** Today's streak button label: the flame and the current streak. */
class StreakButtonContent(private val stats: UserStats, private val kind: Int) :
    Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) {
        composer.call {
            Icon(painterResource(R.drawable.f7_flame_fill), contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            Text(stats.currentStreak.toString())
        }
    }
}

/** A meditation's duration as Java holds a kotlin.time.Duration (its packed long): the meditation details show it formatted. */
object MeditationDurations {
    @JvmStatic
    @JvmName("of")
    fun of(meditation: com.synelin.data.model.domain.activity.Meditation): kotlin.time.Duration = meditation.duration
}

/** The history's breathing item header (ComposeScreenLambda kind 10), as ComposeUtils.MeditationHeader heads a meditation: "Breathing" and the time the exercise ended. */
object BreathingHistoryComposables {
    @JvmStatic
    fun BreathingHeader(breathing: com.synelin.data.model.domain.activity.Breathing, composer: Composer, changed: Int) {
        val label = composer.call { androidx.compose.ui.res.stringResource(R.string.breathing) }
        JourneyItems.timeHeader(breathing.end, label, composer, changed)
    }
}

/**
 * The info artwork's expand button label (ComposeScreenLambda kind 12 draws the outlined button): the
 * button title, looked up by its resource name as the item's other texts are (ResourceLookup.getBadgeText).
 */
class IconLambda(private val kind: Int, private val context: Context, private val title: String) :
    Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call { Text(ResourceLookup.getBadgeText(context, title, currentComposer)) }
    }
}

/** The AI terms sheet's button label (ComposeScreenLambda kind 1: the button that accepts the terms and continues). */
object AiPrivacySingletons {
    private val block: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(androidx.compose.ui.res.stringResource(R.string.ai_privacy_accept_terms))
    }

    @JvmField
    val continueButton = androidx.compose.runtime.internal.a(-1204937831, block, false)
}

/** The saved memories top bar's more button content (ComposeScreenLambda's memories body): the "more" icon. */
object MemoriesSingletons {
    private val block: @androidx.compose.runtime.Composable () -> Unit = {
        Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = androidx.compose.ui.res.stringResource(R.string.more))
    }

    @JvmField
    val toggleContent = androidx.compose.runtime.internal.a(-1204937832, block, false)
}

/**
 * material3 DropdownMenu as the saved memories top bar calls it: expanded, onDismissRequest, modifier and
 * the menu items; the offset, scroll state, popup properties, shape, colour and elevation R8 passes as
 * zeros are the library's defaults.
 */
object SwitchComposables {
    @JvmStatic
    fun SwitchRow(
        expanded: Boolean, onDismiss: Function0<*>, modifier: androidx.compose.ui.Modifier?, offset: Long,
        scrollState: androidx.compose.foundation.ScrollState?, properties: androidx.compose.ui.window.PopupProperties?,
        shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, tonalElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val items = content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>>()
        composer.call {
            androidx.compose.material3.DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismiss.invoke() },
                modifier = modifier ?: androidx.compose.ui.Modifier,
            ) { items.invoke(this, currentComposer, 0) }
        }
    }
}

/** The saved memories menu's item (kind 3): "Delete", which shows the confirm-deletion dialog by setting its flag. */
class ToggleAction(private val showDialog: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) :
    Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            androidx.compose.material3.DropdownMenuItem(
                text = { Text(androidx.compose.ui.res.stringResource(R.string.delete)) },
                onClick = { showDialog.value = true },
            )
        }
    }
}

/** The board pager's artwork measure (ComposeScreenLambda kind 2, kind 2 here): keeps the artwork's laid-out height in pixels, which the pager turns into dp. */
class BoardItemsCallback(private val height: androidx.compose.runtime.MutableIntState, private val kind: Int) :
    Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> {
    override fun invoke(coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
        height.intValue = coordinates.size.height
    }
}

/** The notification settings screen's top-bar title (ComposeHelpers.lambdaItemRow, kind 3): "Reminders", the settings row that opens the screen. */
class ListLambdas(private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call { Text(stringResource(R.string.you_option_reminders)) }
    }
}

/** The notification time picker dialog's dismiss button label (ComposeHelpers.lambdaDialogButton, kind 16): "Cancel" (its confirm button says OK, TimePickerDialogTexts). */
class DialogLambdas(private val kind: Int) : Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call { Text(stringResource(R.string.cancel)) }
    }
}

/** The Today list's daily prompt item (ComposeHelpers.addDailyPromptCard): the not-completed prompt card. */
class DailyPromptCardItem(
    private val onClick: Function1<*, *>,
    private val dailyPrompt: com.synelin.data.model.domain.DailyPrompt,
    private val active: Boolean,
) : Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        ComposeHelpers.DailyPromptNotCompleted(onClick, dailyPrompt, active, composer, 0)
    }
}

/** The all-series row's click (LambdaDispatcher2 kind 0, kind 0 here): the row's series goes to the screen's onCollectionClick. */
class ItemClickAction(private val callback: Function1<*, *>, private val model: LibraryCollectionModel, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        (callback as Function1<Any?, Any?>).invoke(model.series)
    }
}

/**
 * A series row of the all-series list (LambdaDispatcher2 kind 0): a clickable card with the series'
 * title (the string named `<identifier>_title`, dashes as underscores, as the daily prompt card names
 * its series) and how many of its journals are done.
 */
object SeriesRows {
    @JvmStatic
    fun collectionItem(identifier: String, journalsCount: Int, completedCount: Int, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            val title = StringResolver.resolve(LocalContext.current, identifier.replace("-", "_") + "_title", currentComposer)
            androidx.compose.material3.Card(
                onClick = { onClick.invoke() },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text("$completedCount/$journalsCount", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A collection group's card body (LambdaDispatcher2 kind 2 draws one card per item of the group): the item's text, looked up by its resource name. */
class IndexedGroupContent(
    private val index: Int,
    private val kind: Int,
    private val context: Context,
    private val group: com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem.Group,
) : Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val text = StringResolver.resolve(context, group.items[index], composer)
        composer.call { Text(text, modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * material3 AlertDialog as the details screens' delete confirmation calls it (ComposeHelpers.DetailsDeletionDialog):
 * the arguments R8 kept are the dismiss request, the confirm and dismiss buttons, the title (the
 * deletion text), the container colour and the title colour; the rest (icon, text, shape, the other
 * colours, elevation, properties) are the library's defaults, as its mask says.
 */
object DeletionDialogs {
    @JvmStatic
    fun alertDialog(
        onDismiss: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?, icon: Any?, text: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val confirm = confirmButton as Function2<Composer, Int, Any?>
        val dismiss = dismissButton as Function2<Composer, Int, Any?>?
        val heading = title as Function2<Composer, Int, Any?>?
        composer.call {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { confirm.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                dismissButton = dismiss?.let { button -> { button.invoke(currentComposer, 0) } },
                title = heading?.let { content -> { content.invoke(currentComposer, 0) } },
                containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
                titleContentColor = androidx.compose.ui.graphics.Color(titleContentColor.toULong()),
            )
        }
    }
}

/**
 * The mood question's animated content (ComposeScreenLambda kind 15 animates on the answer): the
 * answered layout once there is an answer, the unanswered one (the mood picker) before, both in the
 * question's shared transition scope.
 */
class MoodOptionLambda(
    private val question: com.synelin.data.model.domain.question.Question,
    private val onAnswer: Function2<*, *, *>,
    private val sharedScope: androidx.compose.animation.p,
    private val kind: Int,
) : Function4<androidx.compose.animation.AnimatedContentScope, Any?, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, target: Any?, composer: Composer, changed: Int) {
        val answer = target as com.synelin.data.model.domain.question.Answer.SingleAnswer?
        if (answer != null) {
            MoodQuestionComposableKt.AnsweredMoodContent(question, answer, onAnswer, sharedScope, scope, composer, 0)
        } else {
            MoodQuestionComposableKt.UnansweredMoodContent(question, null, onAnswer, sharedScope, scope, composer, 0)
        }
    }
}

/** The discount screen's close button (ComposeScreenLambda kind 7): an icon button with the close cross in the given colour. */
object CloseButtons {
    @JvmStatic
    fun CloseButton(onClose: Function0<*>, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            IconButton(onClick = { onClose.invoke() }, modifier = modifier ?: Modifier) {
                Icon(
                    Icons.Filled.Close,
                    contentDescription = stringResource(R.string.close),
                    tint = androidx.compose.ui.graphics.Color(color.toULong()),
                )
            }
        }
    }
}

/**
 * material3's Tab with column content, as the library's category tab row (RenderLambda kind 13)
 * calls it: `Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
 * content)`, R8 having dropped the interaction source. The call leaves the rest at their defaults
 * (null modifier, false, 0 colours): the library's Modifier, enabled tab, LocalContentColor for the
 * selected colour and the selected colour for the unselected one.
 */
object TabKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Tab(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val body = content.asFunction<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>()
        composer.call {
            val selectedColor = if (selectedContentColor != 0L) {
                androidx.compose.ui.graphics.Color(selectedContentColor.toULong())
            } else {
                androidx.compose.material3.LocalContentColor.current
            }
            val unselectedColor = if (unselectedContentColor != 0L) {
                androidx.compose.ui.graphics.Color(unselectedContentColor.toULong())
            } else {
                selectedColor
            }
            androidx.compose.material3.Tab(
                selected = selected,
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                // The decompiled call's false is the parameter left at its default (enabled).
                enabled = true,
                selectedContentColor = selectedColor,
                unselectedContentColor = unselectedColor,
                content = body,
            )
        }
    }
}
