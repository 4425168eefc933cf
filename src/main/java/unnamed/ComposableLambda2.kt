/*
 * Draws the content of many Compose screens from one three-argument function object. invoke
 * switches on kind and casts captured, captured2 and the call arguments to the types that branch
 * expects: p1 is the receiver scope, item scope or padding from the caller, p2 the Composer and p3
 * the change-flag bits. Each branch first tests the flags, then either emits nodes and text or
 * calls skipToGroupEnd. Click and builder lambdas are kept with rememberedValue and rebuilt only
 * when their inputs change. Larger branches live in private draw methods that invoke reaches by
 * kind; a field holding the wrong type for its kind makes the cast throw ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.icu.text.DateFormat
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.activity.MeditationSound
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.badge.BadgeWithProgress
import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.badges.BadgeViews
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsViews
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.BackgroundSoundRow
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.R as UiR
import java.util.Date
import java.util.Locale
import java.util.TreeSet
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.aliases.FontWeightValue
import unnamed.aliases.ReadableValue
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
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
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableIntState
import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesUiState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.runtime.MutableState

/**
 * Composable content lambda shared by many screens; [kind] selects which content is drawn.
 */
class ComposableLambda2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val captured2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind at 23, which invoke sends to drawSectionWithSpacersImpl. That method reads
     * captured as a Function0 and captured2 as a Function1, which matches the types declared here,
     * so this form always yields a consistent pair for its kind.
     */
    constructor(captured2: Function1<Any?, Any?>, captured: Function0<*>, callback: Function2<Any?, Any?, Any?>) : this(23, captured, captured2)

    /**
     * Takes the same three values as the primary constructor in a different order, with the
     * one-argument callback first. A caller using this form must pick a kind whose branch accepts
     * a one-argument function in captured2; otherwise the first draw fails with a
     * ClassCastException.
     */
    constructor(captured2: Function1<Any?, Any?>, captured: Any?, kind: Int) : this(kind, captured, captured2)

    /**
     * Kind 8 draws a journal template group heading in a grid cell. It resolves the group's title
     * with context, parses it as markdown and rebuilds the text and its style ranges through a
     * boundary walk. The result is shown in titleLarge with the secondary text color inside a
     * full-width column, with an 8-unit spacer closing the column.
     */
    private fun drawJournalGroupImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = captured as Context
        val group = captured2 as JournalTemplateCollectionInfoItem.Group
        p1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
        val composer = p2 as Composer
        val flags = p3 as Int
        // shouldDraw is false only when bit 16 is set and bit 1 is clear. Example: flags 16 gives
        // 16 and 0x11 = 16, so shouldDraw is false; flags 17 gives 17 and flags 0 gives 0, and
        // both draw.
        val shouldDraw = (flags and 0x11) != 16
        // shouldExecute combines the low bit with shouldDraw to choose between running the body
        // and skipToGroupEnd. skipToGroupEnd keeps what this group emitted on the previous run, so
        // a skipped call changes nothing on screen.
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            // The title is resolved against context before parsing, so the markdown parser works
            // on the final string. The AnnotatedString it returns supplies both the text and the
            // ranges that the walk below splits and remaps.
            val title = MarkdownParser.parse(TemplateTitles.resolveTitle(context, group.title, composer), null, composer, 0, 3)
            val base = Modifier
            val columnModifier = TaggedModifiers.fillWidthTagged(base, "<anonymous>", base, 1.0f, io.sentry.compose.e.a(base, "<anonymous>"))
            val policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0)
            // The key hash, the locals map and the materialized modifier are read before the node
            // starts. They are written onto the node right after it is created or reused, so each
            // must be taken from the composer at this point.
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localsMap()
            val materialized = androidx.compose.ui.b.c(composer, columnModifier)
            val factory = androidx.compose.ui.node.d.b
            // This is the node pattern used by every layout in this class. startReusableNode opens
            // a node group. While the composer is inserting, a new node is made from factory;
            // otherwise the existing node is reused. The NodeUpdater calls then write the policy,
            // locals, key hash, init and materialized modifier in that order. A matching
            // composer.end(true) must close the node, or later siblings would be placed inside it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
            NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
            NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
            val textModifier = androidx.compose.foundation.layout.b.d(
                ComposeHelpers.spacerThenTagged(
                    TaggedModifiers.heightTagged(base, "<anonymous>", base, 40.0f, io.sentry.compose.e.a(base, "<anonymous>")),
                    composer, base, "<anonymous>", base
                ), 1.0f
            )
            // The current locale list is captured in LinkStyleLambda. That lambda is passed to the
            // boundary walk as linkFactory.
            val linkStyle = androidx.compose.ui.text.intl.LocaleList.current
            val linkFactory = LinkStyleLambda(1, linkStyle)
            val zero = 0
            // The boundaries always include 0 and the text length, so the walk covers the whole
            // string even when ranges is null or empty. Example: a 10-character title with no
            // ranges gives the set {0, 10} and a single window (0, 10).
            val bounds = arrayOf(zero, title.text.length)
            // A TreeSet keeps the boundaries sorted and drops duplicates, so two ranges that share
            // an edge produce one boundary. Example: length 10 with ranges 2..5 and 5..8 gives {0,
            // 2, 5, 8, 10} and the windows (0,2), (2,5), (5,8) and (8,10).
            val boundaries = TreeSet<Any?>()
            ArraysExt.addAllTo(bounds, boundaries)
            val ranges = title.ranges
            if (ranges != null) {
                val size = ranges.size
                for (i in 0 until size) {
                    val range = ranges[i] as AnnotatedString.Range
                    boundaries.add(range.start)
                    boundaries.add(range.end)
                }
            }
            // remainingText starts as an empty string and windowLambda replaces it as each window
            // is processed. Holding it in a Ref lets the lambda swap the String the outer code
            // reads afterwards.
            val remainingText = Ref.ObjectRef<Any?>()
            remainingText.element = ""
            // offsets starts with the pair (0, 0), so original index 0 maps to new index 0 before
            // any window runs. The lookups below need an entry for every range start and end.
            val offsets = kotlin.collections.a.K(Pair(zero, zero))
            val windowLambda = DispatchLambda(remainingText, linkFactory, title, offsets, 14)
            // Walks consecutive boundary pairs; the lambda fills remainingText and offsets.
            boundaries.windowed(2, 1) { windowLambda.invoke(it) }
            // The ranges are rebuilt against offsets because the string handed to AnnotatedString is
            // remainingText, not title.text. Indices into title.text would not line up with
            // remainingText once the two differ in length. A null ranges list stays null.
            val remapped: ArrayList<Any?>?
            if (ranges != null) {
                remapped = ArrayList(ranges.size)
                val size = ranges.size
                for (i in 0 until size) {
                    val range = ranges[i] as AnnotatedString.Range
                    val item = range.item
                    // The !! throws a NullPointerException if offsets has no entry for this edge.
                    // Every range edge was added to boundaries, so each edge is the end of some
                    // window. Example: if the text before index 5 became 2 characters shorter in
                    // the rebuild, a range 5..8 maps to 3..6 through offsets.
                    val startOffset = offsets[range.start]!!
                    val newStart = (startOffset as Number).toInt()
                    val endOffset = offsets[range.end]!!
                    val newEnd = (endOffset as Number).toInt()
                    remapped.add(AnnotatedString.Range(item, newStart, newEnd))
                }
            } else {
                // When the title had no ranges, the rebuilt string also gets none.
                remapped = null
            }
            // The remapped ranges and the rebuilt string go into one AnnotatedString, so each
            // style covers the same characters it covered in the parsed title.
            val text = AnnotatedString(remapped as List<AnnotatedString.Range<out AnnotatedString.Annotation>>?, remainingText.element as String)
            // Typography and colors are read from composition locals, so the heading follows
            // whatever theme is provided above this lambda.
            val style = TypographyStyles.titleLarge(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
            val color = ColorRoles.secondaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
            // The trailing integers belong to the calling convention of Texts.richText and must
            // stay aligned with the arguments passed. Changing an argument's position or default
            // without updating them gives wrong skip decisions inside the text.
            Texts.richText(
                text, io.sentry.compose.e.a(base, "<anonymous>").then(textModifier), color, 0L, null, 0L, TextAlignValue(3), 0L, 0, false, 0,
                0, null, null, style, composer, 48, 0, 261112
            )
            Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 8.0f, io.sentry.compose.e.a(base, "<anonymous>")))
            // Closes the column node. The 8-unit spacer drawn before it is the column's last
            // child.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 12 draws a filter cell. The label is shown in semi-bold bodyLarge inside a column
     * centered on its main axis, in a color read from colorState.
     */
    private fun drawFilterCellImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = captured as String
        val colorState = captured2 as ReadableValue
        p1 as ColumnScope
        val composer = p2 as Composer
        val flags = p3 as Int
        // Same draw test as in the journal group method: flags 16 skips, 17 draws.
        val shouldDraw = (flags and 0x11) != 16
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val base = Modifier
            val cellModifier = io.sentry.compose.e.a(base, "FilterCellComposable")
                .then(
                    LayoutHelpers.symmetric(
                        io.sentry.compose.e.a(base, "FilterCellComposable")
                            .then(androidx.compose.foundation.layout.b.g(io.sentry.compose.e.a(base, "FilterCellComposable").then(base), 80.0f, 0.0f, 2)),
                        16.0f, 8.0f
                    )
                )
            val policy = ColumnPolicies.create(Arrangements.CENTER, Alignments.START, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localsMap()
            val materialized = androidx.compose.ui.b.c(composer, cellModifier)
            val factory = androidx.compose.ui.node.d.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
            NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
            NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
            val textModifier = io.sentry.compose.e.a(base, "FilterCellComposable").then(base).then(WeightModifier(1.0f, true))
            val style = TypographyStyles.bodyLarge(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
            // colorState is read on every run of this body, so each draw uses the color it holds
            // at that moment. The packed value of the Color is passed to the text as a Long.
            val color = (colorState.value as Color).value.toLong()
            val weight = FontWeightValue.SEMI_BOLD
            // The trailing integers follow the calling convention of Texts.text and must match the
            // arguments given, including the weight passed in the fifth position.
            Texts.text(
                label, io.sentry.compose.e.a(base, "FilterCellComposable").then(textModifier), color, 0L, weight, 0L, null, null, 0L, 0, false,
                0, 0, style, composer, 1572864, 0, 131000
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 14 draws a quote theme's credit for every theme except Plain. It shows the theme's
     * author name underlined in the accent color and reports a tap on it through onSelect. For
     * Plain it emits only an empty group.
     */
    private fun drawQuoteCardImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onSelect = captured2 as Function1<Any?, Any?>
        val colors = captured as ColorScheme
        val theme = p1 as QuoteTheme
        val composer = p2 as Composer
        var flags = p3 as Int
        // When the caller supplied no bits for theme (bits 2 and 4 both clear), the theme's
        // ordinal is compared with the one stored last time: 4 means changed and 2 means the same.
        // Example: flags 0 with a new ordinal gives flags 4.
        if ((flags and 6) == 0) {
            val ordinal = theme.ordinal
            flags = flags or (if (composer.changedInt(ordinal)) 4 else 2)
        }
        // After the theme bits are added: flags 18 (16 plus 2, theme unchanged) gives 18 and 0x13
        // = 18, so the body is skipped. Flags 20 gives 16 and flags 19 gives 19, and both draw.
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            if (theme != QuoteTheme.Plain) {
                // Each branch opens its own replace group with a different key. Switching between
                // Plain and another theme then replaces the content instead of matching old slots
                // to new calls, which is also why the Plain branch keeps an empty group.
                composer.startReplaceGroup(26698491)
                val authorName = theme.authorName
                val style = TypographyStyles.labelMedium(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                val base = Modifier
                val tagged = io.sentry.compose.e.a(base, "QuoteCard")
                val padded = io.sentry.compose.e.a(base, "QuoteCard")
                    .then(LayoutHelpers.symmetric(io.sentry.compose.e.a(base, "QuoteCard").then(base), 20.0f, 16.0f))
                val aligned = tagged.then(BoxBlockScope.INSTANCE.align(padded, Alignments.TOP_START))
                // (flags and 0xe) == 4 holds when theme was seen as changed. The click lambda is
                // therefore rebuilt for a new theme or a new onSelect; otherwise the stored
                // instance is reused.
                val invalid = composer.changed(onSelect) or ((flags and 0xe) == 4)
                // rememberedValue reads the next slot of this group. It returns
                // ComposerEmpty.EMPTY when nothing has been stored there yet, as on the first
                // composition of this branch.
                var onClick = composer.rememberedValue()
                if (invalid || onClick === ComposerEmpty.EMPTY) {
                    onClick = SelectLambda(6, onSelect, theme)
                    composer.updateRememberedValue(onClick)
                }
                val clickable = androidx.compose.foundation.e.c(aligned, false, null, onClick as Function0<*>, 15)
                val accent = colors.accent
                Texts.text(
                    authorName, io.sentry.compose.e.a(base, "QuoteCard").then(clickable), accent, 0L, null, 0L, TextDecorations.UNDERLINE, null, 0L, 0,
                    false, 0, 0, style, composer, 805306368, 0, 130552
                )
                // end(false) closes the replace group opened for this branch. In this class
                // end(true) is used only to close nodes.
                composer.end(false)
            } else {
                composer.startReplaceGroup(27214145)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 16 draws a question group tile. A box fills the cell and holds a centered column with
     * the title and a pluralized question count. When the group is selected, a small checkmark is
     * placed at the box's top end.
     */
    private fun drawCountItemImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val group = captured as RoutineEntry
        val title = captured2 as String
        p1 as ColumnScope
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldDraw = (flags and 0x11) != 16
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val base = Modifier
            val tagged = io.sentry.compose.e.a(base, "<anonymous>")
            val taggedBase = io.sentry.compose.e.a(base, "<anonymous>").then(base)
            val fillMax = androidx.compose.foundation.layout.b.c
            val boxModifier = tagged.then(taggedBase.then(fillMax))
            val boxPolicy = BoxPolicies.create(Alignments.TOP_START, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localsMap()
            val materialized = androidx.compose.ui.b.c(composer, boxModifier)
            val factory = androidx.compose.ui.node.d.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The setter references are kept in locals because the inner column node reuses them.
            val setPolicy = androidx.compose.ui.node.d.f
            NodeUpdater.set(composer, setPolicy, boxPolicy)
            val setLocals = androidx.compose.ui.node.d.e
            NodeUpdater.set(composer, setLocals, locals)
            val setKeyHash = androidx.compose.ui.node.d.g
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
            val init = androidx.compose.ui.node.d.h_2
            NodeUpdater.runInit(composer, init)
            val setModifier = androidx.compose.ui.node.d.d
            NodeUpdater.set(composer, setModifier, materialized)
            val fillModifier = io.sentry.compose.e.a(base, "<anonymous>").then(base).then(fillMax)
            val columnModifier = io.sentry.compose.e.a(base, "<anonymous>").then(fillModifier)
            val policy = ColumnPolicies.create(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.localsMap()
            val columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier)
            // The column is a second node nested in the box. It reuses the same factory and
            // setters as the box.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, policy)
            NodeUpdater.set(composer, setLocals, columnLocals)
            // setKeyHashAndInit performs the key-hash and init steps in one call. It replaces the
            // separate setKeyHash and runInit calls used for the outer box.
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init)
            NodeUpdater.set(composer, setModifier, columnMaterialized)
            val titlePadding = LayoutHelpers.symmetricDefault(io.sentry.compose.e.a(base, "<anonymous>").then(base), 8.0f, 0.0f, 2)
            val typography = TypographyLocals.LOCAL_TYPOGRAPHY
            val titleStyle = TypographyStyles.titleSmall(composer.consume(typography) as Typography)
            val titleModifier = io.sentry.compose.e.a(base, "<anonymous>").then(titlePadding)
            val align = TextAlignValue(3)
            // formatArgs is allocated before the title is drawn but filled only at the count step.
            // Its single slot holds the number substituted into the plural string.
            val formatArgs = arrayOfNulls<Any>(1)
            Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, align, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044)
            val countPadding = LayoutHelpers.symmetricDefault(
                ComposeHelpers.spacerThenTagged(
                    TaggedModifiers.heightTagged(base, "<anonymous>", base, 2.0f, io.sentry.compose.e.a(base, "<anonymous>")), composer, base,
                    "<anonymous>", base
                ), 8.0f, 0.0f, 2
            )
            // The plural resource is chosen by count, so the wording can differ between one
            // question and several.
            val pluralId = R.plurals.question
            val count = group.questionCount
            formatArgs[0] = count
            // pluralString picks the plural form that matches count and fills in formatArgs.
            // Example: count 1 and count 3 can select different wordings, each with its number
            // inserted.
            val countText = ResStrings.pluralString(pluralId, count, formatArgs, composer)
            val countStyle = TypographyStyles.bodySmall(composer.consume(typography) as Typography)
            Texts.text(
                countText, io.sentry.compose.e.a(base, "<anonymous>").then(countPadding), 0L, 0L, null, 0L, null, TextAlignValue(3), 0L, 0, false,
                0, 0, countStyle, composer, 48, 0, 130044
            )
            // Closes only the column; the box is still open. The checkmark below is therefore a
            // child of the box and can align to its top end, over the column.
            composer.end(true)
            // Each branch of the isSelected test has its own replace group with a distinct key, so
            // toggling selection adds or removes only the checkmark.
            if (group.isSelected) {
                composer.startReplaceGroup(1415921851)
                val checkModifier = io.sentry.compose.e.a(base, "<anonymous>")
                    .then(
                        androidx.compose.foundation.layout.b.m(
                            io.sentry.compose.e.a(base, "<anonymous>")
                                .then(LayoutHelpers.all(io.sentry.compose.e.a(base, "<anonymous>").then(base), 8.0f)), 16.0f
                        )
                    )
                // Aligning through BoxBlockScope is valid here because this code is still inside
                // the box node.
                val alignedCheck = BoxBlockScope.INSTANCE.align(checkModifier, Alignments.TOP_END)
                val painter = kotlin.collections.a.M(UiR.drawable.f7_checkmark, 0, composer)
                // The checkmark is tinted with the theme's icon color at 60 percent alpha.
                val tint = Color.withAlpha(0.6f, ColorRoles.iconColor(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer))
                IconViews.icon(painter, null, io.sentry.compose.e.a(base, "<anonymous>").then(alignedCheck), tint, composer, 56, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1416444480)
                composer.end(false)
            }
            // Closes the box node, which was opened first and is closed last.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 17 draws the background sound settings, padded by the caller's PaddingValues. It shows
     * a capitalized title, a description at 70 percent width and one row per MeditationSound, each
     * with its stored volume.
     */
    private fun drawBgSoundSettingsImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val config = captured as MeditationConfiguration
        val onVolumeChange = captured2 as Function2<Any?, Any?, Any?>
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        var flags = p3 as Int
        // When the caller gave no bits for padding, the new PaddingValues is compared with the
        // last one, and a different value marks it changed (bit 4) so the body runs.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(padding)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val base = Modifier
            val columnModifier = io.sentry.compose.e.a(base, "MeditationBgSoundSettingsContent")
                .then(
                    LayoutHelpers.all(
                        io.sentry.compose.e.a(base, "MeditationBgSoundSettingsContent")
                            .then(
                                androidx.compose.foundation.layout.b.d(
                                    TaggedModifiers.paddingTagged(
                                        base, "MeditationBgSoundSettingsContent", base, padding,
                                        io.sentry.compose.e.a(base, "MeditationBgSoundSettingsContent")
                                    ), 1.0f
                                )
                            ), 16.0f
                    )
                )
            val policy = ColumnPolicies.create(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localsMap()
            val materialized = androidx.compose.ui.b.c(composer, columnModifier)
            val factory = androidx.compose.ui.node.d.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
            NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
            NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
            // The title string is capitalized before display.
            val title = TextFormats.capitalizeTitle(ResStrings.string(composer, R.string.meditation_settings_background_sounds))
            val typography = TypographyLocals.LOCAL_TYPOGRAPHY
            val titleStyle = TypographyStyles.headlineSmall(composer.consume(typography) as Typography)
            Texts.text(
                title, io.sentry.compose.e.a(base, "MeditationBgSoundSettingsContent"), 0L, 0L, null, 0L, null, TextAlignValue(3),
                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046
            )
            val column = ColumnScopes.INSTANCE
            ScopeSpacers.verticalSpace(column, 8.0f, composer, 54)
            val description = ResStrings.string(composer, R.string.meditation_settings_background_sounds_description)
            val descriptionStyle = TypographyStyles.bodyMedium(composer.consume(typography) as Typography)
            val descriptionColor = ColorRoles.secondaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
            // The description is limited to 70 percent of the width, so longer text wraps earlier
            // than the title.
            val descriptionModifier = TaggedModifiers.fillWidthFraction(base, "MeditationBgSoundSettingsContent", base, 0.7f)
            Texts.text(
                description, io.sentry.compose.e.a(base, "MeditationBgSoundSettingsContent").then(descriptionModifier), descriptionColor, 0L, null, 0L, null,
                TextAlignValue(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130040
            )
            // A 32-unit gap separates the description from the sound rows.
            ScopeSpacers.verticalSpace(column, 32.0f, composer, 54)
            // The rows are drawn inside their own replace group. The number of rows can then
            // differ between runs without disturbing the slots around the loop.
            composer.startReplaceGroup(-501830615)
            for (sound in MeditationSound.all) {
                // A sound with no entry in soundsConfig shows level 0.0f; the cast to Float?
                // accepts the missing value. Example: if soundsConfig holds only one sound at 0.4,
                // that row shows 0.4 and every other row shows 0.0.
                val volume = config.soundsConfig[sound] as Float?
                val level = if (volume != null) volume else 0.0f
                // Each row's lambda sits in its own slot, taken in loop order. It is rebuilt when
                // onVolumeChange changes or when the sound at this position has a different
                // ordinal, so a row never keeps the lambda of another sound.
                val invalid = composer.changed(onVolumeChange) or composer.changedInt(sound.ordinal)
                var onChange = composer.rememberedValue()
                if (invalid || onChange === ComposerEmpty.EMPTY) {
                    onChange = SoundVolumeLambda(0, onVolumeChange, sound)
                    composer.updateRememberedValue(onChange)
                }
                // Each row receives its sound, its level and the remembered lambda. The lambda
                // holds onVolumeChange together with that sound.
                BackgroundSoundRow.soundRow(sound, level, onChange as Function1<Any?, Any?>, composer, 0)
            }
            // Closes the loop group; the call after it closes the column node.
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 18 formats the notification time with the DateFormat held in formatState and shows it
     * in bold. No layout node is opened, so the text goes straight into the caller's row.
     */
    private fun drawNotificationTimeImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val time = captured as LocalTime
        val formatState = captured2 as MutableState<Any?>
        p1 as RowScope
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldDraw = (flags and 0x11) != 16
        // Same draw test as the other methods that take their receiver without checking it.
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            // The Date is built with the field constructor: year 0 (1900), month 0 and day 0 roll
            // back to the last day of 1899. Only hour and minute come from time, so the display
            // relies on the format using those fields. Example: 07:30 gives a Date with hour 7,
            // minute 30 and second 0.
            val text: String = (formatState.value as DateFormat).format(Date(0, 0, 0, time.hour, time.minute, 0))
            Texts.text(
                text, io.sentry.compose.e.a(Modifier, "NotificationSettingsCard"), 0L, 0L, FontWeightValue.BOLD, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 1572864, 0, 262078
            )
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 19 draws the onboarding age page. It shows a title, a subtitle, one option per
     * OnboardingAge with the one equal to selectedAge marked, and a hint limited to half the
     * width.
     */
    private fun drawOnboardingAgePageImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val selectedAge = captured as OnboardingAge?
        val onSelect = captured2 as Function1<Any?, Any?>
        val column = p1 as ColumnScope
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(column)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val title = ResStrings.string(composer, R.string.onboarding_age_page_title)
            val typography = TypographyLocals.LOCAL_TYPOGRAPHY
            val titleStyle = TypographyStyles.headlineMedium(composer.consume(typography) as Typography)
            val weight = FontWeightValue.SEMI_BOLD
            // The title's letter spacing is set to -1 sp.
            val letterSpacing = UnitHelpers.sp(-1)
            val base = Modifier
            Texts.text(
                title, io.sentry.compose.e.a(base, "OnboardingAgeQuestionPage"), 0L, 0L, weight, letterSpacing, null, TextAlignValue(3), 0L, 0,
                false, 0, 0, titleStyle, composer, 102236160, 0, 129726
            )
            // spacerFlags keeps the column's change bits (mask 0xe, the first argument) and adds
            // 0x30 for the height argument. verticalSpace takes the column as its receiver, so the
            // column's bits are passed on to it.
            val spacerFlags = (flags and 0xe) or 0x30
            ScopeSpacers.verticalSpace(column, 8.0f, composer, spacerFlags)
            val subtitle = ResStrings.string(composer, R.string.onboarding_answers_subtitle_explanation)
            val subtitleModifier = TaggedModifiers.fillWidthFraction(base, "OnboardingAgeQuestionPage", base, 0.8f)
            val subtitleStyle = TypographyStyles.bodySmall(composer.consume(typography) as Typography)
            val subtitleColor = ColorRoles.secondaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
            Texts.text(
                subtitle, io.sentry.compose.e.a(base, "OnboardingAgeQuestionPage").then(subtitleModifier), subtitleColor, 0L, null, 0L, null, TextAlignValue(3),
                0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040
            )
            ScopeSpacers.verticalSpace(column, 24.0f, composer, spacerFlags)
            composer.startReplaceGroup(-365679320)
            // selectedAge may be null, in which case no option is marked. Every option receives
            // the same onSelect together with its own age.
            for (age in OnboardingAge.entries) {
                AgeOptions.option(selectedAge == age, age, onSelect, composer, 0)
                // A 4-unit gap follows every option, including the last. The hint therefore sits 4
                // plus 8 units below the last option.
                ScopeSpacers.verticalSpace(column, 4.0f, composer, spacerFlags)
            }
            composer.end(false)
            ScopeSpacers.verticalSpace(column, 8.0f, composer, spacerFlags)
            val hintModifier = TaggedModifiers.fillWidthFraction(base, "OnboardingAgeQuestionPage", base, 0.5f)
            val hint = ResStrings.string(composer, R.string.onboarding_choices_limit_explanation)
            val hintStyle = TypographyStyles.labelMedium(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
            val hintColor = ColorRoles.secondaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
            // The hint uses 13 sp, passed as a separate font size next to the labelMedium style.
            val fontSize = UnitHelpers.sp(13)
            Texts.text(
                hint, io.sentry.compose.e.a(base, "OnboardingAgeQuestionPage").then(hintModifier), hintColor, fontSize, null, 0L, null, TextAlignValue(3),
                0L, 0, false, 0, 0, hintStyle, composer, 24624, 0, 130024
            )
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 20 draws an exercise card in a column. It shows a square image of the exercise's
     * default asset inside an 80 percent wide translucent rounded box, then the title from
     * titleState, a weighted spacer and a 12-unit gap.
     */
    private fun drawExerciseCardImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val exercise = captured as ExerciseConfiguration
        val titleState = captured2 as MutableState<Any?>
        val column = p1 as ColumnScope
        val composer = p2 as Composer
        var flags = p3 as Int
        // The column is checked for change because the box and spacers are aligned and weighted
        // through it.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(column)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val base = Modifier
            val outerTag = io.sentry.compose.e.a(base, "ExerciseCard")
            val alignTag = io.sentry.compose.e.a(base, "ExerciseCard")
            val backgroundTag = io.sentry.compose.e.a(base, "ExerciseCard")
            // The 80 percent width is applied before the padding, background and center alignment
            // are chained around it.
            val widthModifier = TaggedModifiers.fillWidthFraction(base, "ExerciseCard", base, 0.8f)
            val boxModifier = outerTag.then(
                column.align(
                    alignTag.then(
                        UiUtils.background(
                            backgroundTag.then(
                                LayoutHelpers.sidesDefault(
                                    io.sentry.compose.e.a(base, "ExerciseCard").then(widthModifier), 16.0f, 16.0f,
                                    16.0f, 0.0f, 8
                                )
                            ), BaseColors.TRANSLUCENT, ShapeDefaults.ROUNDED
                        )
                    ), Alignments.CENTER_HORIZONTALLY
                )
            )
            val boxPolicy = BoxPolicies.create(Alignments.TOP_START, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localsMap()
            val materialized = androidx.compose.ui.b.c(composer, boxModifier)
            val factory = androidx.compose.ui.node.d.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, androidx.compose.ui.node.d.f, boxPolicy)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
            NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
            NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
            // The single default asset is wrapped in a list, which is the form the image view
            // takes.
            val assets = UiUtils.listOfSingle(exercise.defaultAsset)
            val imageTag = io.sentry.compose.e.a(base, "ExerciseCard")
            val imageModifier = io.sentry.compose.e.a(base, "ExerciseCard")
                .then(
                    JourneyItems.aspectRatio(
                        TaggedModifiers.fillWidthTagged(base, "ExerciseCard", base, 1.0f, io.sentry.compose.e.a(base, "ExerciseCard")), 1.0f
                    )
                )
            // The image fills the box's width with an aspect ratio of 1 and is centered in the
            // box.
            AssetImages.image(assets, imageTag.then(BoxBlockScope.INSTANCE.align(imageModifier, Alignments.CENTER)), composer, 0, 0)
            // Closes the box around the image. The title and spacers after it are children of the
            // caller's column.
            composer.end(true)
            val spacerFlags = (flags and 0xe) or 0x30
            ScopeSpacers.verticalSpace(column, 12.0f, composer, spacerFlags)
            // The title is read from titleState on every run, so the card always shows the value
            // held at that moment.
            val title = titleState.value as String
            val style = TypeStyle.copyWith(
                TypographyStyles.labelMedium(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography), 0L, 0L, null, null, null, 0L,
                UnitHelpers.em(1.2), null, null, 16646143
            )
            val titleModifier = LayoutHelpers.symmetricDefault(
                TaggedModifiers.fillWidthTagged(base, "ExerciseCard", base, 1.0f, io.sentry.compose.e.a(base, "ExerciseCard")), 8.0f, 0.0f,
                2
            )
            val weight = FontWeightValue.SEMI_BOLD
            Texts.text(
                title, io.sentry.compose.e.a(base, "ExerciseCard").then(titleModifier), 0L, 0L, weight, 0L, null, TextAlignValue(3), 0L, 2,
                false, 3, 0, style, composer, 1572912, 24960, 109500
            )
            // The weight-1 spacer takes whatever height the column has left, pushing the final
            // 12-unit gap to the bottom of the card.
            Spacers.spacer(
                composer,
                io.sentry.compose.e.a(base, "ExerciseCard")
                    .then(ColumnScopes.weight(column, io.sentry.compose.e.a(base, "ExerciseCard").then(base), 1.0f))
            )
            // The trailing gap is passed the same spacerFlags as the gap above the title.
            ScopeSpacers.verticalSpace(column, 12.0f, composer, spacerFlags)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 21 draws the onboarding gender page. It follows the age page's order with its own
     * title, description and options. The description and hint use the primary text color at 60
     * percent alpha, and the title keeps the default letter spacing.
     */
    private fun drawOnboardingGenderPageImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val selectedGender = captured as OnboardingGender?
        val onSelect = captured2 as Function1<Any?, Any?>
        val column = p1 as ColumnScope
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(column)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val title = ResStrings.string(composer, R.string.onboarding_gender_page_title)
            val typography = TypographyLocals.LOCAL_TYPOGRAPHY
            val titleStyle = TypographyStyles.headlineMedium(composer.consume(typography) as Typography)
            val weight = FontWeightValue.SEMI_BOLD
            val base = Modifier
            Texts.text(
                title, io.sentry.compose.e.a(base, "OnboardingGenderQuestionPage"), 0L, 0L, weight, 0L, null, TextAlignValue(3), 0L, 0,
                false, 0, 0, titleStyle, composer, 1572864, 0, 129982
            )
            val spacerFlags = (flags and 0xe) or 0x30
            ScopeSpacers.verticalSpace(column, 16.0f, composer, spacerFlags)
            val description = ResStrings.string(composer, R.string.onboarding_gender_page_description)
            val descriptionStyle = TypographyStyles.bodyMedium(composer.consume(typography) as Typography)
            // The description color is the primary text color at 60 percent alpha, not the
            // secondary text color the age page uses.
            val descriptionColor = Color.withAlpha(0.6f, ColorRoles.primaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer))
            Texts.text(
                description, io.sentry.compose.e.a(base, "OnboardingGenderQuestionPage"), descriptionColor, 0L, null, 0L, null, TextAlignValue(3), 0L,
                0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042
            )
            ScopeSpacers.verticalSpace(column, 24.0f, composer, spacerFlags)
            composer.startReplaceGroup(-1314183842)
            // selectedGender may be null, leaving every option unmarked. Each option is followed
            // by a 4-unit gap, including the last.
            for (gender in OnboardingGender.entries) {
                GenderOptions.option(selectedGender == gender, gender, onSelect, composer, 0)
                ScopeSpacers.verticalSpace(column, 4.0f, composer, spacerFlags)
            }
            composer.end(false)
            ScopeSpacers.verticalSpace(column, 8.0f, composer, spacerFlags)
            val hintModifier = TaggedModifiers.fillWidthFraction(base, "OnboardingGenderQuestionPage", base, 0.5f)
            val hint = ResStrings.string(composer, R.string.onboarding_choices_limit_explanation)
            val hintStyle = TypographyStyles.labelMedium(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
            val hintColor = Color.withAlpha(0.6f, ColorRoles.primaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer))
            val fontSize = UnitHelpers.sp(13)
            Texts.text(
                hint, io.sentry.compose.e.a(base, "OnboardingGenderQuestionPage").then(hintModifier), hintColor, fontSize, null, 0L, null,
                TextAlignValue(3), 0L, 0, false, 0, 0, hintStyle, composer, 24624, 0, 130024
            )
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 22 draws a sheet body from the sheet's content and onDismiss, with no layout of its own
     * around it.
     */
    private fun drawActionContentImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val sheet = captured as SheetBodyState
        val onDismiss = captured2 as Function0<*>
        p1 as ColumnScope
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldDraw = (flags and 0x11) != 16
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            // The content is taken from sheet on every run, so a new content value in sheet shows
            // on the next draw.
            SheetContents.body(sheet.content, onDismiss, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 23 draws a history section on the caller's column, with a 16-unit gap above and a
     * 184-unit gap below.
     */
    private fun drawSectionWithSpacersImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onAction = captured2 as Function1<Any?, Any?>
        val onClose = captured as Function0<*>
        val column = p1 as ColumnScope
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(column)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val base = Modifier
            Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 16.0f, io.sentry.compose.e.a(base, "<anonymous>")))
            // Only the column's change bits (flags and 0xe) are passed to the section; the other
            // bits of p3 do not describe the section's arguments.
            HistoryViews.section(column, onAction, onClose, composer, flags and 0xe)
            // An empty replace group sits between the section and the bottom spacer. Removing it
            // would shift the group position of everything after it.
            composer.startReplaceGroup(88270713)
            composer.end(false)
            // The 184-unit gap is the last child of the caller's column.
            Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 184.0f, io.sentry.compose.e.a(base, "<anonymous>")))
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 24 hosts navigation content. navigator, route, a tagged modifier and a builder lambda
     * remembered for the current scope and navigator are passed to the host call.
     */
    private fun drawNavHostImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val navigator = captured as Navigator
        val route = captured2 as Route
        val scope = p1 as androidx.compose.animation.p
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(scope)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val hostModifier = io.sentry.compose.e.a(Modifier, "<anonymous>")
            // sameScope is true when scope was seen as changed (its bits equal 4).
            val sameScope = (flags and 0xe) == 4
            // The builder is rebuilt when navigator is a different instance or when scope changed,
            // so it never keeps a previous scope or navigator.
            val invalid = composer.changedInstance(navigator) or sameScope
            var builder = composer.rememberedValue()
            if (invalid || builder === ComposerEmpty.EMPTY) {
                builder = DatabaseBlockLambda(19, scope, navigator)
                composer.updateRememberedValue(builder)
            }
            // The four null arguments are left at the host's defaults; only the builder carries
            // content.
            androidx.navigation.compose.a.c(navigator, route, hostModifier, null, null, null, null, null, null, builder as Function1<Any?, Any?>, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 25 draws a routine header in a lazy list, showing dateTime with the title string for
     * the routine's type.
     */
    private fun drawRoutineTimeImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val dateTime = captured as LocalDateTime
        val routine = captured2 as Routine
        p1 as LazyItemScope
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldDraw = (flags and 0x11) != 16
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            // The routine type is mapped to a string resource, which is resolved before the header
            // is drawn.
            JourneyItems.routineHeader(dateTime, ResStrings.string(composer, RoutineLabels.titleRes(routine.type)), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 28 draws a journal entry row with item placement animation from the lazy item scope,
     * followed by a 4-unit gap.
     */
    private fun drawJournalEntryImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = captured as JournalEntry
        val onClick = captured2 as Function1<Any?, Any?>
        val item = p1 as LazyItemScope
        val composer = p2 as Composer
        var flags = p3 as Int
        // The item scope is checked for change because the animateItem modifier is built from it.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(item)) 4 else 2)
        }
        val shouldDraw = (flags and 0x13) != 18
        if (composer.shouldExecute(flags and 1, shouldDraw)) {
            val base = Modifier
            // onClick is passed through unchanged, so the entry view receives the same callback
            // object the caller captured.
            JournalEntryViews.entry(
                entry, onClick,
                io.sentry.compose.e.a(base, "<anonymous>")
                    .then(
                        LayoutHelpers.symmetricDefault(
                            io.sentry.compose.e.a(base, "<anonymous>")
                                .then(LazyItems.animateItem(item, io.sentry.compose.e.a(base, "<anonymous>").then(base), 7)), 8.0f, 0.0f, 2
                        )
                    ), composer, 0, 0
            )
            Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 4.0f, io.sentry.compose.e.a(base, "<anonymous>")))
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.INSTANCE
    }

    /**
     * Routes by kind. Kinds 8, 12, 14, 16 to 25 and 28 go to the private draw methods, while 0 to
     * 7, 9 to 11, 13 and 15 are drawn inline. Any other value, including 26 and 27, falls to the
     * else branch, which expects a Breathing in captured.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These shared values are read once before the switch and used by several inline branches.
        val topArrangement = Arrangements.TOP
        val empty = ComposerEmpty.EMPTY
        val base = Modifier
        val unit = UnitResult.INSTANCE
        when (kind) {
            // Kind 0 draws the accent color picker sheet. It shows a capitalized title, then every
            // AccentColor split into rows of swatches, with the swatch equal to selectedColor
            // marked and each swatch reporting its color through onSelect.
            0 -> {
                val selectedColor = captured as AccentColor
                val onSelect = captured2 as Function1<Any?, Any?>
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    val sheetModifier = io.sentry.compose.e.a(base, "AccentColorPickerBottomSheetModal")
                        .then(
                            LayoutHelpers.sidesDefault(
                                TaggedModifiers.fillWidthTagged(
                                    base, "AccentColorPickerBottomSheetModal", base, 1.0f,
                                    io.sentry.compose.e.a(base, "AccentColorPickerBottomSheetModal")
                                ), 32.0f, 0.0f, 32.0f,
                                48.0f, 2
                            )
                        )
                    // centered is reused for the grid column so its rows line up on the same axis
                    // as the title.
                    val centered = Alignments.CENTER_HORIZONTALLY
                    val policy = ColumnPolicies.create(topArrangement, centered, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localsMap()
                    val materialized = androidx.compose.ui.b.c(composer, sheetModifier)
                    val factory = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = androidx.compose.ui.node.d.f
                    NodeUpdater.set(composer, setPolicy, policy)
                    val setLocals = androidx.compose.ui.node.d.e
                    NodeUpdater.set(composer, setLocals, locals)
                    val setKeyHash = androidx.compose.ui.node.d.g
                    NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
                    val init = androidx.compose.ui.node.d.h_2
                    NodeUpdater.runInit(composer, init)
                    val setModifier = androidx.compose.ui.node.d.d
                    NodeUpdater.set(composer, setModifier, materialized)
                    val titleModifier = LayoutHelpers.symmetricDefault(
                        TaggedModifiers.fillWidthTagged(
                            base, "AccentColorPickerBottomSheetModal", base, 1.0f,
                            io.sentry.compose.e.a(base, "AccentColorPickerBottomSheetModal")
                        ), 0.0f, 16.0f, 1
                    )
                    val title = TextFormats.capitalizeTitle(ResStrings.string(composer, R.string.accent_color))
                    val titleStyle = TypographyStyles.headlineSmall(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                    Texts.text(
                        title, io.sentry.compose.e.a(base, "AccentColorPickerBottomSheetModal").then(titleModifier), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068
                    )
                    // chunkRows splits every AccentColor entry into the row lists drawn below; the
                    // row size is set inside ListChunks.
                    val rows = ListChunks.chunkRows(AccentColor.entries)
                    val gridModifier = LayoutHelpers.symmetricDefault(
                        TaggedModifiers.fillWidthTagged(
                            base, "AccentColorPickerBottomSheetModal", base, 1.0f,
                            io.sentry.compose.e.a(base, "AccentColorPickerBottomSheetModal")
                        ), 0.0f, 24.0f, 1
                    )
                    val rowSpacing = SpacedArrangement(16.0f, true, ArrangementAlignLambda(1, 0.toByte()))
                    val gridTagged = io.sentry.compose.e.a(base, "AccentColorPickerBottomSheetModal").then(gridModifier)
                    val gridPolicy = ColumnPolicies.create(rowSpacing, centered, composer, 54)
                    val gridKeyHash = composer.compoundKeyHash.hashCode()
                    val gridLocals = composer.localsMap()
                    val gridMaterialized = androidx.compose.ui.b.c(composer, gridTagged)
                    // The grid is a second node nested in the sheet column and reuses the same
                    // factory and setters.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, gridPolicy)
                    NodeUpdater.set(composer, setLocals, gridLocals)
                    ComposeHelpers.setKeyHashAndInit(gridKeyHash, composer, setKeyHash, composer, init)
                    NodeUpdater.set(composer, setModifier, gridMaterialized)
                    composer.startReplaceGroup(1020006376)
                    // Each row is its own node, opened and closed inside the loop, so every
                    // iteration ends with end(true).
                    for (row in rows) {
                        val colors = row as List<*>
                        val rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
                        val rowPolicy = RowPolicies.create(Arrangements.SPACED, Alignments.CENTER_VERTICALLY, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.localsMap()
                        val rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier)
                        val rowFactory = androidx.compose.ui.node.d.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.f, rowPolicy)
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.e, rowLocals)
                        NodeUpdater.setKeyHash(composer, rowKeyHash, androidx.compose.ui.node.d.g)
                        NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
                        NodeUpdater.set(composer, androidx.compose.ui.node.d.d, rowMaterialized)
                        composer.startReplaceGroup(-1686087506)
                        // Each swatch's lambda sits at its own slot, in order. It is rebuilt when
                        // onSelect changes or when a different color reaches that position.
                        for (entry in colors) {
                            val color = entry as AccentColor
                            // Equality with selectedColor marks exactly one swatch, since each
                            // AccentColor appears once in the entries.
                            val isSelected = color == selectedColor
                            val invalid = composer.changed(onSelect) or composer.changedInt(color.ordinal)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === empty) {
                                onClick = ItemClickLambda(0, onSelect, color)
                                composer.updateRememberedValue(onClick)
                            }
                            AccentColorViews.swatch(color, isSelected, onClick as Function0<*>, composer, 0)
                        }
                        // Closes the swatch group and then the row node, in reverse order of
                        // opening.
                        composer.end(false)
                        composer.end(true)
                    }
                    // After the loop, the rows group, the grid node and the sheet node are closed
                    // in that order, mirroring how they were opened.
                    composer.end(false)
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // The AI action picker of a mentor.
            1 -> {
                // Kind 1 draws a mentor's action picker. It shows a markdown title chosen by
                // mentor, three fixed action rows and the mentor's own action with its
                // description, separated by gaps of 32, 8, 8 and 8 units and followed by 64.
                val mentor = captured as AiMentor
                val onAction = captured2 as Function1<Any?, Any?>
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    val columnModifier = TaggedModifiers.fillWidthTagged(
                        base, "AiActionPickerBottomSheet", base, 1.0f,
                        io.sentry.compose.e.a(base, "AiActionPickerBottomSheet")
                    )
                    val policy = ColumnPolicies.create(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localsMap()
                    val materialized = androidx.compose.ui.b.c(composer, columnModifier)
                    val factory = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                    NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                    // The title resource is chosen by equality with each of the ten mentor
                    // objects.
                    val titleRes: Int
                    if (Equality.areEqual(mentor, CurieMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_curie_action_title
                    } else if (Equality.areEqual(mentor, AlterEgoMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_alter_ego_action_title
                    } else if (Equality.areEqual(mentor, MarcusAureliusMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_marcus_aurelius_action_title
                    } else if (Equality.areEqual(mentor, MayaAngelouMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_maya_angelou_action_title
                    } else if (Equality.areEqual(mentor, SenecaMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_seneca_action_title
                    } else if (Equality.areEqual(mentor, FridaMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_frida_action_title
                    } else if (Equality.areEqual(mentor, HypatiaMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_hypatia_action_title
                    } else if (Equality.areEqual(mentor, PlatoMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_plato_action_title
                    } else if (Equality.areEqual(mentor, TravelerMentor.INSTANCE)) {
                        titleRes = R.string.ai_mentor_traveler_action_title
                    } else {
                        // A mentor that matches none of the ten reaches Errors.noWhenBranch, and
                        // the method returns null instead of drawing the rest.
                        if (!Equality.areEqual(mentor, WilliamMentor.INSTANCE)) {
                            Errors.noWhenBranch()
                            return null
                        }
                        titleRes = R.string.ai_mentor_william_action_title
                    }
                    // The chosen string is parsed as markdown before drawing, so it can carry
                    // inline styling.
                    val title = MarkdownParser.parse(ResStrings.string(composer, titleRes), null, composer, 0, 3)
                    val titleStyle = TypographyStyles.titleMedium(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                    val weight = FontWeightValue.MEDIUM
                    val titleColor = ColorRoles.primaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
                    PlainTexts.richText(
                        title, io.sentry.compose.e.a(base, "AiActionPickerBottomSheet"), titleColor, 0L, weight, 0L, 0L, 0, false,
                        0, 0, null, null, titleStyle, composer, 196608
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "AiActionPickerBottomSheet", base, 32.0f,
                            io.sentry.compose.e.a(base, "AiActionPickerBottomSheet")
                        )
                    )
                    // The three fixed actions each remember an ActionClickLambda with index 0, 1
                    // or 2 in their own slot. Each is rebuilt only when onAction changes.
                    val firstLabel = ResStrings.string(composer, AnalyzeAction.INFO.titleRes)
                    val firstChanged = composer.changed(onAction)
                    var firstClick = composer.rememberedValue()
                    if (firstChanged || firstClick === empty) {
                        firstClick = ActionClickLambda(onAction, 0)
                        composer.updateRememberedValue(firstClick)
                    }
                    LayoutHelpers.actionRow(firstLabel, null, firstClick as Function0<*>, composer, 0, 2)
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "AiActionPickerBottomSheet", base, 8.0f,
                            io.sentry.compose.e.a(base, "AiActionPickerBottomSheet")
                        )
                    )
                    val secondLabel = ResStrings.string(composer, InsightAction.INFO.titleRes)
                    val secondChanged = composer.changed(onAction)
                    var secondClick = composer.rememberedValue()
                    if (secondChanged || secondClick === empty) {
                        secondClick = ActionClickLambda(onAction, 1)
                        composer.updateRememberedValue(secondClick)
                    }
                    LayoutHelpers.actionRow(secondLabel, null, secondClick as Function0<*>, composer, 0, 2)
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "AiActionPickerBottomSheet", base, 8.0f,
                            io.sentry.compose.e.a(base, "AiActionPickerBottomSheet")
                        )
                    )
                    val thirdLabel = ResStrings.string(composer, ReflectAction.INFO.titleRes)
                    val thirdChanged = composer.changed(onAction)
                    var thirdClick = composer.rememberedValue()
                    if (thirdChanged || thirdClick === empty) {
                        thirdClick = ActionClickLambda(onAction, 2)
                        composer.updateRememberedValue(thirdClick)
                    }
                    LayoutHelpers.actionRow(thirdLabel, null, thirdClick as Function0<*>, composer, 0, 2)
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "AiActionPickerBottomSheet", base, 8.0f,
                            io.sentry.compose.e.a(base, "AiActionPickerBottomSheet")
                        )
                    )
                    // The fourth row takes its title and subtitle from the mentor's action, so it
                    // differs by mentor.
                    val mentorLabel = ResStrings.string(composer, mentor.action.titleRes)
                    val mentorDescription = ResStrings.string(composer, mentor.action.subtitleRes)
                    val mentorChanged = composer.changed(onAction) or composer.changed(mentor)
                    var mentorClick = composer.rememberedValue()
                    if (mentorChanged || mentorClick === empty) {
                        mentorClick = ItemClickLambda(2, onAction, mentor)
                        composer.updateRememberedValue(mentorClick)
                    }
                    // Only the mentor's own action row is given a description; the three fixed
                    // rows pass null. Its lambda is rebuilt when either onAction or mentor
                    // changes.
                    LayoutHelpers.actionRow(mentorLabel, mentorDescription, mentorClick as Function0<*>, composer, 0, 0)
                    // A 64-unit gap ends the sheet's content before the column closes.
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "AiActionPickerBottomSheet", base, 64.0f,
                            io.sentry.compose.e.a(base, "AiActionPickerBottomSheet")
                        )
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kind 2 draws the content of a button row. It shows an optional label in uppercase at
            // half alpha above the main text, both in the on-accent color.
            2 -> {
                val label = captured as String?
                val text = captured2 as String
                p1 as RowScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    io.sentry.compose.e.a(base, "AiButton")
                    val policy = ColumnPolicies.create(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localsMap()
                    // The column is built from the bare base modifier, so it has no padding or
                    // size of its own.
                    val materialized = androidx.compose.ui.b.c(composer, base)
                    val factory = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                    NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                    // label may be null. Each branch opens its own replace group with a distinct
                    // key, so the text below keeps its slots whether or not a label is shown.
                    if (label == null) {
                        composer.startReplaceGroup(836221660)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(836221661)
                        // Locale.ROOT makes the uppercase result the same on every device locale.
                        // A locale-specific mapping, such as Turkish dotted and dotless i, would
                        // otherwise change letters.
                        val upperLabel = label.uppercase(Locale.ROOT)
                        val labelColor = Color.withAlpha(0.5f, ColorRoles.onAccent(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer))
                        val labelStyle = TypographyStyles.labelLarge(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                        PlainTexts.text(upperLabel, null, labelColor, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, 0)
                        composer.end(false)
                    }
                    // The main text uses the full on-accent color and the typography's caption
                    // style.
                    val textColor = ColorRoles.onAccent(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
                    val textStyle = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).caption
                    PlainTexts.text(
                        text, io.sentry.compose.e.a(base, "AiButton"), textColor, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, textStyle,
                        composer, 0
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // The AI memories sheet's historic-entries row: its switch shows the historic flag.
            3 -> {
                val memories = captured as AiMemoriesTAndCState
                val onToggle = captured2 as Function1<Any?, Any?>
                p1 as androidx.compose.animation.AnimatedVisibilityScope
                val composer = p2 as Composer
                // Unlike the other kinds, this branch has no change check and draws on every call.
                p3 as Int
                val rowModifier = TaggedModifiers.fillWidthTagged(
                    base, "AiMemoriesBottomSheetContent", base, 1.0f,
                    io.sentry.compose.e.a(base, "AiMemoriesBottomSheetContent")
                )
                val rowPolicy = RowPolicies.create(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.localsMap()
                val materialized = androidx.compose.ui.b.c(composer, rowModifier)
                val factory = androidx.compose.ui.node.d.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, androidx.compose.ui.node.d.f, rowPolicy)
                NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
                NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                val label = ResStrings.string(composer, R.string.user_memories_popup_use_ai_historically)
                val labelStyle = TypographyStyles.bodySmall(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                // The label takes weight 1, so it fills the row up to the switch.
                val labelModifier = LayoutHelpers.symmetricDefault(
                    io.sentry.compose.e.a(base, "AiMemoriesBottomSheetContent")
                        .then(io.sentry.compose.e.a(base, "AiMemoriesBottomSheetContent").then(base).then(WeightModifier(1.0f, true))),
                    0.0f, 0.0f, 3
                )
                Texts.text(
                    label, io.sentry.compose.e.a(base, "AiMemoriesBottomSheetContent").then(labelModifier), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068
                )
                // The switch reflects historicEntriesEnabled and reports changes through onToggle.
                // No state is kept here, so the switch moves only when the caller passes a new
                // memories value.
                val enabled = memories.historicEntriesEnabled
                val switchModifier = io.sentry.compose.e.a(base, "AiMemoriesBottomSheetContent")
                val colorsLocal = ColorLocals.LOCAL_APP_COLORS
                Switches.toggle(
                    enabled, onToggle, switchModifier, false,
                    UnitHelpers.switchColors(
                        0L, 0L, ColorRoles.secondaryText(composer.consume(colorsLocal) as ColorScheme, composer),
                        ColorRoles.secondaryText(composer.consume(colorsLocal) as ColorScheme, composer), 0L, composer, 65455
                    ), composer, 0,
                    92
                )
                // Closes the row node.
                composer.end(true)
                return unit
            }
            // The all-series list.
            4 -> {
                // Kind 4 draws the all-series list.
                val series = captured as AllSeriesUiState
                val onSelect = captured2 as Function1<Any?, Any?>
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                val shouldDraw = (flags and 0x13) != 18
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    // The caller's padding is applied to the list itself; the contentPadding below
                    // adds 16 units on each side inside it.
                    val listModifier = TaggedModifiers.paddingTagged(
                        base, "AllSeriesScreenContent", base, padding,
                        io.sentry.compose.e.a(base, "AllSeriesScreenContent")
                    ).then(androidx.compose.foundation.layout.b.c)
                    val centered = Alignments.CENTER_HORIZONTALLY
                    val spacing = SpacedArrangement(4.0f, false, null)
                    val contentPadding = PaddingBox(16.0f, 16.0f, 16.0f, 16.0f)
                    val tagged = io.sentry.compose.e.a(base, "AllSeriesScreenContent").then(listModifier)
                    // The list content lambda is rebuilt when series is a different instance or
                    // onSelect changed; otherwise the same lambda instance is handed to the list.
                    val invalid = composer.changedInstance(series) or composer.changed(onSelect)
                    var content = composer.rememberedValue()
                    if (invalid || content === empty) {
                        content = SeriesListLambda(5, series, onSelect)
                        composer.updateRememberedValue(content)
                    }
                    // The items come from the remembered SeriesListLambda and are laid out with
                    // 4-unit spacing, centered.
                    ListViews.lazyColumn(tagged, null, contentPadding, spacing, centered, null, false, null, content as Function1<Any?, Any?>, composer, 221568, 458)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kind 5 draws an answer card. The captured header is invoked first, then the label is
            // shown in semi-bold titleMedium across the full width.
            5 -> {
                val header = captured as androidx.compose.runtime.internal.a
                val label = captured2 as String
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    val columnModifier = TaggedModifiers.fillWidthTagged(
                        base, "AnswerSelectionCard", base, 1.0f,
                        io.sentry.compose.e.a(base, "AnswerSelectionCard")
                    )
                    val policy = ColumnPolicies.create(topArrangement, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localsMap()
                    val materialized = androidx.compose.ui.b.c(composer, columnModifier)
                    val factory = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                    NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                    // header is invoked with the composer and 0 before the label, so whatever it
                    // emits comes first in the column.
                    header.invoke(composer, 0)
                    val style = TypographyStyles.titleMedium(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                    val weight = FontWeightValue.SEMI_BOLD
                    // The label fills the full width and is padded on all four sides, with the
                    // largest value, 16, passed last.
                    val textModifier = TaggedModifiers.fillWidthFraction(base, "AnswerSelectionCard", base, 1.0f)
                    val padded = LayoutHelpers.sides(
                        io.sentry.compose.e.a(base, "AnswerSelectionCard").then(textModifier), 4.0f, 8.0f, 4.0f,
                        16.0f
                    )
                    Texts.text(
                        label, io.sentry.compose.e.a(base, "AnswerSelectionCard").then(padded), 0L, 0L, weight, 0L, null,
                        TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129980
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // The badges screen's list.
            6 -> {
                // Kind 6 draws the unlocked badges section of the badges screen.
                val badges = captured as BadgesUiState
                val onBadgeClick = captured2 as Function1<Any?, Any?>
                val column = p1 as ColumnScope
                val composer = p2 as Composer
                var flags = p3 as Int
                val bottomCenter = Alignments.BOTTOM_CENTER
                // The column is checked for change because the count and caption are aligned
                // through it.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(column)) 4 else 2)
                }
                val shouldDraw = (flags and 0x13) != 18
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "UnlockedBadgesSection", base, 32.0f,
                            io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                        )
                    )
                    // The unlocked count is shown large and bold above an uppercase caption, both
                    // centered in the column.
                    val count = TextFormats.formatCount(badges.unlocked.size.toString())
                    val typography = TypographyLocals.LOCAL_TYPOGRAPHY
                    val countStyle = TypographyStyles.headlineSmall(composer.consume(typography) as Typography)
                    val bold = FontWeightValue.BOLD
                    val countBase = io.sentry.compose.e.a(base, "UnlockedBadgesSection").then(base)
                    val centered = Alignments.CENTER_HORIZONTALLY
                    val countModifier = column.align(countBase, centered)
                    Texts.text(
                        count, io.sentry.compose.e.a(base, "UnlockedBadgesSection").then(countModifier), 0L, 0L, bold, 0L, null, null,
                        0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131004
                    )
                    // The caption is uppercased with Locale.ROOT, so it does not change with the
                    // device locale.
                    val caption = ResStrings.string(composer, R.string.badges_unlocked).uppercase(Locale.ROOT)
                    val captionStyle = TypographyStyles.labelSmall(composer.consume(typography) as Typography)
                    val semiBold = FontWeightValue.SEMI_BOLD
                    val captionColor = ColorRoles.secondaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer)
                    val captionModifier = column.align(io.sentry.compose.e.a(base, "UnlockedBadgesSection").then(base), centered)
                    Texts.text(
                        caption, io.sentry.compose.e.a(base, "UnlockedBadgesSection").then(captionModifier), captionColor, 0L, semiBold, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131000
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "UnlockedBadgesSection", base, 32.0f,
                            io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                        )
                    )
                    // The box fills the width. The badge row and the fade layer below are placed
                    // inside it, aligned to the bottom center.
                    val boxModifier = TaggedModifiers.fillWidthTagged(
                        base, "UnlockedBadgesSection", base, 1.0f,
                        io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                    )
                    val boxPolicy = BoxPolicies.create(Alignments.TOP_START, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localsMap()
                    val materialized = androidx.compose.ui.b.c(composer, boxModifier)
                    val factory = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = androidx.compose.ui.node.d.f
                    NodeUpdater.set(composer, setPolicy, boxPolicy)
                    val setLocals = androidx.compose.ui.node.d.e
                    NodeUpdater.set(composer, setLocals, locals)
                    val setKeyHash = androidx.compose.ui.node.d.g
                    NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
                    val init = androidx.compose.ui.node.d.h_2
                    NodeUpdater.runInit(composer, init)
                    val setModifier = androidx.compose.ui.node.d.d
                    NodeUpdater.set(composer, setModifier, materialized)
                    // heightState is built once from 0 and kept across recompositions. The same
                    // object is shared by every badge's callback and by the fade below.
                    var heightState = composer.rememberedValue()
                    if (heightState === empty) {
                        heightState = androidx.compose.runtime.l.d(0)
                        composer.updateRememberedValue(heightState)
                    }
                    val rowHeight = heightState as MutableIntState
                    val rowTag = io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                    val rowWidth = TaggedModifiers.fillWidthTagged(
                        base, "UnlockedBadgesSection", base, 1.0f,
                        io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                    )
                    val boxScope = BoxBlockScope.INSTANCE
                    // The row spans the width and is aligned to the bottom center of the box.
                    val rowModifier = rowTag.then(boxScope.align(rowWidth, bottomCenter))
                    val rowPolicy = RowPolicies.create(Arrangements.SPACED, Alignments.TOP, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.localsMap()
                    val rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy)
                    NodeUpdater.set(composer, setLocals, rowLocals)
                    ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, init)
                    NodeUpdater.set(composer, setModifier, rowMaterialized)
                    composer.startReplaceGroup(-2060142661)
                    // Badges are drawn in the order of badges.badges. Each one gets a 1.0f weight
                    // combined with an 80-unit size argument.
                    for (item in badges.badges) {
                        val badge = (item as BadgeWithProgress).badge
                        val badgeModifier = androidx.compose.foundation.layout.b.s(WeightModifier(1.0f, false), 0.0f, 80.0f, 1)
                        // Each badge's HeightLambda is created on the first pass for its slot and
                        // never rebuilt. Its only input, rowHeight, is the same stored object
                        // every time, so there is nothing to compare.
                        var onMeasured = composer.rememberedValue()
                        if (onMeasured === empty) {
                            onMeasured = HeightLambda(rowHeight, 0)
                            composer.updateRememberedValue(onMeasured)
                        }
                        // The badge view receives onBadgeClick and the shared height callback.
                        BadgeViews.badgeItem(badge, badgeModifier, onBadgeClick, onMeasured as Function1<Any?, Any?>, composer, 3072)
                    }
                    composer.end(false)
                    composer.end(true)
                    // The fade layer is drawn only while rowHeight is above 0. With the initial 0
                    // an empty group is emitted instead; if rowHeight later becomes positive, a
                    // later run draws the fade.
                    if (rowHeight.currentValue() > 0) {
                        composer.startReplaceGroup(-1744808947)
                        val fadeTag = io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                        val fadeBackgroundTag = io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                        val fadeModifier = io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                            .then(
                                androidx.compose.foundation.layout.b.e(
                                    io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                                        .then(
                                            androidx.compose.foundation.layout.b.d(
                                                io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                                                    .then(boxScope.align(io.sentry.compose.e.a(base, "UnlockedBadgesSection").then(base), bottomCenter)), 1.0f
                                            )
                                        ),
                                    1.0f
                                )
                            )
                        // The layer block also receives rowHeight, through a HeightLambda built
                        // with 1 instead of 0. It is stored once, like the badge callbacks.
                        var onLayer = composer.rememberedValue()
                        if (onLayer === empty) {
                            onLayer = HeightLambda(rowHeight, 1)
                            composer.updateRememberedValue(onLayer)
                        }
                        // The fade is a spacer whose background is the secondary text color in a
                        // rectangle, placed over the row at the bottom center.
                        Spacers.spacer(
                            composer,
                            fadeTag.then(
                                UiUtils.background(
                                    fadeBackgroundTag.then(androidx.compose.ui.graphics.d.a(fadeModifier, onLayer as Function1<Any?, Any?>)),
                                    ColorRoles.secondaryText(composer.consume(ColorLocals.LOCAL_APP_COLORS) as ColorScheme, composer), ShapeHelpers.RECT
                                )
                            )
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1744371692)
                        composer.end(false)
                    }
                    // Closes the outer box. The final 32-unit spacer belongs to the caller's
                    // column.
                    composer.end(true)
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "UnlockedBadgesSection", base, 32.0f,
                            io.sentry.compose.e.a(base, "UnlockedBadgesSection")
                        )
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kind 7 draws a day header in a grid cell. It shows the formatted date, then the
            // journaling templates heading, with spacers of 32, 48 and 8 units around them.
            7 -> {
                val context = captured as Context
                val day = captured2 as CategoryDetailsUiState
                p1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    val columnModifier = TaggedModifiers.fillWidthTagged(base, "<anonymous>", base, 1.0f, io.sentry.compose.e.a(base, "<anonymous>"))
                    val policy = ColumnPolicies.create(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localsMap()
                    val materialized = androidx.compose.ui.b.c(composer, columnModifier)
                    val factory = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.f, policy)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                    NodeUpdater.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdater.runInit(composer, androidx.compose.ui.node.d.h_2)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                    Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 32.0f, io.sentry.compose.e.a(base, "<anonymous>")))
                    // The day's date is formatted with context and capitalized before display.
                    val dateText = TextFormats.capitalizeTitle(DateTexts.formatDay(context, day.date))
                    val dateModifier = io.sentry.compose.e.a(base, "<anonymous>")
                    val typography = TypographyLocals.LOCAL_TYPOGRAPHY
                    Texts.text(
                        dateText, dateModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyStyles.headlineSmall(composer.consume(typography) as Typography), composer, 0, 0,
                        131070
                    )
                    // A 48-unit gap separates the date from the templates heading.
                    Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 48.0f, io.sentry.compose.e.a(base, "<anonymous>")))
                    val headerModifier = LayoutHelpers.symmetricDefault(
                        TaggedModifiers.fillWidthTagged(base, "<anonymous>", base, 1.0f, io.sentry.compose.e.a(base, "<anonymous>")),
                        8.0f, 0.0f, 2
                    )
                    val header = ResStrings.string(composer, R.string.today_journaling_templates)
                    val headerStyle = TypographyStyles.bodyLarge(composer.consume(typography) as Typography)
                    Texts.text(
                        header, io.sentry.compose.e.a(base, "<anonymous>").then(headerModifier), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, headerStyle, composer, 48, 0, 131068
                    )
                    Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 8.0f, io.sentry.compose.e.a(base, "<anonymous>")))
                    // Closes the column node after the 8-unit spacer, its last child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kind 8 is the journal group heading drawn by its own method.
            8 -> return drawJournalGroupImpl(p1, p2, p3)
            // Kind 9 lets onBuild fill a remembered ColumnItemsBuilder and then renders it with
            // target as the modifier.
            9 -> {
                val onBuild = captured2 as Function1<Any?, Any?>
                val target = captured as Modifier
                p1 as ColumnScope?
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    // The builder is created once for this slot and reused on every run.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = ColumnItemsBuilder()
                        composer.updateRememberedValue(remembered)
                    }
                    val builder = remembered as ColumnItemsBuilder
                    // Because the builder is reused, items is cleared before onBuild refills it;
                    // otherwise entries from the previous run would stay in the list.
                    builder.items.clear()
                    // onBuild receives the builder itself and is called on every run, so the
                    // rendered items always come from the current callback.
                    onBuild.invoke(builder)
                    // Rendering happens after onBuild returns, so it sees the complete item list
                    // for this run.
                    builder.render(target, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kind 10 draws the elements list of checkIn, each toggled through onToggle.
            10 -> {
                val checkIn = captured as PromptLibraryState
                val onToggle = captured2 as Function1<Any?, Any?>
                p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    // The list is handed the elements from checkIn on each run, so a new checkIn
                    // value shows on the next draw.
                    AddElementsViews.elementsList(checkIn.elements, onToggle, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kind 11 draws a meditation history entry: an icon, a text with the formatted
            // duration substituted, and a 16-unit gap.
            11 -> {
                val meditation = captured as Meditation
                val context = captured2 as Context
                p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    HistoryViews.meditationIcon(meditation, composer, 0)
                    // The duration is formatted with context first and passed as the single format
                    // argument of journey_meditation_text.
                    val formatArgs = arrayOf<Any?>(DurationTexts.format(context, meditation.duration))
                    val textModifier = LayoutHelpers.symmetricDefault(io.sentry.compose.e.a(base, "HistoryMeditationItem").then(base), 16.0f, 0.0f, 2)
                    val text = ResStrings.formatString(R.string.journey_meditation_text, formatArgs, composer)
                    val style = TypographyStyles.bodySmall(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography)
                    Texts.text(
                        text, io.sentry.compose.e.a(base, "HistoryMeditationItem").then(textModifier), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 48, 0, 131068
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.heightTagged(
                            base, "HistoryMeditationItem", base, 16.0f,
                            io.sentry.compose.e.a(base, "HistoryMeditationItem")
                        )
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            12 -> return drawFilterCellImpl(p1, p2, p3)
            // Kind 13 draws the favorites chip in the filter bar. It is marked selected only when
            // currentFilter equals FavoritesFilter.
            13 -> {
                val currentFilter = captured as InspirationsFilter
                val onFilterSelect = captured2 as Function1<Any?, Any?>
                p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    val favorites = InspirationsFilter.FavoritesFilter
                    // The comparison uses equality, not identity, so any filter value equal to
                    // FavoritesFilter counts as selected.
                    val isSelected = Equality.areEqual(favorites, currentFilter)
                    val changed = composer.changed(onFilterSelect)
                    var onClick = composer.rememberedValue()
                    // The click lambda depends only on onFilterSelect. It is rebuilt when that
                    // callback changes, not when the selected filter changes.
                    if (changed || onClick === empty) {
                        onClick = FilterSelectLambda(onFilterSelect, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    // The chip is given the favorites filter, its selection state, the remembered
                    // lambda and a filled star icon.
                    FilterChips.chip(favorites, isSelected, onClick as Function1<Any?, Any?>, R.drawable.ic_stoic_star_filled, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            14 -> return drawQuoteCardImpl(p1, p2, p3)
            // Kind 15 draws a list header showing time and the captured label.
            15 -> {
                val time = captured as LocalDateTime
                val label = captured2 as AnnotatedString
                p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldDraw = (flags and 0x11) != 16
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    JourneyItems.timeHeader(time, label, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Kinds 16 to 25 each map to one private draw method.
            16 -> return drawCountItemImpl(p1, p2, p3)
            17 -> return drawBgSoundSettingsImpl(p1, p2, p3)
            18 -> return drawNotificationTimeImpl(p1, p2, p3)
            19 -> return drawOnboardingAgePageImpl(p1, p2, p3)
            20 -> return drawExerciseCardImpl(p1, p2, p3)
            21 -> return drawOnboardingGenderPageImpl(p1, p2, p3)
            22 -> return drawActionContentImpl(p1, p2, p3)
            23 -> return drawSectionWithSpacersImpl(p1, p2, p3)
            24 -> return drawNavHostImpl(p1, p2, p3)
            25 -> return drawRoutineTimeImpl(p1, p2, p3)
            // Kind 28 goes to the journal entry method; kinds 26 and 27 have no branch of their
            // own and reach the else case.
            28 -> return drawJournalEntryImpl(p1, p2, p3)
            else -> {
                // Every kind not matched above lands here and must carry a Breathing and a
                // one-argument callback, or these casts throw ClassCastException.
                val breathing = captured as Breathing
                val onClick = captured2 as Function1<Any?, Any?>
                val item = p1 as LazyItemScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // The item scope is checked for change because animateItem is built from it; bit 4
                // marks it changed and forces a draw.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(item)) 4 else 2)
                }
                val shouldDraw = (flags and 0x13) != 18
                if (composer.shouldExecute(flags and 1, shouldDraw)) {
                    // The layout matches the journal entry kind: placement animation from the item
                    // scope, padding, then the row and a 4-unit gap.
                    val itemModifier = LayoutHelpers.symmetricDefault(
                        io.sentry.compose.e.a(base, "<anonymous>")
                            .then(LazyItems.animateItem(item, io.sentry.compose.e.a(base, "<anonymous>").then(base), 7)), 8.0f, 0.0f, 2
                    )
                    // The breathing row receives onClick as captured, with no remembered wrapper,
                    // so it is the same callback object on every run.
                    ListViews.breathingItem(breathing, onClick, io.sentry.compose.e.a(base, "<anonymous>").then(itemModifier), composer, 0, 0)
                    Spacers.spacer(composer, TaggedModifiers.heightTagged(base, "<anonymous>", base, 4.0f, io.sentry.compose.e.a(base, "<anonymous>")))
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
