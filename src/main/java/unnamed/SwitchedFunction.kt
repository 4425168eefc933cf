/*
 * Bundles one captured value and an integer kind into a single two-argument function object, so
 * many different callbacks can share one class. The constructor fixes both values. Each call to
 * invoke then branches on kind, casts captured and the arguments to the types that branch expects,
 * and either renders a composable screen, widget or card, writes into a shared reference, or
 * computes an alignment result. Callers must pass arguments that match the kind they built,
 * because a mismatch throws ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import com.synelin.data.model.domain.board.QuoteBoardItem
import com.synelin.data.model.domain.board.WelcomeBoardItem
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesKt
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel
import com.synelin.stoic.v2.feature.details.routine.RoutineDetailsScreenKt
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsDetailsScreenKt
import com.synelin.stoic.v2.feature.details.thoughts.ThoughtsViewModel
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsScreenKt
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt
import com.synelin.stoic.v2.feature.settings.SettingsViewModel
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionScreenKt
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionViewModel
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesScreenKt
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackViewModel
import com.synelin.stoic.widget.prompt.DailyPromptWidget
import com.synelin.stoic.widget.quote.StoicDailyQuoteWidgetContent
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer
import kotlin.Unit
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.Alignment
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel
import com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel
// Case 19: foundation-text's link scope restart (androidx/compose/foundation/text/CycleTextNames.kt).
import androidx.compose.foundation.text.a

// Two-argument function whose behaviour is selected by [kind]; [captured] holds the bound value.
class SwitchedFunction(val captured: Any?, kindTag: Int, val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The parameter order is kind first, then captured. This constructor always passes 0 for
     * kindTag, which invoke never reads.
     */
    constructor(kind: Int, captured: Any?) : this(captured, 0, kind)

    /**
     * Each kind expects its own argument types. Most kinds return Unit, while kinds 3, 16, 17,
     * 18, 28 and the default branch return computed values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // kind is fixed at construction, so a given instance runs the same branch on every call.
        // Most branches treat p1 as a Composer and ignore p2. Only kind 4 and the else branch read
        // p2.
        when (kind) {
            0 -> {
                // Every Composer branch has this shape: cast captured, pass p1 as the Composer and
                // or1.N(1) as the last argument, then return Unit. A new screen needs its own kind
                // number and a branch of this form.
                QuoteBoardItemKt.QuoteBoardItemCard(captured as QuoteBoardItem, p1 as Composer, or1.N(1))
                return Unit
            }

            2 -> {
                RoutineDetailsScreenKt.RoutineDetailsScreen(captured as RoutineViewModel, p1 as Composer, or1.N(1))
                return Unit
            }

            4 -> {
                // captured is a Ref.LongRef shared with whoever built this object. Writing its
                // element is the only way this branch hands a value back, since it returns Unit.
                val ref = captured as Ref.LongRef
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                // This call runs before the store below, so if it throws, the ref keeps its old
                // value.
                change.a()
                ref.element = offset.a
                return Unit
            }

            5 -> {
                // These locals reuse the type names and shadow those classes inside this branch.
                // The call below receives the casted objects.
                val SeriesDetailsViewModel = captured as SeriesDetailsViewModel
                val Composer = p1 as Composer
                SeriesDetailsScreenKt.SeriesDetailsScreen(SeriesDetailsViewModel, Composer, or1.N(1))
                return Unit
            }

            6 -> {
                SettingsComposablesKt.SettingsScreen(captured as SettingsViewModel, p1 as Composer, or1.N(1))
                return Unit
            }

            11 -> {
                StatsScreenKt.StatsScreen(captured as StatsViewModel, p1 as Composer, or1.N(1))
                return Unit
            }

            12 -> {
                (captured as DailyPromptWidget).promptCard(p1 as Composer, or1.N(1))
                return Unit
            }

            13 -> {
                (captured as StoicDailyQuoteWidgetContent).spacer(p1 as Composer, or1.N(1))
                return Unit
            }

            14 -> {
                (captured as StoicRandomQuoteWidget).renderQuoteContent(p1 as Composer, or1.N(1))
                return Unit
            }

            15 -> {
                // Kind 15 takes the same SettingsViewModel type as kind 6 but calls a different
                // function. The captured type alone does not pick the branch; kind does.
                ThemePickerSheetKt.show(captured as SettingsViewModel, p1 as Composer, or1.N(1))
                return Unit
            }

            // captured must be a TextLinkScope, and its a is called with the composer.
            19 -> {
                (captured as androidx.compose.foundation.text.TextLinkScope).a(p1 as Composer, or1.N(1))
                return Unit
            }

            20 -> {
                ThoughtsDetailsScreenKt.ThoughtsDetailsScreen(
                    captured as ThoughtsViewModel,
                    p1 as Composer,
                    or1.N(1)
                )
                return Unit
            }

            21 -> {
                UnlockableBadgesKt.UnlockableBadgesScreen(
                    captured as UnlockableBadgesViewModel,
                    p1 as Composer,
                    or1.N(1)
                )
                return Unit
            }

            22 -> {
                UnlockedBadgesListKt.UnlockedBadgesListScreen(
                    captured as UnlockedBadgesListViewModel,
                    p1 as Composer,
                    or1.N(1)
                )
                return Unit
            }

            23 -> {
                UserContextEditionScreenKt.UserContextEditionScreen(
                    captured as UserContextEditionViewModel,
                    p1 as Composer,
                    or1.N(1)
                )
                return Unit
            }

            24 -> {
                UserMemoriesScreenKt.UserMemoriesScreen(captured as UserMemoriesViewModel, p1 as Composer, or1.N(1))
                return Unit
            }

            25 -> {
                val WelcomeBackViewModel = captured as WelcomeBackViewModel
                val Composer = p1 as Composer
                WelcomeBackKt.WelcomeBackScreen(WelcomeBackViewModel, Composer, or1.N(1))
                return Unit
            }

            26 -> {
                WelcomeBoardItemKt.WelcomeBoardItemCard(captured as WelcomeBoardItem, p1 as Composer, or1.N(1))
                return Unit
            }

            27 -> {
                WidgetBottomSheetKt.WidgetBottomSheet(
                    captured as WidgetsViewModel,
                    p1 as Composer,
                    or1.N(1)
                )
                return Unit
            }

            28 -> {
                // Kind 28 needs only a vertical alignment and an IntSize, and p2 is ignored.
                val alignment = captured as Alignment.Vertical
                val size = p1 as IntSize
                // Both masks keep only the low 32 bits. For example, an Int result of -5 widens to
                // 0xFFFFFFFFFFFFFFFB, and the mask turns it into 0xFFFFFFFB (4294967291), so the
                // sign does not spread into the upper half.
                val offset = alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                // This branch returns a computed value instead of Unit, and that value comes from
                // d33.
                return d33(offset)
            }

            else -> {
                // Any kind without its own branch lands here, including 1, 3, 7 to 10, 16 to 18,
                // and any number outside the listed ones. Such an instance must hold an Alignment
                // and receive an IntSize and a LayoutDirection, or the casts throw.
                val alignment = captured as Alignment
                val size = p1 as IntSize
                val direction = p2 as LayoutDirection
                // The first argument is fixed at 0L, and the whole of size.a is passed unmasked,
                // unlike kind 28.
                return d33(alignment.a(0L, size.a, direction))
            }
        }
    }
}
