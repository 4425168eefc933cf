/*
 * Dispatches invoke on kind to one of nine handlers, each casting the stored values first and
 * second and the call's arguments to the types its case needs. Any other kind throws
 * IllegalArgumentException. Kinds 0 and 2 test the flags in p2 to choose between running their
 * content and calling R. Kinds 3, 13 and 18 pass fixed flags from or1.N instead. Kinds 8 and 12
 * accumulate a float in a shared Ref.FloatRef. Kind 19 derives the selected text and range before
 * running the menu callbacks.
 */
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
 * The library lambdas R8 merged into [ContentLambda5], moved here verbatim: kinds 0 and 1 are
 * foundation lazy-layout steps (item content looked up by key, a measure step), kinds 2, 3 and 13
 * library composable slots, kind 18 foundation's text context-menu item icon (a Drawable),
 * kinds 8 and 12 foundation's drag/scroll delta consumers and kind 19
 * foundation's text selection context-menu processing. Their bodies read the libraries' own state
 * and no app code builds these kinds (the app uses the libraries themselves), so this file stays
 * out of the build.
 */
internal class ContentLambda5LibCopies(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?) {

    /**
     * Returns Unit for every kind except 1, which returns whatever dn.a produces.
     */
    fun invoke(p1: Any?, p2: Any?): Any {
        val k = kind
        val l = first
        val m = second
        when (k) {
            0 -> {
                val an = l as an3
                val zm = m as zm3
                val bw = p1 as bw0
                val intValue = p2 as Int
                // This reads as (intValue and 3) != 2: flags 2 give false, while 0 or 3 give true.
                // Together with the lowest bit i, it is passed to hk.O to pick the body or hk.R.
                val z = intValue and 3 != 2
                val i = intValue and 1
                val hk = bw as hk2
                if (hk.O(i, z)) {
                    val bn = an.b() as bn3
                    var c = zm.c
                    val a = zm.a
                    // The stored index c is rechecked before use. If it is not below bn.a(), or
                    // bn.c(c) no longer equals key a, bn.e(a) is consulted instead; for example, a
                    // stored 5 with bn.a() of 4 is replaced.
                    if (c >= bn.a() || bn.c(c) != a) {
                        c = bn.e(a)
                        // A -1 lookup leaves zm.c as it was, so the earlier index stays stored.
                        if (c != -1) zm.c = c
                    }
                    // Only a found index reaches bq1.c; with -1 this branch passes a different
                    // constant to Y and calls nothing else.
                    if (c != -1) {
                        hk.Y(-1664741271)
                        bq1.c(bn, an.a, c, zm.a, hk, 0)
                    } else hk.Y(-1668376610)
                    hk.p(false)
                    val h1 = hk.h(zm)
                    var o = hk.L()
                    // w13(7, zm) is built again only when h1 is true or the slot holds
                    // Composer.Empty, the runtime's marker for an unwritten slot. Otherwise the
                    // stored object is reused.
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
                // Wraps an and the kh6 argument in en3 and passes the result, with h1's a field,
                // to dn.a.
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
                // The flags passed on come from or1.N(1), not from intValue.
                xp1.k(ju, a, bw, or1.N(1))
                return Unit
            }
            8 -> {
                val ref = l as Ref.FloatRef
                val d = m as do3
                val floatValue = p1 as Float
                p2 as Float
                // Only the change since the last call is handed on. With ref.element 10 and p1 25,
                // f1 is 15; if d.b.a returns 12, ref.element becomes 22, and a repeat call with 25
                // passes 3.
                val f1 = floatValue - ref.element
                val a = d.b.a(f1)
                ref.element += a
                return Unit
            }
            12 -> {
                val ref = l as Ref.FloatRef
                val kx = m as kx5
                val floatValue = p1 as Float
                p2 as Float
                val k = ref.element
                // Same bookkeeping in one step: ref.element becomes k plus what kx.a returns for
                // p1 - k. For example, k 10, p1 25 and kx.a returning 15 give 25.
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
                if (v != null) {
                    val a = v.a
                    val b = f.b_2
                    // v.a packs the range, with start in the high 32 bits and end in the low 32.
                    // For example, (3L shl 32) or 7L gives start 3 and end 7, each then mapped
                    // through b.H.
                    val start = (a shr 32).toInt()
                    val end = (a and 0xffffffffL).toInt()
                    range = sp6(zu5.d(b.H(start), b.H(end)))
                }
                val i = f.i
                val h1 = androidx.compose.foundation.text.selection.h(f, z, context)
                // The first branch needs API 28 or later, both text and range present, and i being
                // a selection.a. In that case i.a receives s, the text, the range and h1.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && i != null
                    && i is androidx.compose.foundation.text.selection.a) {
                    i.a(s, text, range.a, h1)
                    zr1.h(s, context, editable, text, range.a)
                } else {
                    h1.invoke(s)
                    if (text != null && range != null) zr1.h(s, context, editable, text, range.a)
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
            else -> throw IllegalArgumentException("kind $k is not a library kind")
        }
    }
}
