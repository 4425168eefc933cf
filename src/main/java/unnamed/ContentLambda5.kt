/*
 * Runs one of several composable bodies, chosen by kind, with first and second as the values
 * captured at construction. In most branches p1 is the Composer and p2 an Int. Each of these
 * branches either forwards the captured values to a screen function or builds UI inline, guarded
 * by hk.O. Branch 17 instead receives a PurchasesError and a cancelled flag, and it updates
 * StreakUpsellViewModel state and sends analytics. Every branch casts its inputs, so a kind paired
 * with values of other types fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import com.revenuecat.purchases.PurchasesError
import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.board.ScoredAssessmentBoardItem
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.v2.feature.RootActivity
import com.synelin.stoic.v2.feature.asset_gallery.VideoPlayerComposables
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel
import com.synelin.stoic.v2.service.navigator.Route
import kotlin.jvm.internal.Ref
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.Unit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Typography
import androidx.compose.material3.TimePickerState
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import androidx.compose.ui.graphics.Color

/**
 * Only kind picks the branch in invoke; first and second are fixed after construction and are read
 * as l and m.
 */
class ContentLambda5(tag: Int,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, first: Any?, second: Any?) : this(0, kind, first, second)

    /**
     * Every branch returns Unit, but the expected types of first, second, p1 and p2 change with
     * kind, so each caller must match them to the kind it passes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val k = kind
        val l = first
        val m = second
        when (k) {
            // The library kinds (0 to 3, 8, 12, 13, 18 and 19) stand in ContentLambda5LibCopies.
            4 -> {
                val mi = l as Function1<Any?, Any?>
                val ls = m as TimePickerState
                val bw = p1 as Composer
                val intValue = p2 as Int
                // Only the two low bits of intValue matter here: 2 gives z false and i 0, 3 gives
                // z true and i 1, and 6 masks to 2, so z is false. When hk.O returns false, hk.R
                // runs instead of the dialog.
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as Composer
                if (hk.O(i, z)) {
                    // Using `or` rather than `||` makes both hk.f(mi) and hk.h(ls) run every time.
                    // A new TimePickerConfirm is built and stored with hk.i0 only when either
                    // check reports true or the slot read by hk.L is Composer.Empty; otherwise the
                    // stored one is reused.
                    val z2 = hk.f(mi) or hk.h(ls)
                    var o = hk.L()
                    if (z2 || o === Composer.Empty) {
                        o = TimePickerConfirm(23, mi, ls)
                        hk.i0(o)
                    }
                    // The dialog gets the stored confirm action, a Modifier named through
                    // io.sentry.compose.e.a and TimePickerDialogTexts.f, and 805306368 and 510 are
                    // passed as given.
                    androidx.compose.material3.a.j(
                        o as Function0<*>,
                        io.sentry.compose.e.a(Modifier, "NotificationTimePickerDialog"),
                        false,
                        null,
                        null,
                        null,
                        TimePickerDialogTexts.f,
                        hk,
                        805306368,
                        510)
                } else hk.R()
                return Unit
            }
            5 -> {
                val age = l as OnboardingAge
                val mi = m as Function1<Any?, Any?>
                val bw = p1 as Composer
                val intValue = p2 as Int
                // Forwarding branches like this one pass or1.N(1) as the last argument rather than
                // intValue.
                tq1.d(age, mi, bw, or1.N(1))
                return Unit
            }
            6 -> {
                val set = l as Set<*>
                val list = m as List<*>
                val bw = p1 as Composer
                val intValue = p2 as Int
                @Suppress("UNCHECKED_CAST")
                ComposeUtils2.OnboardingFirstStepScreen(set as Set<OnboardingImprovement>, list as List<ExerciseConfiguration>, bw, or1.N(1))
                return Unit
            }
            7 -> {
                val gender = l as OnboardingGender
                val mi = m as Function1<Any?, Any?>
                val bw = p1 as Composer
                val intValue = p2 as Int
                zr1.e(gender, mi, bw, or1.N(1))
                return Unit
            }
            9 -> {
                val s = l as String
                val set = m as Set<*>
                val bw = p1 as Composer
                val intValue = p2 as Int
                com.synelin.stoic.v2.feature.board.item.question.quiz.QuizResultKt.QuizResultItem(
                    s,
                    set,
                    bw,
                    or1.N(1))
                return Unit
            }
            10 -> {
                val bi = l as Navigator
                val route = m as Route
                val bw = p1 as Composer
                val intValue = p2 as Int
                val i = RootActivity.DEFAULT_FLAG
                val z = intValue and 3 != 2
                val i1 = intValue and 1
                val hk = bw as Composer
                if (hk.O(i1, z)) {
                    // The content is a lambda that u07.F builds, with its fixed key and hk, from a
                    // u2 that captures the navigator and the route.
                    androidx.compose.animation.q.a(
                        io.sentry.compose.e.a(Modifier, "<anonymous>"),
                        u07.F(-403932256, u2(24, bi, route), hk),
                        hk,
                        48)
                } else hk.R()
                return Unit
            }
            11 -> {
                val list = l as ArrayList<*>
                val item = m as ScoredAssessmentBoardItem
                val bw = p1 as Composer
                val intValue = p2 as Int
                // first must be an ArrayList here, not just any List, or the cast fails.
                ScoredAssessmentComposables.a(list, item, bw, or1.N(1))
                return Unit
            }
            14 -> {
                val ag = l as MutableState<Any?>
                val a = m as Function0<*>
                val bw = p1 as Composer
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as Composer
                if (hk.O(i, z)) {
                    // Title and close action are each wrapped by u07.F, the title built from ag
                    // and the close action holding a, and StatsTopBar.a receives both with flags
                    // 390.
                    val u = u07.F(135436699, StatsSheetTitle(ag, 3), hk)
                    val oa = io.sentry.compose.e.a(Modifier, "StatsBottomSheetContent")
                    val f = u07.F(-1589405539, StatsSheetClose(10, a), hk)
                    StatsTopBar.a(u, oa, f, null, 0.0f, null, null, hk, 390)
                } else hk.R()
                return Unit
            }
            15 -> {
                val s = l as String
                val s2 = m as String
                val bw = p1 as Composer
                val intValue = p2 as Int
                StatsScreenKt.StatsItem(s, s2, bw, or1.N(1))
                return Unit
            }
            16 -> {
                val stats = l as UserStats
                val context = m as Context
                val bw = p1 as Composer
                val intValue = p2 as Int
                StatsScreenKt.StatisticContent(stats, context, bw, or1.N(1))
                return Unit
            }
            17 -> {
                val viewModel = l as StreakUpsellViewModel
                val mi = m as Function1<Any?, Any?>
                val purchasesError = p1 as PurchasesError
                val cancelled = p2 as Boolean
                val state = viewModel._state
                // retry until the state update is applied
                var value: Any?
                do {
                    // Each attempt builds the new UpsellState from the value just read, and the loop exits
                    // only once l accepts it. This runs before any analytics call.
                    value = state.value
                } while (!state.l(value, UpsellState.a(value as UpsellState, false, null, 6)))
                // A cancellation only logs its own event. Any other failure logs the code as
                // error_code, passes a message to io.sentry.z3.a and hands purchasesError.message
                // to mi, so mi is never called on cancel.
                val analytics = viewModel.analytics
                if (cancelled) uq0.z(analytics, "streak_upsell_purchase_cancelled")
                else {
                    analytics.b(
                        "streak_upsell_purchase_failed",
                        kotlin.collections.a.I(Pair("error_code", purchasesError.code.code.toString())))
                    io.sentry.z3.a("Streak upsell purchase failed with error $purchasesError")
                    mi.invoke(purchasesError.message)
                }
                return Unit
            }
            20 -> {
                val window = l as android.view.Window
                val theme = m as AppTheme
                val bw = p1 as Composer
                val intValue = p2 as Int
                pq6.b(window, theme, bw, or1.N(1))
                return Unit
            }
            21 -> {
                val wq = l as ColorScheme
                val a = m as androidx.compose.runtime.internal.a
                val bw = p1 as Composer
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as Composer
                if (hk.O(i, z)) {
                    // The Typography is rebuilt on each call from the one read through
                    // hk.j(l27.a): one TextStyle from m27.a is copied with tv5.n(12), and another
                    // from m27.c is copied with FontWeight.v.
                    ThemedContent.b(
                        wq,
                        null,
                        Typography(m27.a(hk.j(l27.a) as Typography), TextStyle.b(m27.a(
                            hk.j(l27.a) as Typography),
                            0L,
                            tv5.n(12),
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777213), TextStyle.b(m27.c(
                            hk.j(l27.a) as Typography),
                            0L,
                            0L,
                            FontWeight.v,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777211), 26111),
                        a,
                        hk,
                        0)
                } else hk.R()
                return Unit
            }
            22 -> {
                val function = l as Function0<*>
                val stats = m as UserStats
                val bw = p1 as Composer
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as Composer
                if (hk.O(i, z)) {
                    val oa = io.sentry.compose.e.a(Modifier, "TopBar")
                    // The border stroke is remembered against the ambient color. It is rebuilt
                    // with BorderWidths.d only when hk.e(color) reports true or the slot is
                    // Composer.Empty.
                    val color = (hk.j(z01.a) as Color).a
                    val c = hk.e(color)
                    var o = hk.L()
                    if (c || o === Composer.Empty) {
                        o = BorderStrokes.b(BorderWidths.d, color)
                        hk.i0(o)
                    }
                    // copy swaps the stroke's color for a brush made from pq6.j of the current
                    // ColorScheme on every composition, so the remembered stroke only contributes
                    // its width. fv4(12, 4, 16, 4) and the StreakButtonContent lambda for stats
                    // complete the button.
                    androidx.compose.material3.a.d(
                        function,
                        oa,
                        false,
                        null,
                        null,
                        (o as androidx.compose.foundation.BorderStroke).copy(brush = w96(pq6.j(hk.j(yq0.a) as ColorScheme, hk)).toBrush()),
                        fv4(12.0f, 4.0f, 16.0f, 4.0f),
                        u07.F(1129759350, StreakButtonContent(stats, 3), hk),
                        hk,
                        805306368,
                        318)
                } else hk.R()
                return Unit
            }
            else -> {
                // Any kind without its own branch reaches here and must carry an ExoPlayer and a
                // Modifier.
                val player = l as ExoPlayer
                val oa = m as Modifier
                val bw = p1 as Composer
                val intValue = p2 as Int
                VideoPlayerComposables.media3PlayerView(player, oa, bw, or1.N(1))
                return Unit
            }
        }
    }
}
