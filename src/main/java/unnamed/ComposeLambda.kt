/*
 * Holds the captured arguments of one of nine composable calls and replays that call when Compose
 * invokes it with a Composer and changed flags. Each constructor fixes caseIndex (0 to 8) and
 * fills the untyped slots first to sixth, flag and changed. invoke switches on caseIndex and casts
 * each slot back to the type its constructor stored, so a constructor's slot layout and its branch
 * must change together. Seven branches forward to another composable, passing the stored changed
 * value with its low bit set. Cases 3 and 5 instead lay out a text field node and a quote card
 * inline.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.content.Context
import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.state.ToggleableState
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.material3.Typography

/**
 * Restart body for several composables; [caseIndex] selects which one is called again
 * with the captured arguments.
 */
class ComposeLambda : Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in invoke. Only the constructors set it, and the value 8 reaches the else
     * branch.
     */
    val caseIndex: Int
    /**
     * Holds the changed bits captured at construction. Forwarding branches pass it with bit 0 set,
     * while cases 3 and 5 pass it unchanged to their helpers.
     */
    val changed: Int
    /**
     * Untyped slot whose content depends on the constructor. Constructors fill the slots in
     * varying order; for example, case 6 stores its first parameter in sixth.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val flag: Boolean
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        first: androidx.compose.material3.d0,
        second: Modifier,
        flag: Boolean,
        third: SurfaceShape,
        fourth: PaddingSpec,
        sixth: androidx.compose.runtime.internal.a,
        fifth: androidx.compose.runtime.internal.a,
        changed: Int,
    ) {
        // The else branch passes fourth, then sixth, then fifth, the same order as these
        // parameters.
        caseIndex = 8
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.fifth = fifth
        this.changed = changed
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The Modifier companion is the empty starting point for every modifier chain built below.
        val base = Modifier
        when (caseIndex) {
            // Argument order follows the slot layout of the SheetScope constructor.
            0 -> SheetLayouts.sheetBody(
                first as SheetScope, second as androidx.compose.material3.n0, third as () -> Unit,
                fourth as LaunchScope, flag, fifth as InsetsSpec, sixth as androidx.compose.runtime.internal.a,
                composer, ChangedFlags.interleaveBits(changed or 1)
            )
            1 -> ComposeHelpers.boardItemCard(
                first as BoardListScope, second as BoardItem, third as BoardItemState, flag,
                fourth as (Any?) -> Unit, fifth as (Any?) -> Unit, sixth as androidx.compose.runtime.internal.a,
                composer, ChangedFlags.interleaveBits(changed or 1)
            )
            // third, which holds the () -> Unit, is passed ahead of second, mirroring how the
            // ToggleableState constructor fills the slots.
            2 -> AccentColorPicker.triStateToggle(
                first as ToggleableState, third as () -> Unit, second as TextSpec, fourth as TextSpec,
                fifth as Modifier, flag, sixth as ToggleColors, composer, ChangedFlags.interleaveBits(changed or 1)
            )
            // Emits a layout node from the captured text field state. It then calls two selection
            // helpers, depending on the handle state and flag.
            3 -> {
                val selectionManager = first as androidx.compose.foundation.text.selection.f
                val state = second as TextFieldStateHolder
                val onValueChange = third as (Any?) -> Unit
                val layout = fourth as TextLayoutRef
                val offsetMap = fifth as OffsetMap
                val density = sixth as Density
                // Low two bits equal to 2 mark the call as skippable. For example, flags 6 give 6
                // and 3 = 2, so shouldRun is false; flags 1 give 1, so it is true.
                val shouldRun = (changedFlags and 3) != 2
                val impl = composer
                // When shouldExecute returns false, the whole group is skipped instead of emitting
                // the node again.
                if (impl.shouldExecute(changedFlags and 1, shouldRun)) {
                    val measurePolicy = TextFieldMeasurePolicy(state, onValueChange, layout, offsetMap, density, changed)
                    val keyHash = impl.compositeKeyHash.hashCode()
                    val localMap = impl.currentLocalMap()
                    val modifier = androidx.compose.ui.b.c(impl, base)
                    val nodeFactory = androidx.compose.ui.node.d.b
                    impl.startNode()
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    // Pushes the measure policy, local map, key hash and modifier onto the current
                    // node before endGroup(true) closes the node group.
                    NodeUpdates.update(impl, androidx.compose.ui.node.d.f, measurePolicy)
                    NodeUpdates.update(impl, androidx.compose.ui.node.d.e, localMap)
                    NodeUpdates.updateHash(impl, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdates.applyDeferred(impl, androidx.compose.ui.node.d.h_2)
                    NodeUpdates.update(impl, androidx.compose.ui.node.d.d, modifier)
                    impl.endGroup(true)
                    // Handles show only when the handle state is not None, the layout coordinates
                    // are present and attached, and flag is true.
                    val showHandles = state.handleState() != HandleState.None &&
                        state.layoutCoordinates() != null &&
                        state.layoutCoordinates()!!.isAttached() && flag
                    androidx.compose.foundation.text.c.c(selectionManager, showHandles, impl, 0)
                    // Both branches open replace groups with different keys, so the cursor call
                    // gets its own group. The endGroup(false) that follows closes whichever group
                    // was opened.
                    if (state.handleState() == HandleState.Cursor && flag) {
                        impl.startReplaceGroup(-714666198)
                        androidx.compose.foundation.text.c.d(selectionManager, impl, 0)
                    } else {
                        impl.startReplaceGroup(-747377894)
                    }
                    impl.endGroup(false)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            // The () -> Unit slot third goes first, matching where the case 4 constructor stores
            // its leading lambda.
            4 -> kotlin.collections.a.j(
                third as () -> Unit, first as Modifier, flag, second as ShapeSpec, fourth as ColorSpec,
                fifth as BorderSpec, sixth as androidx.compose.runtime.internal.a, composer,
                ChangedFlags.interleaveBits(changed or 1)
            )
            // Lays out a quote card inline: an icon, an auto-sized title, up to two optional
            // caption lines and a trailing spacer.
            5 -> {
                val colors = first as QuoteCardColors
                val context = second as Context
                val quote = third as Quote
                val firstLine = fourth as String?
                val secondLine = fifth as String?
                val revealed = sixth as Ref.BooleanRef
                // Uses the same skip test as case 3.
                val shouldRun = (changedFlags and 3) != 2
                val impl = composer
                if (impl.shouldExecute(changedFlags and 1, shouldRun)) {
                    val painter = kotlin.collections.a.M(changed, 0, impl)
                    val iconModifier = io.sentry.compose.e.a(base, "QuoteCard")
                        .then(
                            androidx.compose.foundation.layout.b.m(
                                io.sentry.compose.e.a(base, "QuoteCard")
                                    .then(Paddings.symmetric(io.sentry.compose.e.a(base, "QuoteCard").then(base), 0.0f, 24.0f, 1)),
                                48.0f
                            )
                        )
                    val mutedColor = colors.mutedColor
                    // The icon is tinted with the muted color through TintFilter(5, mutedColor).
                    IconViews.icon(painter, null, iconModifier, null, null, 0.0f, TintFilter(5, mutedColor), impl, 440, 56)
                    // Builds the title text with QuoteFormatter from the quote number and flag.
                    val heading = TextBuilders.styled(QuoteFormatter.title(context, quote.quoteNumber, flag), null, impl, 0, 3)
                    val weightedModifier = io.sentry.compose.e.a(base, "QuoteCard").then(base).then(LayoutWeight(1.0f, false))
                    val typographyLocal = TypographyLocals.local
                    val headingStyle = TypographyStyles.displayStyle(impl.consume(typographyLocal) as Typography)
                    val textColor = colors.textColor
                    val bodySize = TypographyStyles.bodyStyle(impl.consume(typographyLocal) as Typography).spanStyle.fontSize
                    val displaySize = TypographyStyles.displayStyle(impl.consume(typographyLocal) as Typography).spanStyle.fontSize
                    val step = TextUnits.em(0.25)
                    // The auto-size range runs from the body font size to the display font size in
                    // 0.25 em steps, while the heading itself uses the display style.
                    val autoSize = AutoSizeSpec(bodySize, displaySize, step)
                    // revealed is a Ref.BooleanRef shared by reference with whoever built this
                    // lambda, so writes made through RefCallback are visible to that caller.
                    AutoSizeTexts.autoSizeText(
                        heading, io.sentry.compose.e.a(base, "QuoteCard").then(weightedModifier), textColor, 0L, 0L,
                        TextAlignSpec(3), 0L, 0, false, 0, 0, RefCallback(revealed, 1), headingStyle, autoSize, impl, 0
                    )
                    // A null line still opens and closes an empty replace group. Its key differs
                    // by one from the key of the filled branch, so the two shapes stay distinct in
                    // the slot table.
                    if (firstLine == null) {
                        impl.startReplaceGroup(-734102952)
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-734102951)
                        val lineText = TextBuilders.styled(firstLine, null, impl, 0, 3)
                        val lineModifier = Paddings.sides(
                            androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13
                        )
                        val lineStyle = TypographyStyles.captionStyle(impl.consume(typographyLocal) as Typography)
                        TextViews.text(
                            lineText, lineModifier, colors.mutedColor, 0L, null, 0L, TextAlignSpec(3), 0L, 0, false, 0, 0,
                            null, null, lineStyle, impl, 48, 0, 261112
                        )
                        impl.endGroup(false)
                    }
                    // The second line follows the same pattern with its own key pair.
                    if (secondLine == null) {
                        impl.startReplaceGroup(-733591421)
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-733591420)
                        val lineText = TextBuilders.styled(secondLine, null, impl, 0, 3)
                        val lineModifier = Paddings.symmetric(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 0.0f, 3)
                        val lineStyle = TypographyStyles.captionStyle(impl.consume(typographyLocal) as Typography)
                        TextViews.text(
                            lineText, lineModifier, colors.mutedColor, 0L, null, 0L, TextAlignSpec(3), 0L, 0, false, 0, 0,
                            null, null, lineStyle, impl, 48, 0, 261112
                        )
                        impl.endGroup(false)
                    }
                    // A spacer of height 24 closes the card.
                    Spacers.spacer(
                        impl,
                        ModifierChains.withHeight(base, "QuoteCard", base, 24.0f, io.sentry.compose.e.a(base, "QuoteCard"))
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            // The sixth slot holds the constructor's first parameter, so it is passed first.
            6 -> SlotDialogs.slotDialog(
                sixth as androidx.compose.runtime.internal.a, first as androidx.compose.runtime.internal.a,
                second as androidx.compose.runtime.internal.a, fourth as (Composer, Int) -> Unit, flag,
                third as () -> Unit, fifth as () -> Unit, composer, ChangedFlags.interleaveBits(changed or 1)
            )
            // flag leads here, matching the first parameter of the ExerciseConfiguration
            // constructor.
            7 -> ExerciseConfigurationViews.configurationPicker(
                flag, third as () -> Unit, first as List<*>,
                second as ExerciseConfiguration, fourth as ExerciseConfiguration,
                fifth as RoutineType, sixth as (Any?) -> Unit, composer, ChangedFlags.interleaveBits(changed or 1)
            )
            else -> androidx.compose.material3.c0.b(
                first as androidx.compose.material3.d0, second as Modifier, flag, third as SurfaceShape,
                fourth as PaddingSpec, sixth as androidx.compose.runtime.internal.a,
                fifth as androidx.compose.runtime.internal.a, composer, ChangedFlags.interleaveBits(changed or 1)
            )
        }
    }

    /**
     * Captures case 1, the board item card, and stores the arguments in parameter order.
     */
    constructor(
        first: BoardListScope,
        second: BoardItem,
        third: BoardItemState,
        flag: Boolean,
        fourth: (Any?) -> Unit,
        fifth: (Any?) -> Unit,
        sixth: androidx.compose.runtime.internal.a,
        changed: Int,
    ) {
        caseIndex = 1
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.changed = changed
    }

    /**
     * Captures case 0, the sheet body. flag sits between fourth and fifth.
     */
    constructor(
        first: SheetScope,
        second: androidx.compose.material3.n0,
        third: () -> Unit,
        fourth: LaunchScope,
        flag: Boolean,
        fifth: InsetsSpec,
        sixth: androidx.compose.runtime.internal.a,
        changed: Int,
    ) {
        caseIndex = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.flag = flag
        this.fifth = fifth
        this.sixth = sixth
        this.changed = changed
    }

    /**
     * Captures case 3, the text field. flag decides whether selection handles show.
     */
    constructor(
        first: androidx.compose.foundation.text.selection.f,
        second: TextFieldStateHolder,
        flag: Boolean,
        third: (Any?) -> Unit,
        fourth: TextLayoutRef,
        fifth: OffsetMap,
        sixth: Density,
        changed: Int,
    ) {
        caseIndex = 3
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.changed = changed
    }

    /**
     * Captures case 5, the quote card. changed is the first parameter here, while every other
     * constructor takes it last.
     */
    constructor(
        changed: Int,
        first: QuoteCardColors,
        second: Context,
        third: Quote,
        flag: Boolean,
        fourth: String?,
        fifth: String?,
        sixth: Ref.BooleanRef,
    ) {
        caseIndex = 5
        this.changed = changed
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Captures case 6. The first parameter lands in sixth, which invoke passes first.
     */
    constructor(
        sixth: androidx.compose.runtime.internal.a,
        first: androidx.compose.runtime.internal.a,
        second: androidx.compose.runtime.internal.a,
        fourth: (Composer, Int) -> Unit,
        flag: Boolean,
        third: () -> Unit,
        fifth: () -> Unit,
        changed: Int,
    ) {
        caseIndex = 6
        this.sixth = sixth
        this.first = first
        this.second = second
        this.fourth = fourth
        this.flag = flag
        this.third = third
        this.fifth = fifth
        this.changed = changed
    }

    /**
     * Captures case 2. Its lambda is the second parameter and is stored in third.
     */
    constructor(
        first: ToggleableState,
        third: () -> Unit,
        second: TextSpec,
        fourth: TextSpec,
        fifth: Modifier,
        flag: Boolean,
        sixth: ToggleColors,
        changed: Int,
    ) {
        caseIndex = 2
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.flag = flag
        this.sixth = sixth
        this.changed = changed
    }

    /**
     * Captures case 4. The lambda comes first and is stored in third.
     */
    constructor(
        third: () -> Unit,
        first: Modifier,
        flag: Boolean,
        second: ShapeSpec,
        fourth: ColorSpec,
        fifth: BorderSpec,
        sixth: androidx.compose.runtime.internal.a,
        changed: Int,
    ) {
        caseIndex = 4
        this.third = third
        this.first = first
        this.flag = flag
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.changed = changed
    }

    /**
     * Captures case 7. flag is the first parameter.
     */
    constructor(
        flag: Boolean,
        third: () -> Unit,
        first: List<*>,
        second: ExerciseConfiguration,
        fourth: ExerciseConfiguration,
        fifth: RoutineType,
        sixth: (Any?) -> Unit,
        changed: Int,
    ) {
        caseIndex = 7
        this.flag = flag
        this.third = third
        this.first = first
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.changed = changed
    }
}
