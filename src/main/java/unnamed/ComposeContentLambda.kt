/*
 * Packs many unrelated Compose UI bodies into one class that implements ComposableFunction3. The
 * private constructor stores a kind number and four captured values, and invoke switches on that
 * kind. Each branch casts the captures to the types it needs and renders with the Composer passed
 * as the second argument. The secondary constructors differ only in the kind they fix and the
 * order in which they fill the four slots, so a capture's slot, not its parameter name, decides
 * which body reads it. Most bodies first turn the changed flags into a skip decision, then either
 * emit their layout nodes or call skipToGroupEnd. Callbacks, effects and layout state are cached
 * through rememberedValue/updateRememberedValue and rebuilt only when a compared input changes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package unnamed

import android.content.Context
import android.text.SpannableString
import android.view.View

import androidx.compose.foundation.R.id as R_id

import com.synelin.data.model.domain.activity.ChimesInterval
import com.synelin.data.model.domain.activity.ChimesSound
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.activity.MeditationSound
import com.synelin.data.model.domain.activity.breathing.BreathingStep
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.R.string as R_string
import com.synelin.stoic.v2.feature.RootActivity
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViews
import com.synelin.stoic.v2.feature.board.item.info_artwork.InfoArtworkViews
import com.synelin.stoic.v2.feature.breathing.steps.InhaleStepView
import com.synelin.stoic.v2.feature.breathing.steps.PrepareStepView
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsViews
import com.synelin.stoic.v2.feature.home.HomeRoute
import com.synelin.stoic.v2.feature.meditation.MeditationSettingsViews
import com.synelin.stoic.v2.feature.meditation.settings.chimes.ChimesLabels
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages
import com.synelin.stoic.v2.feature.onboarding.OnboardingViews
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.R.drawable as R_drawable

import io.sentry.compose.e

import java.util.Locale

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.ColorScheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Typography
import unnamed.AppColors
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.pager.PagerState
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouUiState
import com.synelin.stoic.v2.feature.breathing.BreathingUiState
import unnamed.aliases.ComposableFunction3
import androidx.compose.ui.text.AnnotatedString
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.contextmenu.ContextMenuColors
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * kind picks the body in invoke, and captured1 to captured4 hold that body's inputs by slot. A
 * slot's meaning changes from kind to kind, so any new constructor must place each value in the
 * slot the matching branch casts. A kind outside 0 to 16 falls into the else branch, which reads
 * an accent state, a NavHostController, a Route and a theme state.
 */
class ComposeContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
) : ComposableFunction3 {

    /**
     * Builds kind 16, rendered by renderSelectablePlanCard. The values are stored out of parameter
     * order: checkColor goes to captured1, modifier to captured2, checkScale to captured3 and
     * content to captured4. These are exactly the slots that renderSelectablePlanCard casts them
     * from.
     */
    constructor(
        modifier: Modifier?,
        checkColor: State<Any?>?,
        checkScale: State<Any?>?,
        content: androidx.compose.runtime.internal.a?,
    ) : this(16, checkColor, modifier, checkScale, content)

    /**
     * Builds kind 6, the context menu item. label is stored in captured1, owner in captured2,
     * trailing in captured3 and onClick in captured4. The kind 6 branch reads slots 1, 3 and 4.
     */
    constructor(
        label: Function2<Any?, Any?, Any?>?,
        owner: Modifier?,
        trailing: ComposableFunction3?,
        onClick: Function0<*>?,
    ) : this(6, label, owner, trailing, onClick)

    /**
     * Builds kind 17, which is served by the else branch. accent goes to captured1, navController
     * to captured2, route to captured3 and theme to captured4. That is the order in which the else
     * branch casts them.
     */
    constructor(
        theme: MutableState<Any?>?,
        accent: State<Any?>?,
        navController: NavHostController?,
        route: Route?,
    ) : this(17, accent, navController, route, theme)

    /**
     * The caller picks the kind, and the three states are rotated as they are stored: secondState
     * goes to captured2, thirdState to captured3 and fourthState to captured4. Kinds 8 and 12 cast
     * captured2 to captured4 as MutableState, which is the shape this constructor produces.
     */
    constructor(
        value: Any?,
        fourthState: MutableState<Any?>?,
        secondState: MutableState<Any?>?,
        thirdState: MutableState<Any?>?,
        kind: Int,
    ) : this(kind, value, secondState, thirdState, fourthState)

    /**
     * General form: stores the four values in order under the given kind. Nothing is type-checked
     * until invoke casts them, so a value of the wrong type fails only when its branch first runs.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        kind: Int,
    ) : this(kind, value1, value2, value3, value4)

    /**
     * p1 is the scope the body renders in: a SaveableStateHolder, ColumnScope, PaddingValues,
     * BoxWithConstraintsScope or ContextMenuColors, depending on kind. Every branch casts p2 to
     * Composer and reads p3 as the changed flags. Kinds 0, 11, 13, 14 and 15 never look at p3 and
     * render on every call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val top = Arrangements.top
        // rememberedValue() returns this exact object for a slot that has never been written.
        // Every cache below compares against it by identity, so each cached value is built on the
        // first composition of its slot.
        val empty = RememberSentinel.EMPTY
        val base = Modifier
        val unit = UnitValue.INSTANCE
        return when (kind) {
            // Foundation's LazyLayout body.
            0 -> {
                // Nullable. A null prefetch state turns off the scheduler lookup, the prefetch
                // effect and the prefetch modifier further down.
                val prefetchState = captured1 as LazyLayoutPrefetchState?
                var modifier = captured2 as Modifier
                // The item provider is used directly only when building the measure lambda. The
                // item factory instead reads the provider through providerState.
                val itemProvider = captured3 as LazyLayoutItemProvider
                // providerState holds a function that returns the provider. The remembered factory
                // reads providerState.value and calls it each time it needs the provider, so the
                // factory sees a new provider without being rebuilt.
                val providerState = captured4 as MutableState<Any?>
                val saveableHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                // This cache is filled only when the slot is empty and has no change check. A
                // later saveableHolder is therefore never passed to a new factory while this slot
                // lives.
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory === empty) {
                    rememberedFactory = LazyLayoutItemContentFactory(saveableHolder) { (providerState.value as () -> LazyLayoutItemProvider).invoke() }
                    composer.updateRememberedValue(rememberedFactory)
                }
                val factory = rememberedFactory as LazyLayoutItemContentFactory
                var rememberedState = composer.rememberedValue()
                if (rememberedState === empty) {
                    // The SubcomposeLayoutState is created around a LazyLayoutItemReusePolicy that
                    // wraps the remembered factory. Both are cached once, so they stay paired for
                    // the life of this slot.
                    rememberedState = androidx.compose.ui.layout.SubcomposeLayoutState(LazyLayoutItemReusePolicy(factory))
                    composer.updateRememberedValue(rememberedState)
                }
                val layoutState = rememberedState as androidx.compose.ui.layout.SubcomposeLayoutState
                // Each branch opens a replace group with its own key, and the endGroup after the
                // if/else closes it. This keeps the slots used only for prefetching apart from the
                // measure slots that follow, whether or not prefetching is on.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539)
                    composer.startReplaceGroup(887527095)
                    // A non-null PrefetchSchedulers.PLATFORM is used directly, and only an empty
                    // group is recorded. A view-backed scheduler is looked up or created only when
                    // it is null.
                    var scheduler = PrefetchSchedulers.PLATFORM
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1345603457)
                        // The View is read from a composition local. composer.changed(view) makes
                        // a different View rebuild the cached scheduler, even though the slot is
                        // already filled.
                        val view = composer.consume(PlatformLocals.f) as View
                        val viewChanged = composer.changed(view)
                        var rememberedScheduler = composer.rememberedValue()
                        if (viewChanged || rememberedScheduler === empty) {
                            // One scheduler per view, cached in the view's tag.
                            val tag = view.getTag(R_id.compose_prefetch_scheduler)
                            // A tag of any other type is treated as missing and replaced by a new
                            // AndroidPrefetchScheduler. Any later composition on the same view
                            // then reuses that one.
                            var viewScheduler: PrefetchScheduler? = if (tag is PrefetchScheduler) tag else null
                            if (viewScheduler == null) {
                                viewScheduler = AndroidPrefetchScheduler(view)
                                view.setTag(R_id.compose_prefetch_scheduler, viewScheduler)
                            }
                            rememberedScheduler = viewScheduler
                            composer.updateRememberedValue(rememberedScheduler)
                        }
                        scheduler = rememberedScheduler as PrefetchScheduler
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    // prefetchState is compared with changed, and the factory, layout state and
                    // scheduler by instance. A difference in any of the four rebuilds the effect
                    // callback.
                    val keys = arrayOf<Any?>(prefetchState, factory, layoutState, scheduler)
                    val keysChanged = composer.changed(prefetchState) or composer.changedInstance(factory) or
                        composer.changedInstance(layoutState) or composer.changedInstance(scheduler)
                    var effect = composer.rememberedValue()
                    if (keysChanged || effect === empty) {
                        // DispatchLambda kind 16 captures the same four values, in the same order
                        // as the keys array.
                        val callback = DispatchLambda(prefetchState, factory, layoutState, scheduler, 16)
                        composer.updateRememberedValue(callback)
                        effect = callback
                    }
                    // The keys array and the callback passed to Effects.disposable are built from
                    // the same four values, so the keys and what the callback captured always
                    // change together.
                    Effects.disposable(keys, effect as Function1<Any?, Any?>, composer)
                } else {
                    composer.startReplaceGroup(1737291469)
                }
                composer.endGroup(false)
                val stability = LazyLayoutInfo.STABILITY
                if (prefetchState != null) {
                    // The prefetch element is appended after the caller's modifier with then.
                    // Without a prefetch state, the caller's modifier is used unchanged.
                    val withPrefetch = modifier.then(TraversablePrefetchStateModifierElement(prefetchState))
                    if (withPrefetch != null) {
                        modifier = withPrefetch
                    }
                }
                // The measure lambda captures both the factory and itemProvider, so it is rebuilt
                // when either one changes.
                val measureChanged = composer.changed(factory) or composer.changed(itemProvider)
                var measure = composer.rememberedValue()
                if (measureChanged || measure === empty) {
                    measure = MeasureLambdas(1, factory, itemProvider)
                    composer.updateRememberedValue(measure)
                }
                // Receives the shared SubcomposeLayoutState, the modifier (with the prefetch
                // element when there is one) and the cached measure lambda.
                androidx.compose.ui.layout.e.c(layoutState, modifier, measure as Function2<Any?, Any?, Any?>, composer, 8)
                unit
            }
            // The about-you card.
            1 -> {
                // The captures are the about-you UI state, the switch callback and two plain
                // actions. The two actions are only handed on to the animated section at the end
                // of this body.
                val state = captured1 as AboutYouUiState
                val onToggle = captured2 as Function1<Any?, Any?>
                val onFirstAction = captured3 as Function0<*>
                val onSecondAction = captured4 as Function0<*>
                val columnScope = p1 as ColumnScope
                val composerApi = p2 as Composer
                var changed = p3 as Int
                // Runs when the caller has left bits 1 and 2 of changed unset. The composer is
                // asked whether columnScope changed, and the result is recorded as 4 (changed) or
                // 2 (unchanged). Example: changed = 0 with the same scope as last time becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerApi.changed(columnScope)) 4 else 2)
                }
                // The masked value equals 18 (binary 10010) only when bit 1 reports the scope as
                // unchanged, bit 4 is set and bit 0 is clear. Example: changed = 2 masks to 2, so
                // shouldRender is true; changed = 18 masks to 18, so it is false.
                val shouldRender = (changed and 0x13) != 18
                val skipBit = changed and 1
                val composer = composerApi
                // When shouldExecute declines, skipToGroupEnd in the else branch keeps the output
                // of the previous run for this whole group.
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    val tagged = e.a(base, "AboutYouContent")
                    val fullWidth = TaggedModifiers.fillFraction(base, "AboutYouContent", base, 1.0F)
                    // The row chain ends in Paddings.sides with the values 16, 4, 8 and 0. It is
                    // applied over a full-width fillFraction of 1.0.
                    val rowModifier = tagged.then(
                        Paddings.sides(e.a(base, "AboutYouContent").then(fullWidth), 16.0F, 4.0F, 8.0F, 0.0F, 8)
                    )
                    val vertical = Alignments.centerVertically
                    // Start arrangement with vertical centring, so the label and switch sit on one
                    // centred line.
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, vertical, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = androidx.compose.ui.b.c(composer, rowModifier)
                    val constructor = androidx.compose.ui.node.d.b
                    // Emit the row node: create it when inserting, otherwise reuse it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // After the node is created or reused, its measure policy, locals, key hash,
                    // init step and materialized modifier are set in this order. Every node
                    // emission in this file follows this sequence, some through
                    // ComposerOutlines.updateKeyHashAndInit for the middle two steps.
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.f, rowPolicy)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                    NodeUpdater.updateKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdater.applyInit(composer, androidx.compose.ui.node.d.h_2)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                    // The label gets WeightModifier(1.0F, true) inside the row, so its width comes
                    // from the weight rather than from the text.
                    val weighted = e.a(base, "AboutYouContent").then(base).then(WeightModifier(1.0F, true))
                    val label = StringResources.string(composer, R_string.settings_about_you_personalize_with_memories)
                    val labelStyle = TextStyles.title(composer.consume(TypographyLocals.LOCAL) as Typography)
                    val semiBold = TextWeight.semiBold
                    Texts.plain(
                        label, e.a(base, "AboutYouContent").then(weighted), 0L, 0L, semiBold, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 1572864, 0, 131004
                    )
                    val switchModifier = Paddings.symmetric(e.a(base, "AboutYouContent").then(base), 8.0F, 0.0F, 2)
                    // The switch shows state.personalize and reports taps through onToggle. The
                    // value changes only when the state passed in next time differs.
                    val checked = state.personalize
                    val paletteLocal = PaletteLocals.LOCAL
                    // Both explicit switch colours come from AppColors.secondaryText of the
                    // current ColorScheme.
                    val switchColors = SwitchStyles.colors(
                        0L, 0L,
                        AppColors.secondaryText(composer.consume(paletteLocal) as ColorScheme, composer),
                        AppColors.secondaryText(composer.consume(paletteLocal) as ColorScheme, composer),
                        0L, composer, 65455
                    )
                    Switches.toggle(
                        checked, onToggle, e.a(base, "AboutYouContent").then(switchModifier), false, switchColors,
                        composer, 384, 88
                    )
                    // Closes the row node before the animated section, so that section is emitted
                    // as the row's sibling in the column and not inside the row.
                    composer.endGroup(true)
                    // state.personalize, the flag that drives the switch, is passed here with
                    // content built from ComposeScreenLambda over both actions and the state.
                    // (changed and 0xe) forwards the scope's change bits, for example 2 or 4.
                    androidx.compose.animation.a.d(
                        columnScope, state.personalize, e.a(base, "AboutYouContent"), null, null, null,
                        ComposableLambdas.remember(-1216041444, ComposeScreenLambda(onFirstAction, state, onSecondAction), composer),
                        composer, (changed and 0xe) or 0x180000, 30
                    )
                } else {
                    // Nothing inside is re-executed, and the previously emitted nodes stay.
                    composer.skipToGroupEnd()
                }
                unit
            }
            // The AI memories sheet.
            2 -> {
                // The state is cast to AiMemoriesTAndCState. Its enabled flag drives both the
                // switch and the animated details section.
                val state = captured1 as AiMemoriesTAndCState
                val onContinue = captured2 as Function0<*>
                val onToggle = captured3 as Function1<Any?, Any?>
                val onDetailsAction = captured4 as Function1<Any?, Any?>
                val padding = p1 as PaddingValues
                val composerApi = p2 as Composer
                var changed = p3 as Int
                // Same scope check as kind 1, but on the PaddingValues from p1, because that
                // padding feeds the column modifier below.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerApi.changed(padding)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val composer = composerApi
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    val tagged = e.a(base, "AiMemoriesBottomSheetContent")
                    val scrollTag = e.a(base, "AiMemoriesBottomSheetContent")
                    // The chain is built from the sheet padding in p1,
                    // TaggedModifiers.verticalScroll and a 32 symmetric padding. A new
                    // PaddingValues therefore changes this modifier on the next run.
                    val columnModifier = tagged.then(
                        Paddings.symmetric(
                            TaggedModifiers.verticalScroll(
                                composer,
                                TaggedModifiers.padding(
                                    base, "AiMemoriesBottomSheetContent", base, padding,
                                    e.a(base, "AiMemoriesBottomSheetContent")
                                ),
                                true, scrollTag
                            ),
                            0.0F, 32.0F, 1
                        )
                    )
                    // A column with top arrangement and start alignment. Individual children are
                    // centred through columnScope.align further down.
                    val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = androidx.compose.ui.b.c(composer, columnModifier)
                    val constructor = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = androidx.compose.ui.node.d.f
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.d.e
                    NodeUpdater.set(composer, setLocals, locals)
                    val setKeyHash = androidx.compose.ui.node.d.g
                    NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash)
                    val initNode = androidx.compose.ui.node.d.h_2
                    NodeUpdater.applyInit(composer, initNode)
                    val setModifier = androidx.compose.ui.node.d.d
                    NodeUpdater.set(composer, setModifier, materialized)
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(
                            base, "AiMemoriesBottomSheetContent", base, 32.0F, e.a(base, "AiMemoriesBottomSheetContent")
                        )
                    )
                    // Headline text, centred in the column, with TextAlignment(3) and 32 of
                    // symmetric padding.
                    val title = StringResources.string(composer, R_string.user_memories_popup_title)
                    val typography = TypographyLocals.LOCAL
                    val titleStyle = TextStyles.headline(composer.consume(typography) as Typography)
                    val titleTag = e.a(base, "AiMemoriesBottomSheetContent")
                    val titleBase = e.a(base, "AiMemoriesBottomSheetContent").then(base)
                    val centerHorizontally = Alignments.centerHorizontally
                    val columnScope = ColumnItemScope.INSTANCE
                    val titleModifier = Paddings.symmetric(
                        titleTag.then(columnScope.align(titleBase, centerHorizontally)), 32.0F, 0.0F, 2
                    )
                    Texts.plain(
                        title, e.a(base, "AiMemoriesBottomSheetContent").then(titleModifier), 0L, 0L, null, 0L, null,
                        TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(
                            base, "AiMemoriesBottomSheetContent", base, 32.0F, e.a(base, "AiMemoriesBottomSheetContent")
                        )
                    )
                    // The annotated message is rebuilt on every execution of this body. The
                    // replace group keeps its string lookups in a slot group of their own.
                    composer.startReplaceGroup(-1597835575)
                    val messageBuilder = AnnotatedString.Builder()
                    val annotatedDefaults = AnnotatedStrings.DEFAULT
                    val messageText = StringResources.string(composer, R_string.user_memories_popup_message)
                    val semiBold = TextWeight.semiBold
                    // The whole message resource becomes one AnnotatedString with a semi-bold
                    // SpanStyleSpec.
                    val message = AnnotatedStrings.fromString(
                        messageText,
                        SpanStyleSpec(0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
                        composer, 48, 2
                    )
                    // The learn-more text is the substring that linkSubstring looks for inside
                    // message.text.
                    val learnMore = StringResources.string(composer, R_string.user_memories_popup_message_highlight_learn_more)
                    val linkStyles = LinkStyles(
                        SpanStyleSpec(
                            0L, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null,
                            61435
                        ),
                        null, null, null
                    )
                    // The builder is empty before this append, so positions found in message.text
                    // line up with the builder's content.
                    messageBuilder.append(message)
                    val privacyLink = UrlLink("https://www.journal.example/privacy-policy", linkStyles)
                    // Turns the highlighted part of the message into a link.
                    LinkHelpers.linkSubstring(messageBuilder, message.text, learnMore, privacyLink)
                    // The built string holds the message together with whatever link annotation
                    // linkSubstring added.
                    val messageWithLink = messageBuilder.build()
                    composer.endGroup(false)
                    val messageStyle = TextStyles.title(composer.consume(typography) as Typography)
                    val messageModifier = Paddings.symmetric(
                        e.a(base, "AiMemoriesBottomSheetContent").then(
                            columnScope.align(e.a(base, "AiMemoriesBottomSheetContent").then(base), centerHorizontally)
                        ),
                        32.0F, 0.0F, 2
                    )
                    Texts.styled(
                        messageWithLink, e.a(base, "AiMemoriesBottomSheetContent").then(messageModifier), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, messageStyle, composer, 0, 0, 262140
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(
                            base, "AiMemoriesBottomSheetContent", base, 32.0F, e.a(base, "AiMemoriesBottomSheetContent")
                        )
                    )
                    // The row is aligned centre-horizontally in the column and passes 0.7F to the
                    // layout call that wraps it. The same construction is repeated for the
                    // animated section below.
                    val rowModifier = e.a(base, "AiMemoriesBottomSheetContent").then(
                        androidx.compose.foundation.layout.b.d(
                            e.a(base, "AiMemoriesBottomSheetContent").then(
                                columnScope.align(e.a(base, "AiMemoriesBottomSheetContent").then(base), centerHorizontally)
                            ),
                            0.7F
                        )
                    )
                    val vertical = Alignments.centerVertically
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, vertical, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy)
                    NodeUpdater.set(composer, setLocals, rowLocals)
                    // Same as the separate updateKeyHash and applyInit calls, done through one
                    // ComposerOutlines call, with the composer passed twice.
                    ComposerOutlines.updateKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode)
                    NodeUpdater.set(composer, setModifier, rowMaterialized)
                    val useMemories = StringResources.string(composer, R_string.user_memories_popup_use_ai_memories)
                    val useMemoriesStyle = TextStyles.title(composer.consume(typography) as Typography)
                    val useMemoriesModifier = Paddings.symmetric(
                        e.a(base, "AiMemoriesBottomSheetContent").then(
                            e.a(base, "AiMemoriesBottomSheetContent").then(base).then(WeightModifier(1.0F, true))
                        ),
                        0.0F, 0.0F, 3
                    )
                    Texts.plain(
                        useMemories, e.a(base, "AiMemoriesBottomSheetContent").then(useMemoriesModifier), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, useMemoriesStyle, composer, 0, 0, 131068
                    )
                    // The switch shows state.enabled and reports through onToggle. The same flag
                    // then drives the animated section after the row.
                    val enabled = state.enabled
                    val switchModifier = e.a(base, "AiMemoriesBottomSheetContent")
                    val paletteLocal = PaletteLocals.LOCAL
                    Switches.toggle(
                        enabled, onToggle, switchModifier, false,
                        SwitchStyles.colors(
                            0L, 0L,
                            AppColors.secondaryText(composer.consume(paletteLocal) as ColorScheme, composer),
                            AppColors.secondaryText(composer.consume(paletteLocal) as ColorScheme, composer),
                            0L, composer, 65455
                        ),
                        composer, 0, 92
                    )
                    // Closes the row. The animated details and the button that follow are children
                    // of the column again.
                    composer.endGroup(true)
                    // Visibility follows state.enabled, and the content is ComposableLambda2 kind
                    // 3 over the state and onDetailsAction. It is remembered under its own key.
                    androidx.compose.animation.a.d(
                        columnScope, state.enabled,
                        e.a(base, "AiMemoriesBottomSheetContent").then(
                            androidx.compose.foundation.layout.b.d(
                                e.a(base, "AiMemoriesBottomSheetContent").then(
                                    columnScope.align(e.a(base, "AiMemoriesBottomSheetContent").then(base), centerHorizontally)
                                ),
                                0.7F
                            )
                        ),
                        null, null, null,
                        ComposableLambdas.remember(-2046140613, ComposableLambda2(3, state, onDetailsAction), composer),
                        composer, 1572870, 28
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(
                            base, "AiMemoriesBottomSheetContent", base, 32.0F, e.a(base, "AiMemoriesBottomSheetContent")
                        )
                    )
                    val buttonPadding = ButtonPaddings.DEFAULT
                    val buttonModifier = androidx.compose.foundation.layout.b.d(
                        e.a(base, "AiMemoriesBottomSheetContent").then(
                            columnScope.align(e.a(base, "AiMemoriesBottomSheetContent").then(base), centerHorizontally)
                        ),
                        0.75F
                    )
                    // onContinue is the click action. The label content, ComposableContentLambda
                    // kind 0 over the state, is remembered under its key, and buttonPadding comes
                    // from ButtonPaddings.DEFAULT.
                    androidx.compose.material3.a.a(
                        onContinue, e.a(base, "AiMemoriesBottomSheetContent").then(buttonModifier), false, null, null,
                        null, null, buttonPadding,
                        ComposableLambdas.remember(806878291, ComposableContentLambda(0, state), composer),
                        composer, 817889280, 380
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(
                            base, "AiMemoriesBottomSheetContent", base, 16.0F, e.a(base, "AiMemoriesBottomSheetContent")
                        )
                    )
                    // The footer with its two links is rebuilt on every execution, inside its own
                    // replace group.
                    composer.startReplaceGroup(-1597694422)
                    val footerBuilder = AnnotatedString.Builder()
                    val footer = StringResources.string(composer, R_string.ai_privacy_footer)
                    val termsHighlight = StringResources.string(composer, R_string.ai_privacy_footer_highlight_tos)
                    val privacyHighlight = StringResources.string(composer, R_string.ai_privacy_footer_highlight_pp)
                    val footerLinks = LinkStyles(
                        SpanStyleSpec(
                            0L, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531
                        ),
                        null, null, null
                    )
                    // footer is appended as the only text. The same string is then passed to both
                    // linkSubstring calls as the text to search, so both highlights are located in
                    // that one string.
                    footerBuilder.appendText(footer)
                    // The terms highlight and the privacy highlight each get their own UrlLink.
                    // Both links share footerLinks, whose SpanStyleSpec is bold.
                    LinkHelpers.linkSubstring(
                        footerBuilder, footer, termsHighlight,
                        UrlLink("https://www.journal.example/terms-and-conditions", footerLinks)
                    )
                    LinkHelpers.linkSubstring(
                        footerBuilder, footer, privacyHighlight,
                        UrlLink("https://www.journal.example/privacy-policy", footerLinks)
                    )
                    // The footer is built before the group ends. The styled text call that follows
                    // is outside the replace group.
                    val footerText = footerBuilder.build()
                    composer.endGroup(false)
                    val footerStyle = TextStyles.label(composer.consume(typography) as Typography)
                    val footerModifier = Paddings.symmetric(
                        e.a(base, "AiMemoriesBottomSheetContent").then(
                            columnScope.align(e.a(base, "AiMemoriesBottomSheetContent").then(base), centerHorizontally)
                        ),
                        32.0F, 0.0F, 2
                    )
                    // Label-sized text, centred with TextAlignment(3), carrying the footer's link
                    // annotations.
                    Texts.styled(
                        footerText, e.a(base, "AiMemoriesBottomSheetContent").then(footerModifier), 0L, 0L, null, 0L,
                        TextAlignment(3), 0L, 0, false, 0, 0, null, null, footerStyle, composer, 0, 0, 261116
                    )
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(
                            base, "AiMemoriesBottomSheetContent", base, 32.0F, e.a(base, "AiMemoriesBottomSheetContent")
                        )
                    )
                    // Closes the column opened at the top of this branch. All spacers, texts, the
                    // row and the button are its children.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // The badge-unlocked sheet's body.
            3 -> {
                val badge = captured1 as BadgeUnlockedState
                val onSelect = captured2 as Function1<Any?, Any?>
                val onAction = captured3 as Function2<Any?, Any?, Any?>
                val onDismiss = captured4 as Function0<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                // No scope parameter is compared here, so the mask is 0x11 (bits 0 and 4).
                // Skipping is possible only when changed masks to exactly 16: changed = 16 may
                // skip, while 0 or 17 render.
                val shouldRender = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    // The whole sheet body is delegated. The badge state and the three callbacks
                    // are passed on in their slot order.
                    BadgeUnlockedViews.content(badge, onSelect, onAction, onDismiss, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                // A null step is allowed and takes the null_step path below. Any other step type
                // not listed here is an error.
                val step = captured1 as BreathingStep?
                val breathing = captured2 as BreathingUiState
                val onProgress = captured3 as Function1<Any?, Any?>
                // previousStep is handed only to the Hold, Inhale and Exhale views.
                val previousStep = captured4 as BreathingStep?
                val constraintsScope = p1 as BoxWithConstraintsScope
                val composerApi = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerApi.changed(constraintsScope)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val composer = composerApi
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    // maxSize is 90% of the constraints' maximum width, converted by
                    // UiHelpers.toDp. Example: a maximum width of 1000 gives 900 before
                    // conversion, and stepSize is 100 less than the converted value.
                    val maxSize = UiHelpers.toDp(ConstraintsOps.maxWidth(constraintsScope.constraints) * 0.9F, composer)
                    val stepSize = maxSize - 100.0F
                    val isPrepare = step is BreathingStep.Prepare
                    // Key of the step's content: step kind plus the current cycle.
                    val key: String
                    // Each step type passes a different prefix with breathing.cycle to
                    // StringOutlines.keyOf, so steps of different types in the same cycle are
                    // given different prefixes.
                    if (isPrepare) {
                        key = StringOutlines.keyOf(breathing.cycle, "prepare_")
                    } else if (step is BreathingStep.Hold) {
                        key = StringOutlines.keyOf(breathing.cycle, "hold_")
                    } else if (step is BreathingStep.Inhale) {
                        key = StringOutlines.keyOf(breathing.cycle, "inhale_")
                    } else if (step is BreathingStep.Exhale) {
                        key = StringOutlines.keyOf(breathing.cycle, "exhale_")
                    } else if (step !is BreathingStep.FullInhale) {
                        if (step != null) {
                            Failures.noWhenBranch()
                            return null
                        }
                        key = "null_step"
                    } else {
                        key = StringOutlines.keyOf(breathing.cycle, "full_inhale_")
                    }
                    // Each step view sits in a replace group with its own key. When the step type
                    // changes, that group's content is replaced instead of reusing the slots of
                    // the previous step's view.
                    if (isPrepare) {
                        composer.startReplaceGroup(-1185929673)
                        PrepareStepView.content(
                            key, step as BreathingStep.Prepare, onProgress, stepSize,
                            e.a(base, "ExerciseInProgressContent"), composer, 24576
                        )
                        composer.endGroup(false)
                    } else if (step is BreathingStep.Hold) {
                        composer.startReplaceGroup(-1185921048)
                        // HoldStep.content and ExhaleStep.content take previousStep before step,
                        // while InhaleStepView.content takes step first. Keep these argument
                        // orders when editing.
                        HoldStep.content(
                            key, previousStep, step, onProgress, stepSize, maxSize,
                            e.a(base, "ExerciseInProgressContent"), composer, 1572864
                        )
                        composer.endGroup(false)
                    } else if (step is BreathingStep.Inhale) {
                        composer.startReplaceGroup(-1185909846)
                        // Inhale receives both stepSize and maxSize. PrepareStepView receives only
                        // stepSize.
                        InhaleStepView.content(
                            key, step, previousStep, onProgress, stepSize, maxSize,
                            e.a(base, "ExerciseInProgressContent"), composer, 1572864
                        )
                        composer.endGroup(false)
                    } else if (step is BreathingStep.Exhale) {
                        composer.startReplaceGroup(-1185898582)
                        ExhaleStep.content(
                            key, previousStep, step, onProgress, stepSize, maxSize,
                            e.a(base, "ExerciseInProgressContent"), composer, 1572864
                        )
                        composer.endGroup(false)
                    } else if (step is BreathingStep.FullInhale) {
                        composer.startReplaceGroup(-1185887231)
                        // FullInhaleStep gets no previousStep. It receives the key, the step, the
                        // progress callback and both sizes.
                        FullInhaleStep.content(
                            key, step, onProgress, stepSize, maxSize,
                            e.a(base, "ExerciseInProgressContent"), composer, 196608
                        )
                        composer.endGroup(false)
                    } else {
                        // With a null step, an empty replace group is recorded. A non-null step
                        // here throws the exception built by StringOutlines.unexpectedGroup.
                        if (step != null) {
                            throw StringOutlines.unexpectedGroup(composer, -1185930122, false)
                        }
                        composer.startReplaceGroup(1892484132)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // The category details grid.
            5 -> {
                // The Context is needed only by the grid content lambda, which captures it
                // together with the details and both callbacks.
                val context = captured1 as Context
                val details = captured2 as CategoryDetailsUiState
                val onOpen = captured3 as Function1<Any?, Any?>
                val onToggle = captured4 as Function1<Any?, Any?>
                val padding = p1 as PaddingValues
                val composerApi = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerApi.changed(padding)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val composer = composerApi
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    // The padding from p1 is applied first and the fixed element b.c is chained
                    // after it, so a new PaddingValues changes this modifier.
                    val gridModifier = TaggedModifiers.padding(
                        base, "CategoryDetailsScreenContent", base, padding, e.a(base, "CategoryDetailsScreenContent")
                    ).then(androidx.compose.foundation.layout.b.c)
                    // GridColumns(2) gives two columns. Paddings.valuesOf receives 4, 0, 4 and 16
                    // as the content padding.
                    val columns = GridColumns(2)
                    val contentPadding = Paddings.valuesOf(4.0F, 0.0F, 4.0F, 16.0F, 2)
                    // The two spacing arguments are separate SpacedArrangement(4) instances with
                    // the same anchor.
                    val firstSpacing = SpacedArrangement(4.0F, true, ArrangementAnchor(1, 0.toByte()))
                    val secondSpacing = SpacedArrangement(4.0F, true, ArrangementAnchor(1, 0.toByte()))
                    val taggedGrid = e.a(base, "CategoryDetailsScreenContent").then(gridModifier)
                    // context is compared by instance, the others with changed. A difference in
                    // any of the four rebuilds the grid content lambda.
                    val contentChanged = composer.changedInstance(context) or composer.changed(details) or
                        composer.changed(onOpen) or composer.changed(onToggle)
                    var gridContent = composer.rememberedValue()
                    if (contentChanged || gridContent === empty) {
                        // DispatchLambda kind 3 takes the details first and the context second,
                        // which is not the order of the captured slots.
                        val callback = DispatchLambda(details, context, onOpen, onToggle, 3)
                        composer.updateRememberedValue(callback)
                        gridContent = callback
                    }
                    // Receives the two-column spec, the padded modifier, both spacings and the
                    // cached content lambda.
                    Grids.verticalGrid(
                        columns, taggedGrid, null, contentPadding, firstSpacing, secondSpacing, null, false, null,
                        gridContent as Function1<Any?, Any?>, composer, 1772544, 916
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // Foundation's context menu item: its scope is the menu's colours.
            6 -> {
                val label = captured1 as Function2<Any?, Any?, Any?>
                val trailing = captured3 as ComposableFunction3
                val onClick = captured4 as Function0<*>
                // p1 may be null. The composer compares it, and it is then passed on unchanged to
                // the render call.
                val fieldScope = p1 as ContextMenuColors?
                val composerApi = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerApi.changed(fieldScope)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val skipBit = changed and 1
                val composer = composerApi
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // label is itself a composable that returns a String. It is called with flags
                    // 0 on every execution of this body, so the text is read fresh each time.
                    val text = label.invoke(composer, 0) as String
                    // A blank label is passed to Preconditions.fail with its message before
                    // anything is rendered.
                    if (TextChecks.isBlank(text)) {
                        Preconditions.fail("Label must not be blank")
                    }
                    // Shifting left by 9 moves bits 1 to 3 of changed into bits 10 to 12, and the
                    // mask 0x1c00 keeps only those. Example: changed = 4 gives 2048, and changed =
                    // 2 gives 1024.
                    UiHelpers.LABEL_FIELD.render(text, true, fieldScope, trailing, onClick, composer, (changed shl 9) and 0x1c00)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // The add-elements screen's metrics and habits.
            7 -> {
                // The prompt library state supplies availableMetrics and isPremium. The three
                // callbacks are passed straight through.
                val state = captured1 as PromptLibraryState
                val onSelect = captured2 as Function1<Any?, Any?>
                val onRemove = captured3 as Function1<Any?, Any?>
                val onDone = captured4 as Function0<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                if (composer.shouldExecute(changed and 1, shouldRender)) {
                    e.a(base, "<anonymous>")
                    val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    // The column's modifier is the plain Modifier, with no padding or size.
                    val materialized = androidx.compose.ui.b.c(composer, base)
                    val constructor = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.f, columnPolicy)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
                    NodeUpdater.updateKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
                    NodeUpdater.applyInit(composer, androidx.compose.ui.node.d.h_2)
                    NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
                    // The metrics list, the premium flag and the three callbacks go to
                    // AddElementsViews.content as the column's first child.
                    AddElementsViews.content(state.availableMetrics, state.isPremium, onSelect, onRemove, onDone, composer, 0)
                    // Adds 32 of space after the elements. ColumnItemScope.INSTANCE is used as the
                    // column scope.
                    ColumnSpacers.verticalSpace(ColumnItemScope.INSTANCE, 32.0F, composer, 54)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                // The configuration supplies the assets. The three states supply the lock flag
                // (captured4), the title (captured2) and the subtitle (captured3).
                val configuration = captured1 as ExerciseConfiguration
                val locked: State<Any?> = captured4 as MutableState<Any?>
                val title: State<Any?> = captured2 as MutableState<Any?>
                val subtitle: State<Any?> = captured3 as MutableState<Any?>
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                val skipBit = changed and 1
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    val columnModifier = TaggedModifiers.fillWidth(
                        base, "ExerciseCardComposable", base, 1.0F, e.a(base, "ExerciseCardComposable")
                    )
                    val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = androidx.compose.ui.b.c(composer, columnModifier)
                    val constructor = androidx.compose.ui.node.d.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = androidx.compose.ui.node.d.f
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.d.e
                    NodeUpdater.set(composer, setLocals, locals)
                    val setKeyHash = androidx.compose.ui.node.d.g
                    NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash)
                    val initNode = androidx.compose.ui.node.d.h_2
                    NodeUpdater.applyInit(composer, initNode)
                    val setModifier = androidx.compose.ui.node.d.d
                    NodeUpdater.set(composer, setModifier, materialized)
                    val boxModifier = TaggedModifiers.fillWidth(
                        base, "ExerciseCardComposable", base, 1.0F, e.a(base, "ExerciseCardComposable")
                    )
                    // A box with top-start alignment inside the column, so the image and the lock
                    // icon overlap.
                    val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentLocals()
                    val boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy)
                    NodeUpdater.set(composer, setLocals, boxLocals)
                    ComposerOutlines.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode)
                    NodeUpdater.set(composer, setModifier, boxMaterialized)
                    // The list holds backgroundAsset and then defaultAsset, passed through
                    // CommonHelpers.listOfNonNull before AssetImages.assetImage gets it.
                    val assets = CommonHelpers.listOfNonNull(
                        arrayOf(configuration.backgroundAsset, configuration.defaultAsset)
                    )
                    val imageTag = e.a(base, "ExerciseCardComposable")
                    val imageModifier = e.a(base, "ExerciseCardComposable").then(
                        androidx.compose.foundation.layout.b.d(
                            e.a(base, "ExerciseCardComposable").then(
                                Paddings.sides(
                                    e.a(base, "ExerciseCardComposable").then(base), 0.0F, 48.0F, 0.0F, 0.0F, 13
                                )
                            ),
                            0.5F
                        )
                    )
                    val imageAlignment = Alignments.center
                    val boxScope = BoxScopeInstanceRef.INSTANCE
                    // The image is centred in the box. Its modifier passes 0.5F, with a 48 second
                    // argument to Paddings.sides.
                    AssetImages.assetImage(assets, imageTag.then(boxScope.align(imageModifier, imageAlignment)), composer, 0, 0)
                    // locked must hold a non-null Boolean, because the cast does not accept null.
                    // When it is true, the lock icon is drawn at the box's top end.
                    if (locked.value as Boolean) {
                        composer.startReplaceGroup(-1859487789)
                        val lockModifier = boxScope.align(
                            e.a(base, "ExerciseCardComposable").then(
                                androidx.compose.foundation.layout.b.m(
                                    e.a(base, "ExerciseCardComposable").then(
                                        Paddings.all(e.a(base, "ExerciseCardComposable").then(base), 16.0F)
                                    ),
                                    16.0F
                                )
                            ),
                            Alignments.topEnd
                        )
                        val lockPainter = kotlin.collections.a.M(com.synelin.stoic.R.drawable.ic_premium_lock, 0, composer)
                        // The lock is tinted with onSurface at alpha 0.6 via Color.withAlpha.
                        val lockTint = Color.withAlpha(
                            0.6F, AppColors.onSurface(composer.consume(PaletteLocals.LOCAL) as ColorScheme, composer)
                        )
                        IconViews.icon(
                            lockPainter, null, e.a(base, "ExerciseCardComposable").then(lockModifier), lockTint,
                            composer, 56, 0
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1859059586)
                        composer.endGroup(false)
                    }
                    composer.endGroup(true)
                    Spacers.spacer(
                        composer,
                        TaggedModifiers.height(base, "ExerciseCardComposable", base, 16.0F, e.a(base, "ExerciseCardComposable"))
                    )
                    // A null title becomes an empty string, so the text is still emitted and the
                    // column keeps the same children.
                    val titleText = (title.value as String?) ?: ""
                    val typography = TypographyLocals.LOCAL
                    val titleStyle = TextStyles.title(composer.consume(typography) as Typography)
                    val titleModifier = Paddings.symmetric(
                        TaggedModifiers.fillWidth(
                            base, "ExerciseCardComposable", base, 1.0F, e.a(base, "ExerciseCardComposable")
                        ),
                        16.0F, 0.0F, 2
                    )
                    val bold = TextWeight.bold
                    Texts.plain(
                        titleText, e.a(base, "ExerciseCardComposable").then(titleModifier), 0L, 0L, bold, 0L, null,
                        TextAlignment(3), 0L, 2, false, 2, 0, titleStyle, composer, 1572912, 24960, 109500
                    )
                    // Same null-to-empty rule as the title. The subtitle is drawn in secondaryText
                    // colour with label style.
                    val subtitleText = (subtitle.value as String?) ?: ""
                    val subtitleStyle = TextStyles.label(composer.consume(typography) as Typography)
                    val subtitleModifier = Paddings.symmetric(
                        TaggedModifiers.fillWidth(
                            base, "ExerciseCardComposable", base, 1.0F, e.a(base, "ExerciseCardComposable")
                        ),
                        16.0F, 0.0F, 2
                    )
                    val subtitleColor = AppColors.secondaryText(composer.consume(PaletteLocals.LOCAL) as ColorScheme, composer)
                    Texts.plain(
                        subtitleText, e.a(base, "ExerciseCardComposable").then(subtitleModifier), subtitleColor, 0L,
                        null, 0L, null, TextAlignment(3), 0L, 2, false, 2, 2, subtitleStyle, composer, 48, 221568, 76792
                    )
                    // Adds 48 of space at the bottom of the column.
                    ColumnSpacers.verticalSpace(ColumnItemScope.INSTANCE, 48.0F, composer, 54)
                    // Closes the column. The box was already closed before the title spacer.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            9 -> renderExerciseLinkBoardItemContent(p1, p2, p3)
            // The home host; its routes fade in and out (SwitchedLambda kinds 20 and 21).
            10 -> {
                // Both NavHostControllers are captured. navController hosts this screen, and
                // rootController is passed only into the graph builder.
                val navController = captured1 as NavHostController
                val transitionScope = captured2 as androidx.compose.animation.p
                val sharedTransitions = captured3 as AnimatedVisibilityScope
                val rootController = captured4 as NavHostController
                val padding = p1 as PaddingValues
                val composerApi = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerApi.changed(padding)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val skipBit = changed and 1
                val composer = composerApi
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // The padding from p1 is applied to the host, which is why its change bits are
                    // checked above.
                    val hostModifier = Paddings.values(e.a(base, "HomeScreenContent").then(base), padding)
                    // The host starts at the route of HomeRoute.Today.
                    val route = HomeRoute.Today.route
                    val taggedHost = e.a(base, "HomeScreenContent").then(hostModifier)
                    var rememberedEnter = composer.rememberedValue()
                    // SwitchedLambda kinds 20 and 21 capture nothing, so they are remembered once
                    // with no change check and never rebuilt.
                    if (rememberedEnter === empty) {
                        rememberedEnter = SwitchedLambda(20)
                        composer.updateRememberedValue(rememberedEnter)
                    }
                    val enterTransition = rememberedEnter as Function1<Any?, Any?>
                    var rememberedExit = composer.rememberedValue()
                    if (rememberedExit === empty) {
                        rememberedExit = SwitchedLambda(21)
                        composer.updateRememberedValue(rememberedExit)
                    }
                    val exitTransition = rememberedExit as Function1<Any?, Any?>
                    // transitionScope is compared with changed, the others by instance. A
                    // difference in any of the four rebuilds the graph builder.
                    val graphChanged = composer.changed(transitionScope) or composer.changedInstance(sharedTransitions) or
                        composer.changedInstance(navController) or composer.changedInstance(rootController)
                    var graphBuilder = composer.rememberedValue()
                    if (graphChanged || graphBuilder === empty) {
                        // DispatchLambda kind 9 captures the transition scope, the shared
                        // transitions, navController and rootController, in that order.
                        val callback = DispatchLambda(transitionScope, sharedTransitions, navController, rootController, 9)
                        composer.updateRememberedValue(callback)
                        graphBuilder = callback
                    }
                    // Receives navController, the start route, the padded modifier, the enter and
                    // exit lambdas and the cached graph builder.
                    androidx.navigation.compose.a.d(
                        navController, route, taggedHost, null, enterTransition, exitTransition, null, null,
                        graphBuilder as Function1<Any?, Any?>, composer, 1769520
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            11 -> renderInfoArtworkContent(p1, p2, p3)
            12 -> renderJournalEntry(p1, p2, p3)
            13 -> renderMeditationConfigurationSheet(p1, p2, p3)
            14 -> renderOnboardingContentScreen(p1, p2, p3)
            // The onboarding's bottom row over the pager's state.
            15 -> {
                // Ref.ObjectRef is not snapshot state. Its element is read only when this body
                // runs, and changing it alone does not cause recomposition.
                val pageRef = captured1 as Ref.ObjectRef<*>
                val onboarding = captured2 as OnboardingUiState
                val onNext = captured3 as Function0<*>
                val onBack = captured4 as Function0<*>
                val composerApi = p2 as Composer
                // A null page is allowed by the cast. The notification permission state and the
                // struggles come from the onboarding state.
                OnboardingViews.page(
                    pageRef.element as OnboardingPages?, onNext, onBack, onboarding.notificationPermissionState, onboarding.struggles,
                    composerApi, 0
                )
                unit
            }
            16 -> renderSelectablePlanCard(p1, p2, p3)
            else -> {
                // theme is cast from captured4 and accent from captured1, matching the kind 17
                // constructor.
                val theme: State<Any?> = captured4 as MutableState<Any?>
                val accent = captured1 as State<Any?>
                val navController = captured2 as NavHostController
                val route = captured3 as Route
                val composerApi = p2 as Composer
                val changed = p3 as Int
                // Read but not used in the rendering below.
                val stability = RootActivity.stability
                val shouldRender = (changed and 0x11) != 16
                val skipBit = changed and 1
                val composer = composerApi
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // Both theme.value and accent.value must be non-null. The content is
                    // MeasureLambdas kind 10 over navController and route, remembered under its
                    // key.
                    AppColors.theme(
                        theme.value as AppTheme, accent.value as AccentColor,
                        ComposableLambdas.remember(-276024350, MeasureLambdas(10, navController, route), composer),
                        composer, 384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }

    /**
     * Kind 9: a board card for an exercise link. It is a column with the exercise image, a bold
     * title, an optional subtitle and a button that opens the item. captured3 is passed through
     * StringResolver.resolve before it is displayed. The body is skipped under the same 0x11 mask
     * rule as kind 3.
     */
    private fun renderExerciseLinkBoardItemContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val item = captured1 as ExerciseLinkBoardItemViewState
        val context = captured2 as Context
        val subtitleKey = captured3 as String?
        val onOpen = captured4 as Function1<Any?, Any?>
        val composerApi = composerArg as Composer
        val changed = changedArg as Int
        val shouldRender = (changed and 0x11) != 16
        val skipBit = changed and 1
        val composer = composerApi
        if (composer.shouldExecute(skipBit, shouldRender)) {
            val base = Modifier
            // The column is full width, with Paddings.symmetric given 0 and 48.
            val itemModifier = e.a(base, "ExerciseLinkBoardItemContent").then(
                Paddings.symmetric(
                    TaggedModifiers.fillWidth(
                        base, "ExerciseLinkBoardItemContent", base, 1.0F, e.a(base, "ExerciseLinkBoardItemContent")
                    ),
                    0.0F, 48.0F, 1
                )
            )
            val horizontal = Alignments.centerHorizontally
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, horizontal, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = androidx.compose.ui.b.c(composer, itemModifier)
            val constructor = androidx.compose.ui.node.d.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, androidx.compose.ui.node.d.f, columnPolicy)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.e, locals)
            NodeUpdater.updateKeyHash(composer, keyHash, androidx.compose.ui.node.d.g)
            NodeUpdater.applyInit(composer, androidx.compose.ui.node.d.h_2)
            NodeUpdater.set(composer, androidx.compose.ui.node.d.d, materialized)
            // The image uses fillFraction 0.6. It gets the background and default assets in that
            // order.
            val imageModifier = TaggedModifiers.fillFraction(base, "ExerciseLinkBoardItemContent", base, 0.6F)
            val configuration = item.configuration
            AssetImages.assetImage(
                CommonHelpers.listOfNonNull(arrayOf(configuration.backgroundAsset, configuration.defaultAsset)),
                e.a(base, "ExerciseLinkBoardItemContent").then(imageModifier), composer, 48, 0
            )
            val titleModifier = Paddings.symmetric(
                ComposerOutlines.spacerThenTag(
                    TaggedModifiers.height(
                        base, "ExerciseLinkBoardItemContent", base, 16.0F, e.a(base, "ExerciseLinkBoardItemContent")
                    ),
                    composer, base, "ExerciseLinkBoardItemContent", base
                ),
                16.0F, 0.0F, 2
            )
            val typography = TypographyLocals.LOCAL
            val titleStyle = TextStyles.title(composer.consume(typography) as Typography)
            val annotatedDefaults = AnnotatedStrings.DEFAULT
            // The title text comes from ExerciseTexts.title for this configuration and context,
            // wrapped in an AnnotatedString without extra style.
            val title = AnnotatedStrings.fromString(ExerciseTexts.title(context, configuration), null, composer, 0, 3)
            val bold = TextWeight.bold
            Texts.styled(
                title, e.a(base, "ExerciseLinkBoardItemContent").then(titleModifier), 0L, 0L, bold, 0L,
                TextAlignment(3), 0L, 2, false, 0, 0, null, null, titleStyle, composer, 1572912, 384, 256956
            )
            Spacers.spacer(
                composer,
                TaggedModifiers.height(
                    base, "ExerciseLinkBoardItemContent", base, 16.0F, e.a(base, "ExerciseLinkBoardItemContent")
                )
            )
            // An empty key is treated like null, so the subtitle and its spacer appear only for a
            // non-empty key.
            if (subtitleKey != null && subtitleKey.length != 0) {
                // TaggedModifiers.startGroupTagged gets this branch's group key, and the endGroup
                // at the end of the branch closes that group. The else branch records an empty
                // group with a different key.
                val subtitleModifier = Paddings.symmetric(
                    TaggedModifiers.startGroupTagged(composer, -1731515793, base, "ExerciseLinkBoardItemContent", base),
                    16.0F, 0.0F, 2
                )
                val subtitle = AnnotatedStrings.fromString(
                    StringResolver.resolve(context, subtitleKey, composer), null, composer, 0, 3
                )
                val subtitleStyle = TextStyles.body(composer.consume(typography) as Typography)
                val subtitleColor = AppColors.secondaryText(composer.consume(PaletteLocals.LOCAL) as ColorScheme, composer)
                Texts.styled(
                    subtitle, e.a(base, "ExerciseLinkBoardItemContent").then(subtitleModifier), subtitleColor, 0L,
                    null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 48, 0, 261112
                )
                Spacers.spacer(
                    composer,
                    TaggedModifiers.height(
                        base, "ExerciseLinkBoardItemContent", base, 16.0F, e.a(base, "ExerciseLinkBoardItemContent")
                    )
                )
                // Closes the subtitle group opened in the modifier chain above.
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1731065084)
                composer.endGroup(false)
            }
            // The click lambda captures onOpen and the item. It is rebuilt when onOpen changes or
            // the item is a different instance.
            val clickChanged = composer.changed(onOpen) or composer.changedInstance(item)
            var rememberedClick = composer.rememberedValue()
            if (clickChanged || rememberedClick === RememberSentinel.EMPTY) {
                // ExerciseLinkBoardOpenLambda kind 1 takes onOpen before the item.
                rememberedClick = ExerciseLinkBoardOpenLambda(onOpen, item, 1)
                composer.updateRememberedValue(rememberedClick)
            }
            val onClick = rememberedClick as Function0<*>
            val buttonTag = e.a(base, "ExerciseLinkBoardItemContent")
            val contentPadding = ButtonColorsFactory.CONTENT_PADDING
            val buttonPalette = ButtonPaletteLocals.LOCAL
            // The button's container and content colours come from the ColorScheme in
            // ButtonPaletteLocals. Its label is ExerciseLinkContent.BUTTON_LABEL.
            androidx.compose.material3.a.a(
                onClick, buttonTag, false, null,
                ButtonColorsFactory.colors(
                    (composer.consume(buttonPalette) as ColorScheme).container,
                    (composer.consume(buttonPalette) as ColorScheme).content,
                    composer, 12
                ),
                null, null, null, ExerciseLinkContent.BUTTON_LABEL, composer, 805306368, 494
            )
            // Closes the card column, which holds the image, title, optional subtitle and button.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 11: a centred column with a bold tilde, an optional uppercase title, an optional
     * subtitle and the artwork. The changed flags are not consulted, so every call re-emits the
     * column.
     */
    private fun renderInfoArtworkContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val titleKey = captured1 as String?
        val context = captured2 as Context
        val subtitleKey = captured3 as String?
        val artworkKey = captured4 as String?
        val composerApi = composerArg as Composer
        val base = Modifier
        val columnModifier = TaggedModifiers.fillFraction(base, "InfoArtworkContent", base, 1.0F)
        val horizontal = Alignments.centerHorizontally
        // SpacedArrangement(32) sets the gap between the column's children, so there are no spacer
        // nodes in this body.
        val spacing = SpacedArrangement(32.0F, false, null)
        val taggedColumn = e.a(base, "InfoArtworkContent").then(columnModifier)
        val columnPolicy = ColumnPolicies.measurePolicy(spacing, horizontal, composerApi, 54)
        val composer = composerApi
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = androidx.compose.ui.b.c(composerApi, taggedColumn)
        val constructor = androidx.compose.ui.node.d.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composerApi, androidx.compose.ui.node.d.f, columnPolicy)
        NodeUpdater.set(composerApi, androidx.compose.ui.node.d.e, locals)
        NodeUpdater.updateKeyHash(composerApi, keyHash, androidx.compose.ui.node.d.g)
        NodeUpdater.applyInit(composerApi, androidx.compose.ui.node.d.h_2)
        NodeUpdater.set(composerApi, androidx.compose.ui.node.d.d, materialized)
        val typography = TypographyLocals.LOCAL
        val tildeStyle = TextStyles.body(composer.consume(typography) as Typography)
        val bold = TextWeight.bold
        // The tilde line is always shown, whichever keys are present.
        Texts.plain(
            "~", e.a(base, "InfoArtworkContent"), 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, tildeStyle,
            composerApi, 1572870, 0, 131006
        )
        // A null or empty title key skips the title. That branch still records an empty group with
        // its own key.
        if (titleKey != null && titleKey.length != 0) {
            val titleModifier = Paddings.symmetric(
                TaggedModifiers.startGroupTagged(composer, -1279135096, base, "InfoArtworkContent", base), 16.0F, 0.0F, 2
            )
            val annotatedDefaults = AnnotatedStrings.DEFAULT
            // Locale.ROOT makes the uppercase result the same on every device locale. For example,
            // Turkish rules would otherwise change how i is uppercased.
            val titleText = StringResolver.resolve(context, titleKey, composerApi).uppercase(Locale.ROOT)
            val title = AnnotatedStrings.fromString(titleText, null, composerApi, 0, 3)
            val titleStyle = TextStyles.body(composer.consume(typography) as Typography)
            val titleColor = AppColors.primaryText(composer.consume(PaletteLocals.LOCAL) as ColorScheme, composerApi)
            Texts.styled(
                title, e.a(base, "InfoArtworkContent").then(titleModifier), titleColor, 0L, bold, 0L, null, 0L, 0,
                false, 0, 0, null, null, titleStyle, composerApi, 1572912, 0, 262072
            )
            // Closes the group that startGroupTagged opened in the title's modifier chain.
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1278634570)
            composer.endGroup(false)
        }
        // Same rule as the title: a null or empty subtitle key gives an empty group. The subtitle
        // is not uppercased.
        if (subtitleKey != null && subtitleKey.length != 0) {
            val subtitleModifier = Paddings.symmetric(
                TaggedModifiers.startGroupTagged(composer, -1278527496, base, "InfoArtworkContent", base), 16.0F, 0.0F, 2
            )
            val annotatedDefaults = AnnotatedStrings.DEFAULT
            val subtitle = AnnotatedStrings.fromString(
                StringResolver.resolve(context, subtitleKey, composerApi), null, composerApi, 0, 3
            )
            val subtitleStyle = TextStyles.body(composer.consume(typography) as Typography)
            val subtitleColor = AppColors.primaryText(composer.consume(PaletteLocals.LOCAL) as ColorScheme, composerApi)
            Texts.styled(
                subtitle, e.a(base, "InfoArtworkContent").then(subtitleModifier), subtitleColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, null, subtitleStyle, composerApi, 48, 0, 262136
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1278134602)
            composer.endGroup(false)
        }
        // artworkKey may be null and is passed as it is, together with the Context.
        InfoArtworkViews.artwork(artworkKey, context, composerApi, 6)
        // Closes the column, so the artwork is its last child.
        composer.endGroup(true)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 12: renders a journal entry's optional text and then one item for each attached asset,
     * each with its own cached click handler. captured1 is the entry and the other three slots are
     * mutable states. It is skipped under the 0x11 mask rule.
     */
    private fun renderJournalEntry(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val entry = captured1 as JournalEntry
        val viewerState = captured4 as MutableState<Any?>
        val assetState = captured2 as MutableState<Any?>
        val sheetState = captured3 as MutableState<Any?>
        val composerApi = composerArg as Composer
        val changed = changedArg as Int
        val shouldRender = (changed and 0x11) != 16
        val skipBit = changed and 1
        val composer = composerApi
        if (composer.shouldExecute(skipBit, shouldRender)) {
            // A null text produces only an empty group. The assets are still listed below.
            val text: android.text.Spannable? = entry.text
            val base = Modifier
            if (text == null) {
                composer.startReplaceGroup(241091639)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(241091640)
                // The text colour is the body style's colour passed as its raw packed value. An 8
                // spacer follows the text.
                SpannedTexts.text(
                    text, null, TextStyles.body(composer.consume(TypographyLocals.LOCAL) as Typography).spanStyle.color.value.toLong(),
                    null, composer, 0, 22
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F))
                composer.endGroup(false)
            }
            // The asset loop gets one group around it, so a change in the number of assets stays
            // inside this group.
            composer.startReplaceGroup(423429008)
            // The assets are sorted with `AssetOrder(25)` on every composition. The original
            // list order is not used.
            for (asset in CollectionOps.sortedWith(entry.assets, AssetOrder(25)) as List<Asset>) {
                // The cached click slots are matched by loop position, not by asset. If the sorted
                // order changes, each slot is compared against a different asset and rebuilt where
                // the instance differs.
                val assetChanged = composer.changedInstance(entry) or composer.changedInstance(asset)
                var rememberedClick = composer.rememberedValue()
                if (assetChanged || rememberedClick === RememberSentinel.EMPTY) {
                    // JournalAssetClick captures the entry, the asset and all three states, so
                    // every item's click can reach the same shared state.
                    val click = JournalAssetClick(entry, asset, viewerState, assetState, sheetState)
                    composer.updateRememberedValue(click)
                    rememberedClick = click
                }
                // Each asset item gets the asset and its cached click.
                ContentAnimations.assetItem(asset, rememberedClick as Function0<*>, composer, 0)
            }
            composer.endGroup(false)
            // Adds 24 of space after the last asset item, even when there are no assets.
            Spacers.spacer(
                composer, TaggedModifiers.height(base, "<anonymous>", base, 24.0F, e.a(base, "<anonymous>"))
            )
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 13: a settings sheet with numbered instructions, a background-sounds row and a chimes
     * row. Each row shows a summary and its own click callback. The changed flags are not
     * consulted.
     */
    private fun renderMeditationConfigurationSheet(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val configuration = captured1 as MeditationConfiguration
        val context = captured2 as Context
        val onSoundsClick = captured3 as Function0<*>
        val onChimesClick = captured4 as Function0<*>
        val composerApi = composerArg as Composer
        val base = Modifier
        val tagged = e.a(base, "MeditationConfigurationBottomSheetContent")
        val innerTag = e.a(base, "MeditationConfigurationBottomSheetContent")
        val fullWidth = TaggedModifiers.fillWidth(
            base, "MeditationConfigurationBottomSheetContent", base, 1.0F,
            e.a(base, "MeditationConfigurationBottomSheetContent")
        )
        val paletteLocal = PaletteLocals.LOCAL
        val composer = composerApi
        composer.consume(paletteLocal) as ColorScheme
        val defaultPalette = AppColors.DEFAULT_PALETTE
        // The column background is ColorTokens.darkSheet or lightSheet, depending on
        // AppColors.isDark. It is drawn over a full-width modifier with a rectangle shape, then
        // padded by 16.
        val sheetModifier = tagged.then(
            Paddings.all(
                innerTag.then(
                    CommonHelpers.background(
                        fullWidth,
                        if (AppColors.isDark(composerApi)) ColorTokens.darkSheet else ColorTokens.lightSheet,
                        Shapes.rectangle
                    )
                ),
                16.0F
            )
        )
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerApi, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = androidx.compose.ui.b.c(composerApi, sheetModifier)
        val constructor = androidx.compose.ui.node.d.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composerApi, androidx.compose.ui.node.d.f, columnPolicy)
        NodeUpdater.set(composerApi, androidx.compose.ui.node.d.e, locals)
        NodeUpdater.updateKeyHash(composerApi, keyHash, androidx.compose.ui.node.d.g)
        NodeUpdater.applyInit(composerApi, androidx.compose.ui.node.d.h_2)
        NodeUpdater.set(composerApi, androidx.compose.ui.node.d.d, materialized)
        // The section header text is passed through TextCase.capitalize before it is drawn
        // semi-bold.
        val howTo = TextCase.capitalize(StringResources.string(composerApi, R_string.meditation_settings_how_to))
        val typography = TypographyLocals.LOCAL
        val howToStyle = TextStyles.body(composer.consume(typography) as Typography)
        val semiBold = TextWeight.semiBold
        Texts.plain(
            howTo, e.a(base, "MeditationConfigurationBottomSheetContent"), 0L, 0L, semiBold, 0L, null, null, 0L, 0,
            false, 0, 0, howToStyle, composerApi, 1572864, 0, 131006
        )
        Spacers.spacer(
            composerApi,
            TaggedModifiers.height(
                base, "MeditationConfigurationBottomSheetContent", base, 4.0F,
                e.a(base, "MeditationConfigurationBottomSheetContent")
            )
        )
        // Each instruction call takes its number first, then 48, the composer and the text. The
        // four calls use the numbers 1 to 4 with instruction resources 0 to 3.
        MeditationSettingsViews.instruction(
            1, 48, composerApi, StringResources.string(composerApi, R_string.meditation_unguided_instruction_0)
        )
        Spacers.spacer(
            composerApi,
            TaggedModifiers.height(
                base, "MeditationConfigurationBottomSheetContent", base, 4.0F,
                e.a(base, "MeditationConfigurationBottomSheetContent")
            )
        )
        MeditationSettingsViews.instruction(
            2, 48, composerApi, StringResources.string(composerApi, R_string.meditation_unguided_instruction_1)
        )
        Spacers.spacer(
            composerApi,
            TaggedModifiers.height(
                base, "MeditationConfigurationBottomSheetContent", base, 4.0F,
                e.a(base, "MeditationConfigurationBottomSheetContent")
            )
        )
        MeditationSettingsViews.instruction(
            3, 48, composerApi, StringResources.string(composerApi, R_string.meditation_unguided_instruction_2)
        )
        Spacers.spacer(
            composerApi,
            TaggedModifiers.height(
                base, "MeditationConfigurationBottomSheetContent", base, 4.0F,
                e.a(base, "MeditationConfigurationBottomSheetContent")
            )
        )
        MeditationSettingsViews.instruction(
            4, 48, composerApi, StringResources.string(composerApi, R_string.meditation_unguided_instruction_3)
        )
        Spacers.spacer(
            composerApi,
            TaggedModifiers.height(
                base, "MeditationConfigurationBottomSheetContent", base, 16.0F,
                e.a(base, "MeditationConfigurationBottomSheetContent")
            )
        )
        val preferences = TextCase.capitalize(StringResources.string(composerApi, R_string.you_option_preferences))
        val preferencesStyle = TextStyles.body(composer.consume(typography) as Typography)
        Texts.plain(
            preferences, e.a(base, "MeditationConfigurationBottomSheetContent"), 0L, 0L, semiBold, 0L, null, null, 0L,
            0, false, 0, 0, preferencesStyle, composerApi, 1572864, 0, 131006
        )
        Spacers.spacer(
            composerApi,
            TaggedModifiers.height(
                base, "MeditationConfigurationBottomSheetContent", base, 16.0F,
                e.a(base, "MeditationConfigurationBottomSheetContent")
            )
        )
        // Dividers separate the preferences header from the sounds row and the sounds row from the
        // chimes row.
        MeditationSettingsViews.divider(composerApi, 0)
        composer.startReplaceGroup(11563762)
        // Only sounds with a volume above zero are listed.
        val soundEntries: Iterable<Map.Entry<MeditationSound, Float>> = configuration.soundsConfig.entries
        // Keeps whole map entries, so the label function receives both the sound and its volume.
        val activeSounds = ArrayList<Any?>()
        for (soundEntry in soundEntries) {
            if (soundEntry.value > 0.0F) {
                activeSounds.add(soundEntry)
            }
        }
        // SoundLabel kind 0 over the context is the transform for each entry. It is rebuilt only
        // when a different Context arrives.
        val contextChanged = composer.changedInstance(context)
        var rememberedLabel = composer.rememberedValue()
        if (contextChanged || rememberedLabel === RememberSentinel.EMPTY) {
            rememberedLabel = SoundLabel(context, 0)
            composer.updateRememberedValue(rememberedLabel)
        }
        // Example: sound A at 0.5 and sound B at 0.0 leave only A, so the summary is A's label
        // alone. Two sounds above zero are joined with a comma and a space.
        val joined = CollectionOps.joinToString(activeSounds, ", ", null, null, rememberedLabel as Function1<Any?, Any?>, 30)
        // No sound above zero gives an empty join, and the capitalized none string is shown
        // instead.
        val soundsSummary = if (joined.length == 0) {
            TextCase.capitalize(StringResources.string(composerApi, R_string.none))
        } else {
            joined
        }
        composer.endGroup(false)
        MeditationSettingsViews.settingRow(
            StringResources.string(composerApi, R_string.meditation_settings_background_sounds), soundsSummary,
            onSoundsClick, composerApi, 0
        )
        MeditationSettingsViews.divider(composerApi, 0)
        val chimesLabel = StringResources.string(composerApi, R_string.meditation_chimes)
        // Each level of the chain records its own replace group, so the groups always match
        // whichever sound is picked.
        composer.startReplaceGroup(929198285)
        val startSound = configuration.startSound
        val noSound = ChimesSound.None
        // The first configured chime (start, final, interval) is shown, else "none".
        val chimesSummary: String
        if (startSound != noSound) {
            composer.startReplaceGroup(681977229)
            chimesSummary = ChimesLabels.soundName(configuration.startSound, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(682015669)
            composer.endGroup(false)
            if (configuration.finalSound != noSound) {
                composer.startReplaceGroup(682058573)
                chimesSummary = ChimesLabels.soundName(configuration.finalSound, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(682097013)
                composer.endGroup(false)
                // Interval chimes count only when there is also an interval. A chimesSound with
                // ChimesInterval.None falls through to none.
                if (configuration.chimesSound != noSound && configuration.chimesInterval != ChimesInterval.None) {
                    composer.startReplaceGroup(682181612)
                    chimesSummary = ChimesLabels.soundName(configuration.chimesSound, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(682221013)
                    composer.endGroup(false)
                    // This none string is capitalized with the other summaries when the row is
                    // built.
                    chimesSummary = StringResources.string(composer, R_string.none)
                }
            }
        }
        composer.endGroup(false)
        // The chimes summary is capitalized here, whichever branch produced it.
        MeditationSettingsViews.settingRow(
            chimesLabel, TextCase.capitalize(chimesSummary), onChimesClick, composerApi, 0
        )
        // Closes the sheet column. The replace groups inside were closed one by one above.
        composer.endGroup(true)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 14: the onboarding top bar. A gradient box holds a row with a back button, an animated
     * linear progress indicator and a skip button. The changed flags are not consulted, so the
     * animation call runs on every call.
     */
    private fun renderOnboardingContentScreen(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val pagerState: androidx.compose.foundation.pager.PagerState = captured1 as PagerState
        val pages = captured2 as List<*>
        val onBack = captured3 as Function0<*>
        val onSkip = captured4 as Function0<*>
        val composerApi = composerArg as Composer
        // The target is (pagerState.l() + 1) divided by pages.size as a float, so pages must be
        // non-empty: a size of zero makes the division infinite. Example: 2 and 5 pages give 0.6.
        val progress: State<Any?> = androidx.compose.animation.core.b.b(
            (pagerState.l() + 1).toFloat() / pages.size, ContentAnimations.tween(300, 2, Easings.LINEAR), null,
            composerApi, 0, 28
        )
        val base = Modifier
        val boxModifier = TaggedModifiers.fillWidth(
            base, "OnboardingContentScreen", base, 1.0F, e.a(base, "OnboardingContentScreen")
        )
        // A box with top-start alignment. The gradient and the row are its children and overlap.
        val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
        val composer = composerApi
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = androidx.compose.ui.b.c(composerApi, boxModifier)
        val constructor = androidx.compose.ui.node.d.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = androidx.compose.ui.node.d.f
        NodeUpdater.set(composerApi, setPolicy, boxPolicy)
        val setLocals = androidx.compose.ui.node.d.e
        NodeUpdater.set(composerApi, setLocals, locals)
        val setKeyHash = androidx.compose.ui.node.d.g
        NodeUpdater.updateKeyHash(composerApi, keyHash, setKeyHash)
        val initNode = androidx.compose.ui.node.d.h_2
        NodeUpdater.applyInit(composerApi, initNode)
        val setModifier = androidx.compose.ui.node.d.d
        NodeUpdater.set(composerApi, setModifier, materialized)
        val clear = Color.transparent
        // The stops are transparent at 0 and 0.5, then Color.solid at 1, so the top half stays
        // clear and the colour builds up only over the lower half.
        val brush = Gradients.vertical(
            arrayOf(
                Pair(0.0F, Color(clear)),
                Pair(0.5F, Color(clear)),
                Pair(1.0F, Color(Color.solid)),
            )
        )
        val gradientTag = e.a(base, "OnboardingContentScreen")
        val backgroundTag = e.a(base, "OnboardingContentScreen")
        val brushTag = e.a(base, "OnboardingContentScreen")
        val gradientBox = e.a(base, "OnboardingContentScreen").then(
            androidx.compose.foundation.layout.b.e(
                TaggedModifiers.fillWidth(
                    base, "OnboardingContentScreen", base, 1.0F, e.a(base, "OnboardingContentScreen")
                ),
                80.0F
            )
        )
        val gradientAlignment = Alignments.topCenter
        // The gradient layer gets the box passing 80.0F, aligned top-centre, with the surface
        // colour as its background.
        Boxes.box(
            gradientTag.then(
                CommonHelpers.background(
                    backgroundTag.then(
                        OnboardingViews.gradient(
                            brushTag.then(BoxScopeInstanceRef.INSTANCE.align(gradientBox, gradientAlignment)), brush
                        )
                    ),
                    (composer.consume(PaletteLocals.LOCAL) as ColorScheme).surface,
                    Shapes.rectangle
                )
            ),
            composerApi, 0
        )
        val rowModifier = e.a(base, "OnboardingContentScreen").then(
            Paddings.symmetric(
                TaggedModifiers.fillWidth(
                    base, "OnboardingContentScreen", base, 1.0F, e.a(base, "OnboardingContentScreen")
                ),
                0.0F, 16.0F, 1
            )
        )
        val vertical = Alignments.centerVertically
        // SpaceBetween places the back button, indicator and skip button at the left, middle and
        // right.
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, vertical, composerApi, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = androidx.compose.ui.b.c(composerApi, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composerApi, setPolicy, rowPolicy)
        NodeUpdater.set(composerApi, setLocals, rowLocals)
        NodeUpdater.updateKeyHash(composerApi, rowKeyHash, setKeyHash)
        NodeUpdater.applyInit(composerApi, initNode)
        NodeUpdater.set(composerApi, setModifier, rowMaterialized)
        // onBack and CommonHelpers.backIconContent are passed to this call.
        kotlin.collections.a.c(
            onBack, e.a(base, "OnboardingContentScreen"), false, null, null, CommonHelpers.backIconContent,
            composerApi, 1572864, 62
        )
        // OnboardingProgressLambda kind 5 captures the State object, not its value. The cached
        // lambda therefore stays valid while the animation runs and is rebuilt only if a different
        // State arrives.
        val progressChanged = composer.changed(progress)
        var rememberedProgress = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (progressChanged || rememberedProgress === empty) {
            rememberedProgress = OnboardingProgressLambda(5, progress)
            composer.updateRememberedValue(rememberedProgress)
        }
        val currentProgress = rememberedProgress as Function0<*>
        val indicatorModifier = e.a(base, "OnboardingContentScreen").then(
            androidx.compose.foundation.layout.b.e(
                TaggedModifiers.width(
                    base, "OnboardingContentScreen", base, 152.0F, e.a(base, "OnboardingContentScreen")
                ),
                2.0F
            )
        )
        // IndicatorLambda kind 9 captures nothing, so it is remembered once without a change
        // check.
        var rememberedDraw = composer.rememberedValue()
        if (rememberedDraw === empty) {
            rememberedDraw = IndicatorLambda(9)
            composer.updateRememberedValue(rememberedDraw)
        }
        // The indicator modifier passes width 152 and then 2.0F. The progress is supplied as a
        // function, not as a plain value.
        ProgressIndicators.linear(
            currentProgress, indicatorModifier, 0L, 0L, 0, 0.0F, rememberedDraw as Function1<Any?, Any?>, composerApi,
            1769520, 28
        )
        // onSkip and CommonHelpers.skipTextContent are passed to this call, with a padding of 8
        // from Paddings.symmetric.
        androidx.compose.material3.a.j(
            onSkip,
            e.a(base, "OnboardingContentScreen").then(
                Paddings.symmetric(e.a(base, "OnboardingContentScreen").then(base), 8.0F, 0.0F, 2)
            ),
            false, null, null, null, CommonHelpers.skipTextContent, composerApi, 805306416, 508
        )
        // The first endGroup closes the row and the second closes the outer box.
        composer.endGroup(true)
        composer.endGroup(true)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 16: a plan card. A box holds a check icon, whose colour and scale come from two states,
     * and a column filled by the content lambda. checkColor must hold a Color and checkScale a
     * Number. It is skipped under the 0x11 mask rule.
     */
    private fun renderSelectablePlanCard(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val modifier = captured2 as Modifier
        val checkColor = captured1 as State<Any?>
        val checkScale = captured3 as State<Any?>
        val content = captured4 as androidx.compose.runtime.internal.a
        val composerApi = composerArg as Composer
        val changed = changedArg as Int
        val shouldRender = (changed and 0x11) != 16
        val skipBit = changed and 1
        val composer = composerApi
        if (composer.shouldExecute(skipBit, shouldRender)) {
            val base = Modifier
            // The caller's modifier is chained last, after the fixed element b.c.
            val boxModifier = e.a(base, "SelectablePlanCard").then(
                e.a(base, "SelectablePlanCard")
                    .then(e.a(base, "SelectablePlanCard").then(base).then(androidx.compose.foundation.layout.b.c))
                    .then(e.a(base, "SelectablePlanCard").then(modifier))
            )
            val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = androidx.compose.ui.b.c(composer, boxModifier)
            val constructor = androidx.compose.ui.node.d.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setPolicy = androidx.compose.ui.node.d.f
            NodeUpdater.set(composer, setPolicy, boxPolicy)
            val setLocals = androidx.compose.ui.node.d.e
            NodeUpdater.set(composer, setLocals, locals)
            val setKeyHash = androidx.compose.ui.node.d.g
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash)
            val initNode = androidx.compose.ui.node.d.h_2
            NodeUpdater.applyInit(composer, initNode)
            val setModifier = androidx.compose.ui.node.d.d
            NodeUpdater.set(composer, setModifier, materialized)
            // The check painter is loaded from the check_small_icon drawable.
            val checkIcon = kotlin.collections.a.M(R_drawable.check_small_icon, 0, composer)
            // The colour is passed as the Color's raw packed value to TintFilter kind 5.
            val color = (checkColor.value as Color).value.toLong()
            val tint = TintFilter(5, color)
            // The scale comes from checkScale on every run, and Paddings.sides receives 0, 8, 0
            // and 0 around it.
            val iconModifier = e.a(base, "SelectablePlanCard").then(
                Paddings.sides(
                    e.a(base, "SelectablePlanCard").then(
                        ScaleModifiers.scale(
                            e.a(base, "SelectablePlanCard").then(base), (checkScale.value as Number).toFloat()
                        )
                    ),
                    0.0F, 8.0F, 0.0F, 0.0F, 13
                )
            )
            val iconAlignment = Alignments.topCenter
            // Aligned top-centre in the box. The column below is laid out on top of the icon.
            val alignedIcon = BoxScopeInstanceRef.INSTANCE.align(iconModifier, iconAlignment)
            ImageViews.image(
                checkIcon, null, e.a(base, "SelectablePlanCard").then(alignedIcon), null, null, 0.0F, tint, composer,
                56, 56
            )
            // The column is full width, with Paddings.symmetric given 0 and 8 around b.c with
            // 1.0F.
            val cardModifier = Paddings.symmetric(
                e.a(base, "SelectablePlanCard").then(
                    androidx.compose.foundation.layout.b.c(
                        TaggedModifiers.fillWidth(base, "SelectablePlanCard", base, 1.0F, e.a(base, "SelectablePlanCard")),
                        1.0F
                    )
                ),
                0.0F, 8.0F, 1
            )
            val horizontal = Alignments.centerHorizontally
            val columnModifier = e.a(base, "SelectablePlanCard").then(cardModifier)
            // Centre arrangement with horizontal centring for the content.
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, horizontal, composer, 54)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy)
            NodeUpdater.set(composer, setLocals, columnLocals)
            ComposerOutlines.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, setModifier, columnMaterialized)
            // The content runs inside this column, with ColumnItemScope.INSTANCE and flags 6.
            content.invoke(ColumnItemScope.INSTANCE, composer, 6)
            // Closes the column and then the outer box, in that order.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}
