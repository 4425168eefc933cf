@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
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
import androidx.compose.runtime.Composer as hk2
import androidx.compose.runtime.Composer as bw0
import androidx.compose.ui.Modifier as ComposeModifier
import androidx.compose.ui.Modifier.Companion as la4
import kotlin.Unit as b47
import unnamed.aliases.mi2
import unnamed.aliases.ComposableFunction2
import unnamed.aliases.ag4
import kotlinx.coroutines.CoroutineScope as z31
import androidx.compose.material3.ColorScheme as wq0
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit
import androidx.compose.ui.text.TextStyle as bq6
import androidx.compose.ui.text.font.FontWeight as nf2
import androidx.compose.material3.Typography as i27
import unnamed.UpsellState as vf6

/**
 * One invoke serves every kind. kind picks the branch, first and second are the values captured at
 * construction, and p1 and p2 are the call arguments. Each branch casts them to its own types, so
 * a pair that does not match its kind throws ClassCastException.
 */
class ContentLambda5(tag: Int,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?) : ComposableFunction2 {
    /**
     * Leaves tag at 0.
     */
    constructor(kind: Int, first: Any?, second: Any?) : this(0, kind, first, second)

    override fun invoke(p1: Any?, p2: Any?): Any {
        val k = kind
        val l = first
        val m = second
        // Kinds 0 to 22 each have their own branch. Any other value falls to the last branch, so
        // first must then be an ExoPlayer.
        when (k) {
            0 -> {
                val an = l as an3
                val zm = m as zm3
                val bw = p1 as bw0
                val intValue = p2 as Int
                // Kotlin's infix and binds tighter than !=, so this reads (intValue and 3) != 2.
                // For example, 2 gives z false and i 0, 3 gives z true and i 1, and 0 gives z true
                // and i 0.
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                // When O returns false the body is skipped and only R runs. The same gate guards
                // kinds 2, 4, 10, 14, 21 and 22.
                if (hk.O(i, z)) {
                    val bn = an.b() as bn3
                    var c = zm.c
                    val a = zm.a
                    // The stored index is reused only while it is in range and still maps to key
                    // a. Otherwise it is looked up again by key, and zm.c is overwritten only on a
                    // hit, so a miss leaves the old index in place.
                    if (c >= bn.a() || bn.c(c) != a) {
                        c = bn.e(a)
                        if (c != -1) zm.c = c
                    }
                    // Each branch opens Y with its own key, and the single p(false) below closes
                    // whichever one ran, so the calls stay paired.
                    if (c != -1) {
                        hk.Y(-1664741271)
                        bq1.c(bn, an.a, c, zm.a, hk, 0)
                    } else hk.Y(-1668376610)
                    hk.p(false)
                    val h1 = hk.h(zm)
                    // The stored value is rebuilt only when h returns true for zm or nothing has
                    // been stored yet (the aw0.a marker). Otherwise the earlier instance is
                    // reused.
                    var o = hk.L()
                    if (h1 || o === Composer.Empty) {
                        o = w13(7, zm)
                        hk.i0(o)
                    }
                    ek0.b(a, o as mi2, hk)
                } else hk.R()
                return Unit
            }
            1 -> {
                val an = l as an3
                val dn = m as dn3
                val kh = p1 as kh6
                val h1 = p2 as h01
                return dn.a(en3(an, kh), h1.a)
            }
            2 -> {
                val a = l as androidx.compose.runtime.internal.a
                val io = m as io3
                val bw = p1 as bw0
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                if (hk.O(i, z)) a.invoke(io, hk, 0)
                else hk.R()
                return Unit
            }
            3 -> {
                val ju = l as ju5
                val a = m as androidx.compose.runtime.internal.a
                val bw = p1 as bw0
                val intValue = p2 as Int
                xp1.k(ju, a, bw, or1.N(1))
                return Unit
            }
            4 -> {
                val mi = l as mi2
                val ls = m as ls6
                val bw = p1 as bw0
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                if (hk.O(i, z)) {
                    // Either mi or ls can trigger a rebuild. Because or does not short-circuit,
                    // both checks run on every pass.
                    val z2 = hk.f(mi) or hk.h(ls)
                    var o = hk.L()
                    if (z2 || o === Composer.Empty) {
                        o = or2(23, mi, ls)
                        hk.i0(o)
                    }
                    androidx.compose.material3.a.j(
                        o as Function0<*>,
                        io.sentry.compose.e.a(Modifier, "NotificationTimePickerDialog"),
                        false,
                        null,
                        null,
                        null,
                        b24.f,
                        hk,
                        805306368,
                        510)
                } else hk.R()
                return Unit
            }
            5 -> {
                val age = l as OnboardingAge
                val mi = m as mi2
                val bw = p1 as bw0
                val intValue = p2 as Int
                tq1.d(age, mi, bw, or1.N(1))
                return Unit
            }
            6 -> {
                val set = l as Set<*>
                val list = m as List<*>
                val bw = p1 as bw0
                val intValue = p2 as Int
                or1.f(set, list, bw, or1.N(1))
                return Unit
            }
            7 -> {
                val gender = l as OnboardingGender
                val mi = m as mi2
                val bw = p1 as bw0
                val intValue = p2 as Int
                zr1.e(gender, mi, bw, or1.N(1))
                return Unit
            }
            8 -> {
                val ref = l as Ref.FloatRef
                val d = m as do3
                val floatValue = p1 as Float
                p2 as Float
                // Only the amount a returns is added, not the raw difference. For example, element
                // 10 and p1 25 give a difference of 15; if a returns 5, element becomes 15 and the
                // next difference is measured from 15. p2 must still be a Float or the cast
                // throws.
                val f1 = floatValue - ref.element
                val a = d.b.a(f1)
                ref.element += a
                return Unit
            }
            9 -> {
                val s = l as String
                val set = m as Set<*>
                val bw = p1 as bw0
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
                val bw = p1 as bw0
                val intValue = p2 as Int
                val i = RootActivity.DEFAULT_FLAG
                val z = intValue and 3 != 2
                val i1 = intValue and 1
                val hk = bw as hk2
                if (hk.O(i1, z)) {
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
                val bw = p1 as bw0
                val intValue = p2 as Int
                yw5.a(list, item, bw, or1.N(1))
                return Unit
            }
            12 -> {
                val ref = l as Ref.FloatRef
                val kx = m as kx5
                val floatValue = p1 as Float
                p2 as Float
                val k = ref.element
                // This follows the same rule as kind 8: element becomes old + kx.a(p1 - old). For
                // example, old 4 and p1 10 give 4 + kx.a(6).
                ref.element = kx.a(floatValue - k) + k
                return Unit
            }
            13 -> {
                val oa = l as ComposeModifier
                val a = m as androidx.compose.runtime.internal.a
                val bw = p1 as bw0
                val intValue = p2 as Int
                aw5.a(oa, a, bw, or1.N(49))
                return Unit
            }
            14 -> {
                val ag = l as ag4
                val a = m as Function0<*>
                val bw = p1 as bw0
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                if (hk.O(i, z)) {
                    val u = u07.F(135436699, o4(ag, 3), hk)
                    val oa = io.sentry.compose.e.a(Modifier, "StatsBottomSheetContent")
                    val f = u07.F(-1589405539, tm4(10, a), hk)
                    xn.a(u, oa, f, null, 0.0f, null, null, hk, 390)
                } else hk.R()
                return Unit
            }
            15 -> {
                val s = l as String
                val s2 = m as String
                val bw = p1 as bw0
                val intValue = p2 as Int
                StatsScreenKt.StatsItem(s, s2, bw, or1.N(1))
                return Unit
            }
            16 -> {
                val stats = l as UserStats
                val context = m as Context
                val bw = p1 as bw0
                val intValue = p2 as Int
                StatsScreenKt.StatisticContent(stats, context, bw, or1.N(1))
                return Unit
            }
            17 -> {
                val viewModel = l as StreakUpsellViewModel
                val mi = m as mi2
                val purchasesError = p1 as PurchasesError
                val cancelled = p2 as Boolean
                val state = viewModel._state
                // retry until the state update is applied
                var value: Any?
                do {
                    // Each attempt builds the new vf6 from the value just read, and the loop exits
                    // only once l accepts it. This runs before any analytics call.
                    value = state.value
                } while (!state.l(value, vf6.a(value as vf6, false, null, 6)))
                val analytics = viewModel.analytics
                // A cancel logs only its own event. A failure also sends a Sentry message and
                // passes the error message to mi.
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
            18 -> {
                val wm = l as wm2
                val drawable = m as Drawable
                val bw = p1 as bw0
                val intValue = p2 as Int
                wm.e(drawable, bw, or1.N(49))
                return Unit
            }
            19 -> {
                val f = l as androidx.compose.foundation.text.selection.f
                val z = m as z31
                val s = p1 as hm6
                val context = p2 as Context
                val editable = f.i()
                val wl = f.l()
                val text: String? = if (wl != null) wl.l else null
                val v = f.v
                var range: sp6? = null
                // range stays null when v is null, which skips every zr1.h call below.
                if (v != null) {
                    val a = v.a
                    val b = f.b_2
                    // a packs two 32-bit offsets, with start in the high half and end in the low
                    // half. For example, 0x0000000500000009 gives start 5 and end 9.
                    val start = (a shr 32).toInt()
                    val end = (a and 0xffffffffL).toInt()
                    range = sp6(zu5.d(b.H(start), b.H(end)))
                }
                val i = f.i
                val h1 = androidx.compose.foundation.text.selection.h(f, z, context)
                // The i.a path needs API 28 or later, a text, a range, and i being the selection a
                // type. On that path h1 is handed to i.a instead of being invoked here.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && i != null
                    && i is androidx.compose.foundation.text.selection.a) {
                    i.a(s, text, range.a, h1)
                    zr1.h(s, context, editable, text, range.a)
                } else {
                    h1.invoke(s)
                    // Off that path h1 always runs, but zr1.h still needs both text and range.
                    if (text != null && range != null) zr1.h(s, context, editable, text, range.a)
                }
                return Unit
            }
            20 -> {
                val window = l as android.view.Window
                val theme = m as AppTheme
                val bw = p1 as bw0
                val intValue = p2 as Int
                pq6.b(window, theme, bw, or1.N(1))
                return Unit
            }
            21 -> {
                val wq = l as wq0
                val a = m as androidx.compose.runtime.internal.a
                val bw = p1 as bw0
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                if (hk.O(i, z)) {
                    z14.b(
                        wq,
                        null,
                        i27(m27.a(hk.j(l27.a) as i27), bq6.b(m27.a(
                            hk.j(l27.a) as i27),
                            0L,
                            tv5.n(12),
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777213), bq6.b(m27.c(
                            hk.j(l27.a) as i27),
                            0L,
                            0L,
                            nf2.v,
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
                val bw = p1 as bw0
                val intValue = p2 as Int
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                if (hk.O(i, z)) {
                    val oa = io.sentry.compose.e.a(Modifier, "TopBar")
                    val color = (hk.j(z01.a) as kq0).a
                    // The stored value for this color is rebuilt only when e returns true for the
                    // color or nothing has been stored yet.
                    val c = hk.e(color)
                    var o = hk.L()
                    if (c || o === Composer.Empty) {
                        o = bq0.b(e76.d, color)
                        hk.i0(o)
                    }
                    androidx.compose.material3.a.d(
                        function,
                        oa,
                        false,
                        null,
                        null,
                        f90.a(o as f90, w96(pq6.j(hk.j(yq0.a) as wq0, hk))),
                        fv4(12.0f, 4.0f, 16.0f, 4.0f),
                        u07.F(1129759350, be6(stats, 3), hk),
                        hk,
                        805306368,
                        318)
                } else hk.R()
                return Unit
            }
            else -> {
                val player = l as ExoPlayer
                val oa = m as ComposeModifier
                val bw = p1 as bw0
                val intValue = p2 as Int
                VideoPlayerComposables.media3PlayerView(player, oa, bw, or1.N(1))
                return Unit
            }
        }
    }
}
