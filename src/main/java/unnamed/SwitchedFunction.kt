package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Recomposer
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
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget as StoicRandomQuoteWidgetContent
import kotlin.Pair
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.SafeCollector
import androidx.compose.runtime.Composer as bw0
import androidx.compose.runtime.Composer
import kotlin.Unit as b47
import unnamed.aliases.xi2
import androidx.compose.ui.Alignment.Vertical as z50
import kotlin.Unit
import androidx.compose.ui.input.pointer.PointerInputChange as e55
import androidx.compose.ui.geometry.Offset as do4
import androidx.compose.ui.unit.IntSize as l33
import androidx.compose.ui.Alignment as xd
import unnamed.StatsViewModel as StatsState
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel as UserMemoriesState
import com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel as WidgetBottomSheetState

// Two-argument function whose behaviour is selected by [kind]; [captured] holds the bound value.
class SwitchedFunction(val captured: Any?, kindTag: Int, val kind: Int) : xi2 {

    /**
     * Shorthand that fixes kindTag at 0 and puts kind first.
     */
    constructor(kind: Int, captured: Any?) : this(captured, 0, kind)

    /**
     * Each kind expects its own argument types. Most kinds return b47.a, while kinds 3, 16, 17,
     * 18, 28 and the default branch return computed values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Branches like this one pass captured and p1 straight through with or1.N(1) and
                // ignore p2. A wrong argument type throws ClassCastException.
                QuoteBoardItemKt.QuoteBoardItemCard(captured as QuoteBoardItem, p1 as bw0, or1.N(1))
                return Unit
            }

            1 -> {
                val channelExpr = captured as androidx.compose.runtime.i
                val channelsExpr = p1 as Set<Any?>
                var wokenUpParam: Any? = null
                // The invalidation list and the state check are read and updated under the same
                // lock. The resume below happens after the lock is released, so the continuation
                // never runs while the lock is held.
                synchronized(channelExpr.d_2) {
                    // Changes are recorded only when the state sorts at or after Idle. Otherwise
                    // they are dropped and nothing is resumed.
                    if ((channelExpr.v.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        val invalidObjectsExpr = channelExpr.i
                        if (channelsExpr is androidx.compose.runtime.collection.a<*>) {
                            val scatterSet = channelsExpr.k
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walk the hash set's control bytes and visit only occupied slots.
                                while (true) {
                                    var slot = metadata[i]
                                    // Equality means every byte in this 8-byte word has its high
                                    // bit set and its low bit clear, so the word holds no occupied
                                    // slot and is skipped whole.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Worked numbers: while i < lastIndex, (i -
                                        // lastIndex).inv() is non-negative and the shift gives 0,
                                        // so count is 8. At i == lastIndex it is -1, the shift
                                        // gives 1, and only 7 slots are read.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A byte below 128 has its high bit clear, which marks
                                            // an occupied slot. Other bytes are skipped.
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of word i maps to element index i * 8 + j.
                                                // For example, word 2, byte 3 is element 19.
                                                val modifiedObject = elements[(i shl 3) + j]
                                                // A pd6 is recorded only when f(1) is true. Every
                                                // other object is always recorded.
                                                if (modifiedObject !is pd6 || modifiedObject.f(1)) {
                                                    invalidObjectsExpr.d(modifiedObject)
                                                }
                                            }
                                            // Moves the next slot's control byte into the low 8
                                            // bits for the test above.
                                            slot = slot shr 8
                                        }
                                        // Only the last word yields fewer than 8 slots, so a short
                                        // count ends the scan.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (modifiedObject in channelsExpr) {
                                if (modifiedObject is pd6 && !modifiedObject.f(1)) {
                                    continue
                                }
                                invalidObjectsExpr.d(modifiedObject)
                            }
                        }
                        wokenUpParam = channelExpr.y()
                    }
                }
                if (wokenUpParam != null) {
                    (wokenUpParam as oh0).resumeWith(Unit)
                }
                return Unit
            }

            2 -> {
                RoutineDetailsScreenKt.RoutineDetailsScreen(captured as RoutineViewModel, p1 as bw0, or1.N(1))
                return Unit
            }

            3 -> {
                val collector = captured as SafeCollector<*>
                var count = p1 as Int
                val element = p2 as p31
                val key = element.key
                val current = collector.l.q0(key)
                // For this key, the element's parent chain is walked until it reaches the expected
                // value or a job that is not xw5.
                if (key === df5.A) {
                    val expected = current as w63?
                    var job = element as w63?
                    var parent: w63? = null
                    while (job != null) {
                        if (job === expected || job !is xw5) {
                            parent = job
                            break
                        }
                        // A null handle ends the walk with parent null. That passes the check
                        // below only when expected is also null.
                        val handle = mv0.a.getObjectVolatile(job, d73.k) as ul0?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    if (parent !== expected) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                parent + ", expected child of " + expected +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching job key adds to the count only when an expected value exists.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== current) {
                    // Int.MIN_VALUE marks a mismatch. Later increments keep the result far below
                    // any real element count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            4 -> {
                val ref = captured as Ref.LongRef
                val change = p1 as e55
                val offset = p2 as do4
                change.a()
                // The value is recorded after change.a() has run on the change.
                ref.element = offset.a
                return Unit
            }

            5 -> {
                val SeriesDetailsViewModel = captured as SeriesDetailsViewModel
                val Composer = p1 as bw0
                SeriesDetailsScreenKt.SeriesDetailsScreen(SeriesDetailsViewModel, Composer, or1.N(1))
                return Unit
            }

            6 -> {
                SettingsComposablesKt.SettingsScreen(captured as SettingsViewModel, p1 as bw0, or1.N(1))
                return Unit
            }

            7 -> {
                val fieldGroup = captured as kotlinx.datetime.internal.format.d
                val enabled = p2 as Boolean
                for (entry in fieldGroup.b as Set<*>) {
                    val field = entry as kotlinx.datetime.format.f
                    // The value read for p1 is compared with TRUE. The written value is enabled !=
                    // current, so enabled true over a current true writes false.
                    val current = j53.K(field.a.k.get(p1), java.lang.Boolean.TRUE)
                    field.a.c(p1, enabled != current)
                }
                return Unit
            }

            8 -> {
                val unit = Unit
                val channelHolder = captured as h56
                val stateList = p1 as Set<Any?>
                var sender: e06? = null
                synchronized(channelHolder.k) {
                    // With nothing pending there is nothing to signal, so this returns before
                    // scanning.
                    val pending = channelHolder.n ?: return unit
                    val items = channelHolder.m
                    var trigger = false
                    if (items != null) {
                        val elements = items.b
                        val metadata = items.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            // Stop at the first occupied slot whose element is in the changed set.
                            scan@ while (true) {
                                var slot = metadata[i]
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        if ((slot and 0xffL) < 128L && stateList.contains(elements[(i shl 3) + j])) {
                                            trigger = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    } else {
                        // Without a set, the single value l is checked instead. It must be
                        // non-null here, or !! throws.
                        trigger = stateList.contains(channelHolder.l!!)
                    }
                    if (trigger) {
                        sender = pending
                    }
                }
                // The signal is sent outside the lock, and only when a changed object was found.
                sender?.i(Unit)
                return unit
            }

            9 -> {
                val weakListener = captured as m96
                val stateList = p1 as Set<Any?>
                val pending = weakListener.b
                // Lock-free merge. A null old value is replaced by the new set, a Set is joined
                // with it, and a List gets it appended.
                retry@ while (true) {
                    val oldValue = pending.get()
                    val newValue: Collection<*>
                    if (oldValue == null) {
                        newValue = stateList
                    } else if (oldValue is Set<*>) {
                        newValue = bq0.D(arrayOf<Set<*>>(oldValue, stateList))
                    } else {
                        if (oldValue !is List<*>) {
                            // Any other stored type is reported and makes this call return null
                            // instead of b47.a.
                            fw0.b("Unexpected notification")
                            ag1.c()
                            return null
                        }
                        newValue = aq0.x0(oldValue as Collection<*>, bq0.C(stateList))
                    }
                    // The CAS is retried while the stored value is still oldValue. If another
                    // thread replaced it, the merge is rebuilt from the new value.
                    while (!pending.compareAndSet(oldValue, newValue)) {
                        if (pending.get() !== oldValue) {
                            continue@retry
                        }
                    }
                    // The callback runs only after the merge is stored and only when c() is true.
                    if (weakListener.c()) {
                        weakListener.a.invoke(j06(7, weakListener))
                    }
                    return Unit
                }
            }

            10 -> {
                androidx.glance.layout.a.d(captured as JustifyBox, p1 as bw0, or1.N(1))
                return Unit
            }

            11 -> {
                StatsScreenKt.StatsScreen(captured as StatsState, p1 as bw0, or1.N(1))
                return Unit
            }

            12 -> {
                (captured as DailyPromptWidget).promptCard(p1 as bw0, or1.N(1))
                return Unit
            }

            13 -> {
                (captured as StoicDailyQuoteWidgetContent).spacer(p1 as bw0, or1.N(1))
                return Unit
            }

            14 -> {
                (captured as StoicRandomQuoteWidgetContent).renderQuoteContent(p1 as bw0, or1.N(1))
                return Unit
            }

            15 -> {
                ThemePickerSheetKt.show(captured as SettingsState, p1 as bw0, or1.N(1))
                return Unit
            }

            16 -> {
                val chars = captured as CharArray
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                val index = ng6.P(charSequence, chars, startIndex, false)
                // A match is reported as (index, 1), since one character was found. For example, a
                // hit at 4 returns (4, 1). No match returns null.
                return if (index >= 0) Pair(index, 1) else null
            }

            17 -> {
                return wm2.i(captured as TextClassification, p1 as bw0)
            }

            18 -> {
                return wm2.j(captured as RemoteAction, p1 as bw0)
            }

            19 -> {
                (captured as androidx.compose.foundation.text.h).a(p1 as bw0, or1.N(1))
                return Unit
            }

            20 -> {
                ThoughtsDetailsScreenKt.ThoughtsDetailsScreen(
                    captured as ThoughtsViewModel,
                    p1 as bw0,
                    or1.N(1)
                )
                return Unit
            }

            21 -> {
                UnlockableBadgesKt.UnlockableBadgesScreen(
                    captured as UnlockableBadgesViewModel,
                    p1 as bw0,
                    or1.N(1)
                )
                return Unit
            }

            22 -> {
                UnlockedBadgesListKt.UnlockedBadgesList(
                    captured as UnlockedBadgesListViewModel,
                    p1 as bw0,
                    or1.N(1)
                )
                return Unit
            }

            23 -> {
                UserContextEditionScreenKt.UserContextEditionScreen(
                    captured as UserContextEditionViewModel,
                    p1 as bw0,
                    or1.N(1)
                )
                return Unit
            }

            24 -> {
                UserMemoriesScreenKt.UserMemoriesScreen(captured as UserMemoriesState, p1 as bw0, or1.N(1))
                return Unit
            }

            25 -> {
                val WelcomeBackViewModel = captured as WelcomeBackViewModel
                val Composer = p1 as bw0
                WelcomeBackKt.WelcomeBackScreen(WelcomeBackViewModel, Composer, or1.N(1))
                return Unit
            }

            26 -> {
                WelcomeBoardItemKt.WelcomeBoardItemCard(captured as WelcomeBoardItem, p1 as bw0, or1.N(1))
                return Unit
            }

            27 -> {
                WidgetBottomSheetKt.WidgetBottomSheet(
                    captured as WidgetBottomSheetState,
                    p1 as bw0,
                    or1.N(1)
                )
                return Unit
            }

            28 -> {
                val alignment = captured as z50
                val size = p1 as l33
                // Only the low 32 bits of size.a are passed, and the result is masked so the high
                // 32 bits are zero. For example, a result of 50 gives 0x32.
                val offset = alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                return d33(offset)
            }

            else -> {
                val alignment = captured as xd
                val size = p1 as l33
                val direction = p2 as LayoutDirection
                // This branch handles every kind not listed above. p2 must be a LayoutDirection.
                return d33(alignment.a(0L, size.a, direction))
            }
        }
    }
}
