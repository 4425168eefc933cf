@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

// The names the board items and check-in screens (ScreenContentLambda4, BoardItemLambda, the
// routine feedback and end-options content ...) call for pieces that stand elsewhere under another
// name, or that no file holds. This file can only compile together with the cycle.

/* ---- the metric editor's answer type chips (ScreenContentLambda4) ---- */

/** material3's FilterChipDefaults as the metric editor's chips read them. */
object ChipColorsFactory {
    /** FilterChipDefaults.Height (32 dp), the chip's minimum height. */
    @JvmField
    val MIN_HEIGHT: Float = FilterChipDefaults.Height.value

    /** The chip colours: selected, the chip takes [selectedContainer] behind [selectedContent]. */
    @JvmStatic
    fun colors(selectedContainer: Long, selectedContent: Long, composer: Composer): SelectableChipColors =
        composer.call {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color(selectedContainer.toULong()),
                selectedLabelColor = Color(selectedContent.toULong()),
                selectedLeadingIconColor = Color(selectedContent.toULong()),
            )
        }
}

/* ---- the metric editor's question field (ScreenContentLambda4) ---- */

/** The text field's cursor: a solid brush of the accent colour. */
class CircularColorsAdapter(color: Long) : SolidBrush(color)

/** foundation's BasicTextField (String value) as the metric editor calls it. */
object TextFields {
    /**
     * `BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox)`; [defaults] keeps the library's bit numbering
     * (bit 3 enabled, 4 readOnly, 5 textStyle ... 14 cursorBrush, 15 decorationBox): a parameter whose
     * bit is set takes the library default.
     */
    @JvmStatic
    fun field(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<*, *>?, interactionSource: Any?,
        cursorBrush: SolidBrush?, decorationBox: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val onChange = onValueChange as (String) -> Unit
        val box = decorationBox.asFunction<(@Composable (@Composable () -> Unit) -> Unit)?>()
        composer.call {
            BasicTextField(
                value = value,
                onValueChange = onChange,
                modifier = modifier ?: Modifier,
                readOnly = if (set(4)) readOnly else false,
                textStyle = textStyle ?: TextStyle.Default,
                keyboardOptions = if (set(6) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
                keyboardActions = if (set(7) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
                singleLine = if (set(8)) singleLine else false,
                maxLines = if (set(9) && maxLines > 0) maxLines else if (set(8) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (set(10) && minLines > 0) minLines else 1,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                cursorBrush = cursorBrush?.toBrush() ?: SolidColor(Color.Black),
                decorationBox = box ?: { inner -> inner() },
            )
        }
    }

    /**
     * material3 OutlinedTextField (TextFieldValue) as the user context editor calls it (ComposeScreenLambda
     * kind 22): R8 kept value, onValueChange, modifier, placeholder and colors apart from slots its
     * [defaults] mask (the library's bit numbering: 7 placeholder, 22 colors clear) marks as defaults.
     */
    @JvmStatic
    fun OutlinedInput(
        value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: Function1<*, *>, modifier: Modifier?,
        readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Function2<*, *, *>?, leadingIcon: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, colors: androidx.compose.material3.TextFieldColors,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = UserContextControls.outlinedInput(value, onValueChange, modifier, placeholder, colors, composer)
}

/* ---- the daily check-in completed card (DailyCheckInComposables) ---- */

/** A colour packed as its Long, as an ARGB Int (the window's navigation bar colours). */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = ComposeFromJava.toArgb(color)
}

/**
 * The completed card's system bars effect (DisposableEffect keyed on active): it recolours the
 * navigation bar while the card is active and gives back the disposer that restores the theme's
 * bars ([DailyCheckInComposables.configureSystemBars]).
 */
class CompletedBarsEffect(
    private val active: Boolean, private val activity: android.app.Activity?, private val barColor: Int?,
    private val barDividerColor: Int?, private val lightBars: Boolean, @JvmField val kind: Int,
) : (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult {
    override fun invoke(scope: androidx.compose.runtime.DisposableEffectScope): androidx.compose.runtime.DisposableEffectResult =
        com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInComposables.configureSystemBars(
            active, activity, barColor, barDividerColor, lightBars, scope,
        )
}

/** Remembered-state initial values, by kind: 28 the streak icon's "animation played" flag (false at first). */
class ValueSupplier(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        28 -> androidx.compose.runtime.mutableStateOf(false)
        else -> throw IllegalArgumentException("no initial value of kind $kind")
    }
}

/* ---- the check-in customization screen (CustomizationKt) ---- */

/** The component preview card's restart: the card again with the same arguments (forced). */
class ComponentPreviewLambda(
    private val component: com.synelin.data.model.domain.journal_template.JournalTemplateComponent, private val modifier: Modifier,
    private val backgroundColor: Long, private val dragHandleModifier: Modifier, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        com.synelin.stoic.v2.feature.daily_check_in.customization.CustomizationKt.componentPreviewCard(
            component, modifier, backgroundColor, dragHandleModifier, composer,
            RecomposeFlags.updateChangedFlags(changed or 1),
        )
}

/** The customization content's restart: the content again with the same arguments (forced). */
class CustomizationContentLambda(
    private val uiState: com.synelin.stoic.v2.feature.daily_check_in.customization.CheckInSection,
    private val onBackClick: Function0<*>, private val onAddElementClick: Function0<*>, private val onMove: Function2<*, *, *>,
    private val onDragStopped: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        com.synelin.stoic.v2.feature.daily_check_in.customization.CustomizationKt.customizationContent(
            uiState, onBackClick, onAddElementClick, onMove, onDragStopped, composer,
            RecomposeFlags.updateChangedFlags(changed or 1),
        )
}

/** rememberLazyListState as the customization list calls it: bits 1/2 of [defaults] leave index/offset at 0. */
object LazyListHelper {
    @JvmStatic
    fun rememberListState(firstVisibleItemIndex: Int, defaults: Int, composer: Composer): androidx.compose.foundation.lazy.LazyListState =
        composer.call {
            androidx.compose.foundation.lazy.rememberLazyListState(if (defaults and 1 != 0) 0 else firstVisibleItemIndex)
        }
}

/** The column measure policy under the name the preview card's text column calls it ([ColumnLayout.columnMeasurePolicy]). */
object RowStyle {
    @JvmStatic
    fun measurePolicy(
        arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
        composer: Composer, changed: Int,
    ): androidx.compose.ui.layout.MeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/**
 * material3 Text (a String) under the name the preview card calls it: [TextViews.text]. The card's
 * default masks number the parameters as material3 1.4's Text does (autoSize 4th, bit 3), as every
 * other Text call of the app and the bridge behind [TextViews.text] ([ComposeFromJava.Text]) do, so
 * the mask goes on as it is.
 */
object TextComposer {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = TextViews.text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )
}

/** The reorderable list's state (sh.calvin.reorderable) over the list's own state, moving rows through [onMove]. */
object ReorderStates {
    @JvmStatic
    fun remember(
        listState: androidx.compose.foundation.lazy.LazyListState,
        onMove: com.synelin.stoic.v2.feature.daily_check_in.customization.ReorderCallback, composer: Composer,
    ): sh.calvin.reorderable.ReorderableLazyListState = composer.call {
        sh.calvin.reorderable.rememberReorderableLazyListState(listState) { from, to -> onMove(this, from, to) }
    }
}

/** The column scope the preview card's spacer is placed in (foundation's ColumnScope instance). */
object TipsScope {
    @JvmField
    val INSTANCE: androidx.compose.foundation.layout.ColumnScope = ColumnScopes.INSTANCE
}

/** Fixed spacers: [height] dp high in a column, [width] dp wide in a row. */
object K2Spacers {
    @JvmStatic
    fun column(height: Float, composer: Composer) = composer.call {
        androidx.compose.foundation.layout.Spacer(Modifier.height(height.dp))
    }

    @JvmStatic
    fun row(width: Float, composer: Composer) = composer.call {
        androidx.compose.foundation.layout.Spacer(Modifier.width(width.dp))
    }
}

/* ---- the binary question board item (BinaryQuestionContent) ---- */

/** The binary question's option click: the chosen index as the item's question's single answer. */
class BinaryAnswerSelect(
    private val onAnswered: Function2<Any?, Any?, Any?>, private val item: com.synelin.data.model.domain.board.QuestionBinaryBoardItem,
) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        onAnswered.invoke(item.question, com.synelin.data.model.domain.question.Answer.SingleAnswer((index as Number).toInt()))
    }
}

/** Colours read or named by the board item cards. */
object K2Colors {
    /** material3's LocalContentColor at this point of the composition, packed. */
    @JvmStatic
    fun localContentColor(composer: Composer): Long = composer.call { androidx.compose.material3.LocalContentColor.current }.value.toLong()
}

/** The binary question's unselected option text colour: unspecified (the text keeps its style's colour). */
object ColorConstants {
    @JvmField
    val NONE: Long = Color.Unspecified.value.toLong()
}

/* ---- the routine feedback board item and its exercise suggestions (RoutineFeedbackComposablesKt) ---- */

/** An exercise suggestion card's pick (kind 14 the first card, 15 the second): hands the exercise on. */
class ExerciseSelect(private val onSelect: Function1<Any?, Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        onSelect.invoke(config)
    }
}

/** A card's click: [onSelect] with the card's [value] (kind 7: the exercise suggestion card). */
class IndexedBindLambda(@JvmField val kind: Int, private val onSelect: Function1<Any?, Any?>, private val value: Any?) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(value)
    }
}

/** A click that runs [action] (kind 20: the routine feedback's button). */
class IndexedFunctionLambda(@JvmField val kind: Int, private val action: Function0<*>) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

/** A card's content: its [title] (kind 7: the exercise suggestion card's title, at the card's top start). */
class IndexedTextLambda(private val title: String, @JvmField val kind: Int) :
    Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) = composer.call {
        androidx.compose.material3.Text(
            title, Modifier.padding(12.dp),
            style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
        )
    }
}

/** The exercise suggestions sheet's button label: the routine completion's skip (ScreenContentLambda7 kind 20). */
object ButtonContentSingletons {
    @JvmField
    val label: androidx.compose.runtime.internal.a = androidx.compose.runtime.internal.a(-1421913735, ScreenContentLambda7(20), false)
}

/** material3's clickable Card as the suggestion cards call it, and the elevation R8 inlined as a constant. */
object CardLayout {
    /** CardDefaults.cardElevation() with its defaults (0 dp; hovered 1, dragged 3). */
    @JvmStatic
    fun defaultElevation(): androidx.compose.material3.CardElevation =
        androidx.compose.material3.CardElevation(0.dp, 0.dp, 0.dp, 1.dp, 3.dp, 0.dp)

    /**
     * `Card(onClick, modifier, enabled, shape, colors, elevation, content)`; [defaults] keeps the
     * library's bits (2 enabled, 3 shape, 4 colors, 5 elevation): a parameter whose bit is set takes the default.
     */
    @JvmStatic
    fun Card(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val body = content.asFunction<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>()
        composer.call {
            androidx.compose.material3.Card(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if (set(2)) enabled else true,
                shape = if (set(3) && shape != null) shape else androidx.compose.material3.CardDefaults.shape,
                colors = if (set(4) && colors != null) colors else androidx.compose.material3.CardDefaults.cardColors(),
                elevation = if (set(5) && elevation != null) elevation else androidx.compose.material3.CardDefaults.cardElevation(),
                content = body,
            )
        }
    }
}

/** The exercise suggestions sheet's restart: the sheet again with the same arguments (forced). */
class ExerciseSuggestionsRestartLambda(
    private val routineType: com.synelin.data_local_v2.model.routine.RoutineType,
    private val first: com.synelin.data.model.domain.activity.ExerciseConfiguration?,
    private val second: com.synelin.data.model.domain.activity.ExerciseConfiguration?,
    private val onSelect: Function1<*, *>, private val onButtonClick: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = RoutineFeedbackComposablesKt.BottomSheetExerciseSuggestions(
        routineType, first, second, onSelect, onButtonClick, composer, RecomposeFlags.updateChangedFlags(changed or 1),
    )
}

/** The routine feedback item's restart: the item again with the same arguments (forced). */
class RoutineFeedbackRestartLambda(
    private val key: String, private val item: com.synelin.data.model.domain.board.RoutineFeedbackBoardItem,
    private val viewModel: NavigationViewModel?, private val isActive: Boolean, private val options: List<*>,
    private val onButtonClick: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = RoutineFeedbackComposablesKt.RoutineFeedbackItem(
        key, item, viewModel, isActive, options, onButtonClick, composer, RecomposeFlags.updateChangedFlags(changed or 1),
    )
}

/** The routine feedback content's restart: the content again with the same arguments (forced). */
class RoutineFeedbackContentRestartLambda(
    private val isActive: Boolean, private val onButtonClick: Function0<*>, private val options: List<*>,
    private val first: com.synelin.data.model.domain.activity.ExerciseConfiguration?,
    private val second: com.synelin.data.model.domain.activity.ExerciseConfiguration?,
    private val routineType: com.synelin.data_local_v2.model.routine.RoutineType, private val onSelect: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = RoutineFeedbackComposablesKt.RoutineFeedbackContentComposable(
        isActive, onButtonClick, options, first, second, routineType, onSelect, composer,
        RecomposeFlags.updateChangedFlags(changed or 1),
    )
}

/* ---- the exercise link board item's button (ExerciseLinkBoardComposableKt) ---- */

/** material3's filled Button with an elevation, as the exercise link item calls it, and that elevation. */
object ExerciseLinkButtons {
    /** ButtonDefaults.buttonElevation() with its defaults (0 dp; hovered 1), which R8 inlined as a constant. */
    @JvmStatic
    fun defaultElevation(): androidx.compose.material3.ButtonElevation =
        androidx.compose.material3.ButtonElevation(0.dp, 0.dp, 0.dp, 1.dp, 0.dp)

    /**
     * `Button(onClick, modifier, enabled, shape, colors, elevation, content)`; [defaults] keeps the
     * library's bits (2 enabled, 3 shape, 4 colors, 5 elevation): a parameter whose bit is set takes the default.
     */
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.ButtonColors?, elevation: androidx.compose.material3.ButtonElevation?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val body = content.asFunction<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>()
        composer.call {
            androidx.compose.material3.Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if (set(2)) enabled else true,
                shape = if (set(3) && shape != null) shape else androidx.compose.material3.ButtonDefaults.shape,
                colors = if (set(4) && colors != null) colors else androidx.compose.material3.ButtonDefaults.buttonColors(),
                elevation = if (set(5)) elevation else androidx.compose.material3.ButtonDefaults.buttonElevation(),
                content = body,
            )
        }
    }
}

/* ---- the text question board item (TextQuestionItemKt) ---- */

/** A layout callback (kind 9: the text question's box): stores the node's measured height in [height]. */
class LayoutLambdas(private val height: androidx.compose.runtime.MutableIntState, @JvmField val kind: Int) :
    (androidx.compose.ui.layout.LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
        height.intValue = coordinates.size.height
    }
}

/** A draw-behind block of one colour (kind 13: the text question's subtitle band, filled with [color]). */
class ColorLambdas(@JvmField val kind: Int, private val color: Long) : (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        scope.drawRect(Color(color.toULong()))
    }
}

/** Brush.verticalGradient as the fades call it: bits 1/2/3 of [defaults] leave startY, endY and tile mode at theirs. */
object BrushFactory {
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.verticalGradient(
            colors = colors.map { it as Color },
            startY = if (defaults and 2 != 0) 0f else startY,
            endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
}

/* ---- the check-in and guided journal end options (EndOptionsComposable) ---- */

/** A tagged fixed height: `tagged(modifier, tag).then(base).height(value)` (the end options' 48 dp button). */
object SizeTags {
    @JvmStatic
    fun height(modifier: Modifier, tag: String, base: Modifier, value: Float): Modifier =
        io.sentry.compose.e.a(modifier, tag).then(base).height(value.dp)
}

/** The end options' floating action button: its shape and its elevation as R8 inlined them. */
object FabParts {
    /** FloatingActionButtonDefaults.shape (material3's large corner, 16 dp). */
    @JvmField
    val SHAPE: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)

    /** FloatingActionButtonElevation(default, pressed, focused, hovered) in dp (1, 1, 1, 3: the lowered elevation). */
    @JvmStatic
    fun elevation(default: Float, pressed: Float, focused: Float, hovered: Float): androidx.compose.material3.FloatingActionButtonElevation =
        androidx.compose.material3.FloatingActionButtonElevation(default.dp, pressed.dp, focused.dp, hovered.dp)
}

/* ---- the info artwork board item (InfoArtworkComposableKt) ---- */

/** The item's artworks (asset names) drawn as one picture: [AssetImages.assetImage] (ExerciseAssetsImage). */
object ArtworkGallery {
    @JvmStatic
    fun render(artworks: List<String?>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        AssetImages.assetImage(artworks, modifier, composer, changed, defaults)
}

/** The daily check-in end options' button content: the "next" arrow (ComposeSlotLambda2 slot 0, the same as slot 4). */
object CheckInComposableLambdas {
    @JvmField
    val endButtonContent: androidx.compose.runtime.internal.a = androidx.compose.runtime.internal.a(1398261217, ComposeSlotLambda2(0), false)
}
