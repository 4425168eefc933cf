/*
 * Composes one quote card through explicit composer calls. An outer box holds three parts in
 * order: a section built from context and shown according to state.visible, a column with the
 * quote body and a row of actions laid out by constraints, and a share action using the same
 * visibility flag. The body, built from the quote type's icon and two labels, goes either straight
 * into a weighted column or into a scrolling lazy list, chosen by contentFits. Every layout node
 * follows one sequence: begin, create or reuse, then set measure policy, locals, key and modifier.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.content.Context
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.stoic.v2.feature.inspirations.`InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$3`
import com.synelin.stoic.v2.feature.inspirations.`InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$4`
import com.synelin.stoic.v2.feature.inspirations.`InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$5`
import com.synelin.stoic.R
import kotlin.jvm.internal.Ref.BooleanRef
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.MutableState

/**
 * onQuoteClick, onDismiss, showAffirmation and index reach only the actions row, and onShare only
 * the share action.
 */
class QuoteCardContent(
    val state: QuoteCardStyle,
    val context: Context,
    val quote: Quote,
    val compact: Boolean,
    val onQuoteClick: Function1<Any?, Any?>,
    val showAffirmation: Boolean,
    val onDismiss: Function2<Any?, Any?, Any?>,
    val index: Int,
    val onShare: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * o is not read; o1 is the composer and o2 the changed bitmask.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val composer = o1 as Composer
        val changed = o2 as Int
        val centerAlignment = Alignments.CENTER_HORIZONTALLY
        // Worked trace: changed = 0x10 gives 0x10 and 0x11 = 16, so shouldRun is false; changed =
        // 0x11 gives 17, so shouldRun is true, and forced takes its lowest bit, 1.
        val shouldRun = (changed and 0x11) != 16
        val forced = changed and 1
        val unit = UnitValue.instance
        // When this is false nothing is emitted and skipRest at the end runs instead.
        if (composer.shouldExecute(forced, shouldRun)) {
            val modifier = Modifier
            val tagged = io.sentry.compose.e.a(modifier, "QuoteCard")
            val taggedSelf = io.sentry.compose.e.a(modifier, "QuoteCard").then(modifier)
            val fill = androidx.compose.foundation.layout.b.c
            // Order matters: the first tagged modifier, then the tagged copy chained with the
            // plain modifier, then the value in fill.
            val boxModifier = tagged.then(taggedSelf.then(fill))
            val boxPolicy = BoxLayouts.policyFor(Alignments.alignTopStart, false)
            val boxKey = java.lang.Long.hashCode(composer.groupKey)
            val boxLocals = composer.currentLocals()
            val boxContent = androidx.compose.ui.b.c(composer, boxModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.beginNode()
            // During first composition a node is made from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.reuseNode()
            }
            // These setters are fetched once and reused for the column and body nodes, so every
            // node gets policy, locals, key and modifier in the same order.
            val setPolicy = androidx.compose.ui.node.d.f
            Updaters.setValue(composer, setPolicy, boxPolicy)
            val setLocals = androidx.compose.ui.node.d.e
            Updaters.setValue(composer, setLocals, boxLocals)
            val setKey = androidx.compose.ui.node.d.g
            Updaters.setKey(composer, boxKey, setKey)
            val applyUpdate = androidx.compose.ui.node.d.h_2
            Updaters.applyUpdate(composer, applyUpdate)
            val setModifier = androidx.compose.ui.node.d.d
            Updaters.setValue(composer, setModifier, boxContent)
            androidx.compose.animation.a.i(
                state.visible, io.sentry.compose.e.a(modifier, "QuoteCard"), null, null,
                ComposableLambdas.create(1527775978, ComposableContentLambda(14, context), composer), composer, 24576, 14
            )

            // Set while composing the quote body; decides between a plain column and a scrolling list.
            val contentFits = BooleanRef()
            val columnModifier = io.sentry.compose.e.a(modifier, "QuoteCard")
                .then(io.sentry.compose.e.a(modifier, "QuoteCard").then(modifier).then(fill))
            // The column places its children from the top, aligned to start: the body part first,
            // then the actions row.
            val columnPolicy = ColumnLayouts.policyFor(Arrangements.top, Alignments.START, composer, 0)
            val columnKey = java.lang.Long.hashCode(composer.groupKey)
            val columnLocals = composer.currentLocals()
            val columnContent = androidx.compose.ui.b.c(composer, columnModifier)
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.reuseNode()
            }
            Updaters.setValue(composer, setPolicy, columnPolicy)
            Updaters.setValue(composer, setLocals, columnLocals)
            ComposeHelpers.setKeyAndApply(columnKey, composer, setKey, composer, applyUpdate)
            Updaters.setValue(composer, setModifier, columnContent)

            val quoteType = quote.quoteType
            val iconRes: Int
            // Only QUOTE and AFFIRMATION pick an icon; any other type reports the unmatched branch
            // and invoke returns null.
            when (quoteType) {
                QuoteType.QUOTE -> {
                    iconRes = R.drawable.ic_apostrophe
                }
                QuoteType.AFFIRMATION -> {
                    iconRes = R.drawable.ic_sun
                }
                else -> {
                    EnumErrors.noBranchMatched()
                    return null
                }
            }
            val quoteNumber = quote.quoteNumber
            // Both labels depend only on the quote number and compact, and are handed to the body
            // lambda as fixed values.
            val primaryText = QuoteTexts.primaryLabel(context, quoteNumber, compact)
            val secondaryText = QuoteTexts.secondaryLabel(context, quote.quoteNumber, compact)
            val body = ComposableLambdas.create(
                394856839,
                QuoteBodyLambda(iconRes, state, context, quote, compact, primaryText, secondaryText, contentFits),
                composer
            )
            // fits is read once, before either branch, so the branch chosen for this pass stays
            // fixed while the body is composed, even if the body sets contentFits.
            val fits = contentFits.element
            val empty = Slots.empty
            val center = Arrangements.center
            val scopeInstance = ColumnContentScope.instance
            // Fitting branch: the body sits in a column with weight 1 and symmetric padding of 24,
            // arranged by center and aligned by centerAlignment. Distinct group keys in the two
            // branches keep their slots apart, so switching branch builds fresh content instead of
            // reusing the other's.
            if (fits) {
                composer.beginGroup(-1269119999)
                val bodyModifier = io.sentry.compose.e.a(modifier, "QuoteCard")
                    .then(
                        Paddings.symmetric(
                            io.sentry.compose.e.a(modifier, "QuoteCard")
                                .then(
                                    ColumnContentScope.weight(
                                        scopeInstance,
                                        TaggedSizes.fillWidth(modifier, "QuoteCard", modifier, 1.0f, io.sentry.compose.e.a(modifier, "QuoteCard")),
                                        1.0f
                                    )
                                ),
                            24.0f, 0.0f, 2
                        )
                    )
                val bodyPolicy = ColumnLayouts.policyFor(center, centerAlignment, composer, 54)
                val bodyKey = java.lang.Long.hashCode(composer.groupKey)
                val bodyLocals = composer.currentLocals()
                val bodyContent = androidx.compose.ui.b.c(composer, bodyModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.reuseNode()
                }
                Updaters.setValue(composer, setPolicy, bodyPolicy)
                Updaters.setValue(composer, setLocals, bodyLocals)
                ComposeHelpers.setKeyAndApply(bodyKey, composer, setKey, composer, applyUpdate)
                Updaters.setValue(composer, setModifier, bodyContent)
                // The body is composed into the node just set up; endGroup(true) closes that node,
                // endGroup(false) the branch group.
                body.invoke(composer, 6)
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.beginGroup(-1268697686)
                // listState is shared by the lazy column and the draw lambda, so the draw step
                // reads the same state the list scrolls with.
                val listState = ListStates.remember(0, 3, composer)
                val listBase = io.sentry.compose.e.a(modifier, "QuoteCard")
                    .then(
                        Paddings.symmetric(
                            io.sentry.compose.e.a(modifier, "QuoteCard")
                                .then(
                                    androidx.compose.foundation.layout.b.d(
                                        io.sentry.compose.e.a(modifier, "QuoteCard")
                                            .then(TaggedWeights.weight(modifier, "QuoteCard", modifier, scopeInstance, 1.0f)),
                                        1.0f
                                    )
                                ),
                            24.0f, 0.0f, 2
                        )
                    )
                val listDrawn = listBase.then(
                    DrawModifiers.drawWith(
                        androidx.compose.ui.graphics.d.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 458751),
                        ListDrawLambda(listState, 0)
                    )
                )
                val listModifier = io.sentry.compose.e.a(modifier, "QuoteCard").then(listDrawn)
                // The items lambda is stored on first composition and read back later, so later
                // passes keep the first ItemsLambda and the body it captured.
                var items = composer.nextSlot()
                if (items === empty) {
                    items = ItemsLambda(29, body)
                    composer.storeSlot(items)
                }
                LazyLists.lazyColumn(
                    listModifier, listState, null, center, centerAlignment, null, false, null,
                    items as Function1<Any?, Any?>, composer, 805527552, 460
                )
                composer.endGroup(false)
            }

            // The actions row fills the width; the only non-zero padding is the last edge value,
            // 8.
            val actionsModifier = io.sentry.compose.e.a(modifier, "QuoteCard")
                .then(
                    Paddings.edges(
                        TaggedSizes.fillWidth(modifier, "QuoteCard", modifier, 1.0f, io.sentry.compose.e.a(modifier, "QuoteCard")),
                        0.0f, 0.0f, 0.0f, 8.0f, 7
                    )
                )
            // Inline constraint layout: each value below reads the next slot and creates and
            // stores one only when the slot is empty, so these reads must stay in this order on
            // every pass.
            composer.beginGroup(-1003410150)
            composer.beginGroup(212064437)
            composer.endGroup(false)
            // Density is used only when the Measurer is first created; later density changes do
            // not rebuild it, since the slot is already filled.
            val density = composer.consume(androidx.compose.ui.platform.m.h) as Density
            var measurerSlot = composer.nextSlot()
            if (measurerSlot === empty) {
                measurerSlot = androidx.constraintlayout.compose.Measurer(density)
                composer.storeSlot(measurerSlot)
            }
            val measurer = measurerSlot as androidx.constraintlayout.compose.Measurer
            var scopeSlot = composer.nextSlot()
            if (scopeSlot === empty) {
                scopeSlot = ConstraintLayoutScope()
                composer.storeSlot(scopeSlot)
            }
            val constraintScope = scopeSlot as ConstraintLayoutScope
            var remeasureSlot = composer.nextSlot()
            if (remeasureSlot === empty) {
                remeasureSlot = androidx.compose.runtime.l.g(false)
                composer.storeSlot(remeasureSlot)
            }
            val remeasureFlag = remeasureSlot as MutableState<Any?>
            var constraintSetSlot = composer.nextSlot()
            if (constraintSetSlot === empty) {
                constraintSetSlot = androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintScope)
                composer.storeSlot(constraintSetSlot)
            }
            val constraintSet = constraintSetSlot as androidx.constraintlayout.compose.ConstraintSetForInlineDsl
            var contentTrackerSlot = composer.nextSlot()
            if (contentTrackerSlot === empty) {
                contentTrackerSlot = androidx.compose.runtime.l.f(unit, Policies.neverEqual)
                composer.storeSlot(contentTrackerSlot)
            }
            val contentTracker = contentTrackerSlot as MutableState<Any?>
            // The non-short-circuit or makes both change checks run on every pass, keeping the
            // slot reads aligned; the policy is rebuilt when either reports a change.
            val policyChanged = composer.hasChanged(measurer) or composer.hasChangedInt(257)
            var policySlot = composer.nextSlot()
            if (policyChanged || policySlot === empty) {
                // The policy captures the same tracker, measurer, constraint set and flag that the
                // helpers and content lambdas receive, so measuring and content share that state.
                policySlot = ConstraintPolicyLambda(contentTracker, measurer, constraintSet, remeasureFlag, 0)
                composer.storeSlot(policySlot)
            }
            val measurePolicy = policySlot as MeasurePolicy
            var helpersSlot = composer.nextSlot()
            if (helpersSlot === empty) {
                // No change check guards this slot, so the helpers lambda is built once and kept.
                helpersSlot = `InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$3`(remeasureFlag as androidx.compose.runtime.MutableState<Boolean>, constraintSet)
                composer.storeSlot(helpersSlot)
            }
            val onHelpersChanged = helpersSlot as Function0<*>
            val measurerChanged = composer.hasChanged(measurer)
            var semanticsSlot = composer.nextSlot()
            // Rebuilt whenever the measurer changes, since it captures the measurer.
            if (measurerChanged || semanticsSlot === empty) {
                semanticsSlot = `InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$4`(measurer)
                composer.storeSlot(semanticsSlot)
            }
            // The call gets the semantics-wrapped actions modifier, content carrying the card's
            // callbacks, quote and index, and the stored measure policy.
            androidx.compose.ui.layout.e.a(
                SemanticsModifiers.semantics(actionsModifier, false, semanticsSlot as Function1<Any?, Any?>),
                ComposableLambdas.create(
                    1200550679,
                    `InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$5`(
                        contentTracker, constraintScope, onHelpersChanged,
                        state, onQuoteClick, quote, showAffirmation, onDismiss, index
                    ),
                    composer
                ),
                measurePolicy, composer, 48
            )
            // Closes the group opened with key -1003410150; endGroup(true) then closes the column
            // node.
            composer.endGroup(false)
            composer.endGroup(true)
            // Composed after the column, still inside the outer box, with the same state.visible
            // flag as the first section.
            androidx.compose.animation.a.i(
                state.visible, io.sentry.compose.e.a(modifier, "QuoteCard"), null, null,
                ComposableLambdas.create(-2072153951, QuoteShareAction(onShare, state, 14), composer), composer, 24576, 14
            )
            // Closes the outer box node begun before the first section.
            composer.endGroup(true)
            return unit
        }
        composer.skipRest()
        return unit
    }
}
