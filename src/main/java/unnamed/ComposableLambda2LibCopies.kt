/*
 * Gives one callable two jobs, picked by kind. Kind 26 resolves a typeface from a font span spec
 * and sets it as a span over a range of a captured Spannable. Kind 27 runs inside a composition
 * and builds a pointer-input modifier bound to a captured selection state and tap callback. What
 * captured and captured2 hold depends on the kind, so each kind must get the objects its branch
 * casts them to, or the cast throws. Compose matches kind 27's remembered slots by position, so
 * their order must stay the same on every composition.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.icu.text.DateFormat
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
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
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier
import unnamed.aliases.Lambda1
import unnamed.aliases.ComposableFunction3
import unnamed.aliases.FontWeightValue
import unnamed.aliases.ReadableValue as StateValue
import androidx.compose.material3.Typography as AppTypography
import androidx.compose.material3.ColorScheme as AppColors
import androidx.compose.ui.Modifier.Companion as BaseModifier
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
import androidx.compose.foundation.lazy.LazyItemScope as AnimatedItemScope
import androidx.compose.foundation.layout.ColumnScope as ColumnBlockScope
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import androidx.compose.foundation.lazy.LazyItemScope as ListItemScope
import androidx.compose.foundation.layout.RowScope as RowBlockScope
import unnamed.aliases.MutableStateValue
import androidx.compose.runtime.MutableIntState as IntStateHolder
import kotlinx.coroutines.CoroutineScope as EffectScope
import unnamed.aliases.Lambda2
// Kind 3 is the AI memories sheet's historic-entries row: its switch shows the historic flag.
import unnamed.AiMemoriesTAndCState as MemoriesState
import unnamed.historicEntriesEnabled as enabled
// The root graph builder (kind 21) is DatabaseBlockLambda kind 19, as in AppNavHost.
import unnamed.DatabaseBlockLambda as NavBuilderLambda
// Titles (template groups, AI actions) are parsed as markdown.
import unnamed.MarkdownParser as RichTextParser

/**
 * Library copies R8 merged into ComposableLambda2 (ui-text's typeface span of a font span, foundation
 * text's pointer-input modifier for a tappable selection), with the two when branches that reached
 * them. Nothing constructs kinds 26 or 27, so they moved here verbatim; this file stays out of the build.
 */
class ComposableLambda2LibCopies(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val captured2: Any?,
) {
    /**
     * Returns null for any kind other than 26 and 27, without reading the arguments.
     */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            26 -> return applyTypefaceSpanImpl(p1, p2, p3)
            27 -> return createPointerModifierImpl(p1, p2, p3)
        }
        return null
    }

    /**
     * Expects p1 to be the span spec and p2 and p3 the start and end offsets as Ints. A null
     * weight, style or synthesis on the spec is replaced by a default first, so resolve always
     * gets a concrete weight and two ints.
     */
    private fun applyTypefaceSpanImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = captured as Spannable
        val context = captured2 as SpanContext
        val spec = p1 as FontSpanSpec
        val start = p2 as Int
        val end = p3 as Int
        val family = spec.family
        val specWeight = spec.weight
        val weight = if (specWeight == null) FontWeightValue.MEDIUM else specWeight
        val specStyle = spec.style
        val style = if (specStyle != null) specStyle.value else 0
        val specSynthesis = spec.synthesis
        // A missing synthesis becomes 65535, with every bit of the low 16 set, just as a missing
        // style becomes 0.
        val synthesis = if (specSynthesis != null) specSynthesis.value else 65535
        val host = context.resolverHost as FontResolverHost
        // The resolver belongs to the host held by the span context, so every span resolved
        // through the same host shares that host's resolvedState.
        val result = (host.resolver as FontResolver).resolve(family, weight, style, synthesis)
        val typeface: Typeface
        // A result that isn't an ImmutableResolveResult is wrapped, with the host's previous
        // state, into a new TypefaceState. That state replaces resolvedState on the host before
        // the typeface is read from it. An immutable result gives its typeface directly and leaves
        // the host untouched.
        if (result !is ImmutableResolveResult) {
            val previous = host.resolvedState
            val state = TypefaceState(result, previous)
            host.resolvedState = state
            typeface = state.typeface as Typeface
        } else {
            typeface = result.value as Typeface
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE (0x21), so text inserted exactly at start or end
        // doesn't take on this typeface.
        spannable.setSpan(TypefaceSpanWrapper(1, typeface), start, end, 33)
        return UnitResult.INSTANCE
    }

    /**
     * Runs as a composable body with p2 as the composer. It opens a replace group, fills
     * remembered slots for the coroutine scope, the press state, the effect lambda and the pointer
     * handler, and closes the group before returning the modifier.
     */
    private fun createPointerModifierImpl(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onTap = captured2 as Lambda1
        val selectionState = captured as SelectionState
        p1 as UiModifier
        val composer = p2 as UiComposerImpl
        p3 as Int
        // Paired with composer.end(false) below; Compose needs the two balanced, so no return may
        // come between them.
        composer.startReplaceGroup(-102778667)
        var scope = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        // The first composition finds the EMPTY sentinel and stores a new scope; later
        // compositions reuse the stored one.
        if (scope === empty) {
            scope = Effects.createScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scope)
        }
        val effectScope = scope as EffectScope
        var pressState = composer.rememberedValue()
        if (pressState === empty) {
            pressState = androidx.compose.runtime.l.g(null)
            composer.updateRememberedValue(pressState)
        }
        val pressed = pressState as MutableStateValue
        val latestOnTap = androidx.compose.runtime.l.j(onTap, composer)
        val stateChanged = composer.changed(selectionState)
        var effect = composer.rememberedValue()
        // Rebuilt only when selectionState changed, so the effect always closes over the current
        // selection state together with the same pressed holder.
        if (stateChanged || effect === empty) {
            effect = StateUpdateLambda(8, pressed, selectionState)
            composer.updateRememberedValue(effect)
        }
        Effects.disposableEffect(selectionState, effect as Lambda1, composer)
        // Uses the non-short-circuit or, so all three checks run on every composition and the
        // composer's change-tracking slots stay aligned. Any one change rebuilds the handler with
        // the current scope, state and tap callback.
        val invalid = composer.changedInstance(effectScope) or composer.changed(selectionState) or composer.changed(latestOnTap)
        var handler = composer.rememberedValue()
        if (invalid || handler === empty) {
            handler = androidx.compose.foundation.text.g(effectScope, pressed, selectionState, latestOnTap)
            composer.updateRememberedValue(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        // The modifier starts from the empty Modifier companion rather than from p1, and passes
        // selectionState alongside the remembered handler.
        val modifier = PointerModifiers.pointerInput(BaseModifier.INSTANCE, selectionState, pointerHandler)
        composer.end(false)
        return modifier
    }

}
