@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationSound
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.stoic.v2.feature.ai.AlterEgoMentor
import com.synelin.stoic.v2.feature.ai.CurieMentor
import com.synelin.stoic.v2.feature.ai.FridaMentor
import com.synelin.stoic.v2.feature.ai.HypatiaMentor
import com.synelin.stoic.v2.feature.ai.MarcusAureliusMentor
import com.synelin.stoic.v2.feature.ai.MayaAngelouMentor
import com.synelin.stoic.v2.feature.ai.PlatoMentor
import com.synelin.stoic.v2.feature.ai.SenecaMentor
import com.synelin.stoic.v2.feature.ai.TravelerMentor
import com.synelin.stoic.v2.feature.ai.WilliamMentor
import com.synelin.stoic.v2.feature.board.item.feedback.ExerciseAssetsImage
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesUiState

// The names ComposableLambda2 calls for pieces that stand elsewhere under another
// name, or that no file holds. This file can only compile together with the cycle.

/* ---- kind 8: a journal template group's title ---- */

/** A template group's title: the string resource the content names, or the name itself (ResourceLookup). */
object TemplateTitles {
    @JvmStatic
    fun resolveTitle(context: Context, title: String, composer: Composer): String =
        ResourceLookup.stringByName(context, title, composer)
}

/**
 * The transform kind 8 runs over each window of the group's title (its inlined copy of the library's
 * AnnotatedString.transform, as AnnotatedString.toUpperCase does it): the window's text in upper
 * case for [localeList]. [kind] is R8's case number.
 */
class LinkStyleLambda(@JvmField val kind: Int, private val localeList: LocaleList) : (String, Int, Int) -> String {
    override fun invoke(text: String, start: Int, end: Int): String = text.substring(start, end).toUpperCase(localeList)
}

/* ---- kind 0: the accent colour sheet ---- */

/** The accent colours in rows of the sheet's grid (three to a row). */
object ListChunks {
    @JvmStatic
    fun chunkRows(colors: List<AccentColor>): List<List<AccentColor>> = colors.chunked(3)
}

/** One accent colour of the sheet: a circle in the accent's primary colour, ringed when it is the picked one. */
object AccentColorViews {
    @JvmStatic
    fun swatch(color: AccentColor, isSelected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.call { AccentSwatch(color, isSelected, onClick) }
    }

    /** The accent's primary colour as the theme builds it (AppThemeColors), for the light or dark palette. */
    @JvmStatic
    fun primary(color: AccentColor, dark: Boolean): Long = when (color) {
        AccentColor.Default -> if (dark) AppPalette.darkPrimary else AppPalette.lightPrimary
        AccentColor.Blue -> if (dark) AppPalette.bluePrimaryDark else AppPalette.bluePrimaryLight
        AccentColor.Green -> if (dark) AppPalette.greenPrimaryDark else AppPalette.greenPrimaryLight
        AccentColor.Rose -> if (dark) AppPalette.rosePrimaryDark else AppPalette.rosePrimaryLight
        AccentColor.Orange -> if (dark) AppPalette.orangePrimaryDark else AppPalette.orangePrimaryLight
    }
}

@Composable
private fun AccentSwatch(color: AccentColor, isSelected: Boolean, onClick: Function0<*>) {
    val scheme = MaterialTheme.colorScheme
    val fill = Color(AccentColorViews.primary(color, ColorRoles.isDark(scheme)).toULong())
    val ring = if (isSelected) Modifier.border(3.dp, scheme.onSurface, CircleShape) else Modifier
    Box(Modifier.size(48.dp).then(ring).background(fill, CircleShape).clickable { onClick.invoke() })
}

/* ---- kind 1: the AI action picker of a mentor ---- */

/** An AI action the picker offers: how the backend names it ([id]), its label and its description. */
class AiActionInfo(override val id: String, @JvmField val titleRes: Int, @JvmField val subtitleRes: Int) : AiAction

/** The picker's first fixed action: dig deeper. */
object AnalyzeAction {
    @JvmField
    val INFO = AiActionInfo("dig-deeper", R.string.ai_character_action_dig_deeper, R.string.ai_character_action_dig_deeper)
}

/** The picker's second fixed action: help me through it. */
object InsightAction {
    @JvmField
    val INFO = AiActionInfo("help-through", R.string.ai_character_action_help_through, R.string.ai_character_action_help_through)
}

/** The picker's third fixed action: a reflection on the text. */
object ReflectAction {
    @JvmField
    val INFO = AiActionInfo("reflect", R.string.reflection, R.string.reflection)
}

/** The picker's fixed actions in row order (the row index ActionClickLambda carries). */
val fixedAiActions: List<AiActionInfo> get() = listOf(AnalyzeAction.INFO, InsightAction.INFO, ReflectAction.INFO)

/** A fixed action row's click: [onAction] gets the action of row [index]. */
class ActionClickLambda(private val onAction: Function1<Any?, Any?>, @JvmField val index: Int) : () -> Unit {
    override fun invoke() {
        onAction(fixedAiActions[index])
    }
}

/** The mentor's own action (the picker's last row): the mentor's action title, Hypatia's custom action header and pick title. */
val AiMentor.action: AiActionInfo
    get() = when (this) {
        HypatiaMentor -> AiActionInfo(id, R.string.ai_mentor_hypatia_custom_action_header, R.string.ai_mentor_hypatia_custom_action_pick_title)
        else -> AiActionInfo(id, mentorActionTitle(this), mentorActionTitle(this))
    }

private fun mentorActionTitle(mentor: AiMentor): Int = when (mentor) {
    CurieMentor -> R.string.ai_mentor_curie_action_title
    AlterEgoMentor -> R.string.ai_mentor_alter_ego_action_title
    MarcusAureliusMentor -> R.string.ai_mentor_marcus_aurelius_action_title
    MayaAngelouMentor -> R.string.ai_mentor_maya_angelou_action_title
    SenecaMentor -> R.string.ai_mentor_seneca_action_title
    FridaMentor -> R.string.ai_mentor_frida_action_title
    HypatiaMentor -> R.string.ai_mentor_hypatia_action_title
    PlatoMentor -> R.string.ai_mentor_plato_action_title
    TravelerMentor -> R.string.ai_mentor_traveler_action_title
    WilliamMentor -> R.string.ai_mentor_william_action_title
}

/** The plain-text row's AnnotatedString form (the picker's markdown title): material3 Text with PlainTexts' defaults. */
fun PlainTexts.richText(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int,
) {
    var defaults = 0x200
    if (color == 0L) defaults = defaults or 0x4
    if (fontSize == 0L) defaults = defaults or 0x8
    if (letterSpacing == 0L) defaults = defaults or 0x80
    if (lineHeight == 0L) defaults = defaults or 0x400
    if (maxLines <= 0) defaults = defaults or 0x2000 or 0x1000
    if (minLines <= 0) defaults = defaults or 0x4000
    if (inlineContent == null) defaults = defaults or 0x8000
    if (onTextLayout == null) defaults = defaults or 0x10000
    Texts.styled(
        text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style, composer, changed, 0, defaults,
    )
}

/* ---- kind 2: the AI button's caption ---- */

/** Material 2's caption style under Material 3: bodySmall. */
val Typography.caption: TextStyle get() = bodySmall

/* ---- kind 4: the list of all series ---- */

/** The list of all series: one row per series (LambdaDispatcher2 kind 0 draws a row from the state and the click). */
class SeriesListLambda(@JvmField val kind: Int, private val series: AllSeriesUiState, private val onSelect: Function1<Any?, Any?>) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(series.collections.size) { index ->
            LambdaDispatcher2(0, series, onSelect).invoke(this, index, currentComposer, 0)
        }
    }
}

/** Every background sound the settings list (MeditationSound.All: all but None). */
val MeditationSound.Companion.all: Set<MeditationSound> get() = All

/* ---- kind 6: the unlocked badges' row ---- */

/** The row height a badge reports (kind 0) and the fade moved down by it (kind 1): IntStateLambda's kinds 10 and 11. */
fun HeightLambda(state: MutableIntState, kind: Int): IntStateLambda = IntStateLambda(state, if (kind == 0) 10 else 11)

/** An int state's current value. */
fun IntState.currentValue(): Int = intValue

/** graphicsLayer with a layer block typed as a plain Function1 (the remembered IntStateLambda). */
fun androidx.compose.ui.graphics.d.a(modifier: Modifier, block: Function1<Any?, Any?>): Modifier =
    modifier.graphicsLayer { block.invoke(this as GraphicsLayerScope) }

/* ---- kind 7: the category details' header ---- */

/** The category the details show (its tag), as kind 7's header reads it. */
val CategoryDetailsUiState.date: com.synelin.data.model.domain.journal_template.JournalTemplateTag get() = tag

/** The header's title: the category's name, its tag's string (TemplateText.tagName). */
object DateTexts {
    @JvmStatic
    fun formatDay(context: Context, tag: com.synelin.data.model.domain.journal_template.JournalTemplateTag): String =
        TemplateText.tagName(context, tag.value)
}

/* ---- kind 11: a meditation of the history ---- */

/** The history's item views. */
object HistoryViews {
    /** A meditation item's header: its label and the time it ended (ComposeUtils.MeditationHeader). */
    @JvmStatic
    fun meditationIcon(meditation: Meditation, composer: Composer, changed: Int) =
        ComposeUtils.MeditationHeader(meditation, composer, changed)

    /**
     * ComposableLambda2 kind 23's section between its 16dp and 184dp spacers: the premium footer of
     * the column (ComposeUtils.FooterPremiumSection: its expand change and sign-in clicks).
     */
    @JvmStatic
    fun section(column: ColumnScope, onAction: Function1<Any?, Any?>, onClose: Function0<*>, composer: Composer, changed: Int) =
        ComposeUtils.FooterPremiumSection(column, onAction, onClose, composer, changed)
}

private val durationUnbox = kotlin.time.Duration::class.java.getDeclaredMethod("unbox-impl")

/** A duration as minutes and seconds (AppHelpers2.formatDuration, which takes the packed value). */
object DurationTexts {
    @JvmStatic
    fun format(context: Context, duration: kotlin.time.Duration): String =
        AppHelpers2.formatDuration(context, durationUnbox.invoke(duration) as Long)
}

/* ---- kind 13: the inspirations' favourites chip ---- */

/** A filter chip with its icon: FilterComposables.LargeFilterCell. */
object FilterChips {
    @JvmStatic
    fun chip(
        filter: com.synelin.data.model.domain.quote.InspirationsFilter, isSelected: Boolean, onClick: Function1<Any?, Any?>, iconRes: Int,
        composer: Composer, changed: Int,
    ) = FilterComposables.LargeFilterCell(filter, isSelected, onClick, iconRes, composer, changed)
}

/* ---- kind 14: a quote card's author link ---- */

/** The link colour of the quote card: the scheme's primary (the accent). */
val ColorScheme.accent: Long get() = primary.value.toLong()

/** A clickable with the click typed as any Function0 (the remembered SelectLambda). */
fun androidx.compose.foundation.e.c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
    androidx.compose.foundation.e.c(modifier, enabled, onClickLabel, { onClick.invoke(); Unit }, defaults)

/* ---- kind 16: a routine card of the library ---- */

/** The number of questions of the routine (the count the library gives each routine). */
val RoutineEntry.questionCount: Int get() = numberOfQuestions

/** The routine card shows its check mark once the routine is done today. */
val RoutineEntry.isSelected: Boolean get() = isCompleted

/* ---- kind 20: an exercise card ---- */

/** The exercise card's image box background. */
object BaseColors {
    @JvmField
    val TRANSLUCENT: Long = Color.White.copy(alpha = 0.1f).value.toLong()
}

/** The exercise card's image box shape. */
val androidx.compose.material3.ShapeDefaults.ROUNDED: Shape get() = RoundedCornerShape(16.dp)

/** The exercise's artwork: its assets drawn over each other (ExerciseAssetsImage). */
object AssetImages {
    @JvmStatic
    fun image(assets: List<String?>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        composer.call { ExerciseAssetsImage(assets, modifier) }
    }

    @JvmStatic
    fun assetImage(assets: List<String?>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        image(assets, modifier, composer, changed, defaults)
}

/** TextStyle.copy with packed colour and text units; a zero (or null) argument keeps the style's value. */
object TypeStyle {
    @JvmStatic
    fun copyWith(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int,
    ): TextStyle = style.copy(
        color = if (color == 0L) style.color else Color(color.toULong()),
        fontSize = if (fontSize == 0L) style.fontSize else unpackTextUnit(fontSize),
        fontWeight = fontWeight ?: style.fontWeight,
        letterSpacing = if (letterSpacing == 0L) style.letterSpacing else unpackTextUnit(letterSpacing),
        lineHeight = if (lineHeight == 0L) style.lineHeight else unpackTextUnit(lineHeight),
    )

    /** A text unit packed as UnitHelpers packs it: the unit in bits 32-39 (1 sp, 2 em), the number in the low 32. */
    private fun unpackTextUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed shr 32) and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}

/* ---- kind 22: a sheet's body ---- */

/** A bottom sheet as kind 22 draws it (no file builds that kind): its body, which gets the dismiss action. */
class SheetBodyState(@JvmField val content: @Composable (onDismiss: () -> Unit) -> Unit)

object SheetContents {
    @JvmStatic
    fun body(content: @Composable (onDismiss: () -> Unit) -> Unit, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.call { content { onDismiss.invoke() } }
    }
}

/* ---- kind 25: a routine of the journey ---- */

/** A routine's title by its type, as the library names the routines. */
object RoutineLabels {
    @JvmStatic
    fun titleRes(type: RoutineType): Int = when (type) {
        RoutineType.MORNING -> R.string.routine_morning_preparation
        RoutineType.AFTERNOON -> R.string.routine_midday_pause
        RoutineType.EVENING -> R.string.routine_evening_reflection
        RoutineType.DailyCheckIn -> R.string.daily_check_in
    }
}

/* ---- kind 29 (and every kind past 28): a breathing of today's list ---- */

/**
 * A breathing exercise of the list, as the history's meditation item is built (ComposeUtils
 * .HistoryMeditationItem): a card whose tap hands the breathing to [onClick], holding the history's
 * breathing content (ComposeScreenLambda kind 10: its header and how long it took, in the device's
 * time zone).
 */
fun ListViews.breathingItem(
    breathing: com.synelin.data.model.domain.activity.Breathing, onClick: Function1<Any?, Any?>, modifier: Modifier, composer: Composer,
    changed: Int, defaults: Int,
) {
    composer.call {
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.material3.Card(
            onClick = { onClick(breathing) },
            modifier = modifier.then(Modifier.fillMaxWidth()),
        ) {
            ComposeScreenLambda(breathing, kotlinx.datetime.TimeZone.currentSystemDefault(), context, 10).invoke(this, currentComposer, 0)
        }
    }
}

/* ---- kind 9: rows built into a column ---- */

/**
 * Kind 9's builder (no file builds that kind): the rows its build block adds, drawn one under the
 * other in a column with the target modifier.
 */
class ColumnItemsBuilder {
    @JvmField
    val items: MutableList<@Composable () -> Unit> = mutableListOf()

    fun item(content: @Composable () -> Unit) {
        items.add(content)
    }

    fun render(target: Modifier, composer: Composer, changed: Int) {
        composer.call {
            Column(target) {
                items.forEach { it() }
            }
        }
    }
}

/* ---- kind 10: the prompt library's header ---- */

/** The prompt library's current filter, the chips of its header show. */
val PromptLibraryState.elements: com.synelin.stoic.v2.feature.daily_check_in.add_elements.PromptLibraryFilter get() = selectedFilter

/* ---- ActionDispatcher2 kinds 2, 5 and 17 (no file builds these kinds) ---- */

/** A mentor's stored value: its id, which the AI settings store (ActionDispatcher2 kind 2 hands it on). */
val AiMentor.value: String get() = id

/** ActionDispatcher2 kind 5's target: it keeps the action a later tap runs. */
class ActionHolder {
    @JvmField
    var action: Function0<*>? = null
}

/** ActionDispatcher2 kind 17's target: the handler its events go to. */
class EventBinder(@JvmField val onEvent: (Any) -> Unit)

/** The events an EventBinder takes: any value its handler knows. */
typealias BinderEvent = Any

/* ---- LambdaDispatcher3 kind 14 (no file builds this kind) ---- */

/** A row of tasks: the task's uuid. */
class TaskRow(@JvmField val task: TaskRef)

class TaskRef(@JvmField val uuid: java.util.UUID)

/** The key of a task row: the task's uuid followed by the name of the row's [kind]. */
class TaskRowKey(@JvmField val kind: Enum<*>)

/* ---- ComposableLambda3 case 1 (no file builds this case) ---- */

/**
 * Follows [owner]'s lifecycle while in the composition: each lifecycle event goes to [onEvent];
 * leaving the composition stops following it and runs [onDispose].
 */
fun ComposableFunctions.BindingSelector(
    owner: androidx.lifecycle.LifecycleOwner, onEvent: Function1<Any?, Any?>, onDispose: Function0<*>, composer: Composer, changed: Int,
) {
    composer.call {
        androidx.compose.runtime.DisposableEffect(owner) {
            val observer = androidx.lifecycle.LifecycleEventObserver { _, event -> onEvent(event) }
            owner.lifecycle.addObserver(observer)
            onDispose {
                owner.lifecycle.removeObserver(observer)
                onDispose.invoke()
            }
        }
    }
}

/* ---- ScreenContentLambda4 kind 6: the series details pager ---- */

/**
 * foundation's HorizontalPager as the screens call it from Java: a set bit of [defaults] keeps the
 * library's default for that parameter (bit 2 content padding, 3 page size, 4 pages beyond the
 * viewport, 5 page spacing, 6 vertical alignment, 7 fling, 8 user scrolling, 9 key, 10 nested
 * scroll); the page content is a composable lambda of the pager scope and the page index.
 */
object Pagers {
    @JvmStatic
    fun horizontalPager(
        state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content = pageContent.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>()
        composer.call {
            androidx.compose.foundation.pager.HorizontalPager(
                state = state,
                modifier = modifier ?: Modifier,
                contentPadding = if ((defaults and 0x4) != 0 || contentPadding == null) {
                    androidx.compose.foundation.layout.PaddingValues(0.dp)
                } else {
                    contentPadding
                },
                pageSize = (pageSize as? androidx.compose.foundation.pager.PageSize) ?: androidx.compose.foundation.pager.PageSize.Fill,
                beyondViewportPageCount = if ((defaults and 0x10) != 0) {
                    androidx.compose.foundation.pager.PagerDefaults.BeyondViewportPageCount
                } else {
                    beyondViewportPageCount
                },
                pageSpacing = if ((defaults and 0x20) != 0) 0.dp else pageSpacing.dp,
                verticalAlignment = (verticalAlignment as? androidx.compose.ui.Alignment.Vertical) ?: androidx.compose.ui.Alignment.CenterVertically,
                flingBehavior = (flingBehavior as? androidx.compose.foundation.gestures.TargetedFlingBehavior)
                    ?: androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state),
                userScrollEnabled = if ((defaults and 0x100) != 0) true else userScrollEnabled,
                key = key as ((Int) -> Any)?,
                pageNestedScrollConnection = (pageNestedScrollConnection as? androidx.compose.ui.input.nestedscroll.NestedScrollConnection)
                    ?: androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(
                        state, androidx.compose.foundation.gestures.Orientation.Horizontal,
                    ),
            ) { page -> content.invoke(this, page, currentComposer, 0) }
        }
    }
}

/* ---- ScreenContentLambda4 kind 1: the check-in customization's button ---- */

/** The customization screen's bottom button label (a composable singleton of the button's row scope): add an element. */
object CustomizationLabels {
    private val label: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.daily_check_in_customization_add_element))
    }

    @JvmField
    val BUTTON_CONTENT = androidx.compose.runtime.internal.a(-1204937801, label, false)
}
