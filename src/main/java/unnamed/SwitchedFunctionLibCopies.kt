/*
 * Dispatches a two-argument call on kind, with the captured value holding each kind's state. Kind
 * 1 queues changed objects for invalidation and resumes a waiter; kind 3 folds one context element
 * into a running count and checks job ancestry; kind 7 rewrites each boolean field of a group;
 * kind 8 signals a pending sender; kind 9 merges a changed set into an atomic value. Kinds 10, 16,
 * 17 and 18 each delegate to one call, and unknown kinds return null. The file-level suppression
 * lets the code reach members that other modules mark internal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Recomposer
import kotlin.Pair
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer as bw0
import kotlin.Unit as b47
import unnamed.aliases.xi2
import kotlin.Unit

/**
 * The library lambdas R8 merged into [SwitchedFunction], moved here verbatim: case 1 is the
 * Recomposer's snapshot apply observer, case 3 kotlinx-coroutines' SafeCollector context check,
 * case 7 a kotlinx-datetime format field group toggle, cases 8 and 9 Compose snapshot apply
 * observers (a pending-change signal and a lock-free merge of changed sets), case 10 a Glance
 * layout restart, case 16 kotlin.text's char-delimiter search and cases 17 and 18 foundation's
 * text-classification context-menu icons. Their bodies read the libraries' private state and no
 * app code builds these cases (the app uses the libraries themselves), so this file stays out of
 * the build.
 */
internal class SwitchedFunctionLibCopies(val captured: Any?, kindTag: Int, val kind: Int) {

    /**
     * p1 and p2 are cast per kind, so passing the wrong types for a kind fails with
     * ClassCastException at the first cast.
     */
    fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                val channelExpr = captured as androidx.compose.runtime.i
                val channelsExpr = p1 as Set<Any?>
                var wokenUpParam: Any? = null
                // All queueing and the y() lookup happen while d_2 is held. The resume comes after
                // the block, so the woken continuation never runs while the lock is held.
                synchronized(channelExpr.d_2) {
                    // Work happens only when the state is Idle or later in enum order. An earlier
                    // state skips both the queueing and the wake-up.
                    if ((channelExpr.v.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        val invalidObjectsExpr = channelExpr.i
                        if (channelsExpr is androidx.compose.runtime.collection.a<*>) {
                            val scatterSet = channelsExpr.k
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // lastIndex is size - 2, so the final Long of metadata is never read.
                            // An array shorter than two words skips the scan entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walk the hash set's control bytes and visit only occupied slots.
                                while (true) {
                                    var slot = metadata[i]
                                    // A word is skipped only when every byte has bit 7 set and bit
                                    // 0 clear, for example eight 0x80 bytes. Any byte below 128
                                    // sends the word into the slot loop.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // For i below lastIndex, i - lastIndex is negative, its
                                        // inverse is non-negative, the shift gives 0 and count is
                                        // 8. At i == lastIndex the inverse is -1, the shift gives
                                        // 1, and count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // The low byte is the current slot's byte, and only
                                            // bytes below 128 are read. Shifting right by 8 brings
                                            // the next slot down.
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of word i maps to element i*8 + j, so word
                                                // 2, slot 3 reads elements[19].
                                                val modifiedObject = elements[(i shl 3) + j]
                                                // A pd6 is queued only when f(1) returns true, and
                                                // any other object is always queued. The loop at 69
                                                // applies the same rule to other set types.
                                                if (modifiedObject !is pd6 || modifiedObject.f(1)) {
                                                    invalidObjectsExpr.d(modifiedObject)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last word yields fewer than eight slots, so the
                                        // scan stops after it.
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
                        // The value from y() is kept and, if non-null, resumed with Unit once the
                        // lock is released.
                        wokenUpParam = channelExpr.y()
                    }
                }
                if (wokenUpParam != null) {
                    (wokenUpParam as oh0).resumeWith(Unit)
                }
                return Unit
            }

            3 -> {
                val collector = captured as SafeCollector<*>
                var count = p1 as Int
                val element = p2 as p31
                val key = element.key
                // current is the collector's own element for the same key, looked up through q0 on
                // l.
                val current = collector.l.q0(key)
                // For the df5.A key, the element's chain is walked upward until it reaches
                // expected or a job that is not an xw5. The emission is rejected if that ancestor
                // differs from expected.
                if (key === df5.A) {
                    val expected = current as w63?
                    var job = element as w63?
                    var parent: w63? = null
                    while (job != null) {
                        if (job === expected || job !is xw5) {
                            parent = job
                            break
                        }
                        // The parent link is read with a volatile read at offset d73.k. A null
                        // handle ends the walk with parent null.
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
                    // The job key adds one only when the collector has a job, so with none the
                    // count is unchanged.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== current) {
                    // A mismatch sets count to Int.MIN_VALUE, so any later increment leaves it far
                    // below zero.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            7 -> {
                val fieldGroup = captured as kotlinx.datetime.internal.format.d
                val enabled = p2 as Boolean
                for (entry in fieldGroup.b as Set<*>) {
                    val field = entry as kotlinx.datetime.format.f
                    // The setter c writes enabled != current. With enabled true each field gets
                    // the opposite of current; with enabled false it gets current back.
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
                    // With n null there is no sender to signal, so the call returns at once from
                    // inside the lock.
                    val pending = channelHolder.n ?: return unit
                    val items = channelHolder.m
                    var trigger = false
                    // When m exists, its occupied slots are scanned with the same word walk as
                    // kind 1. Otherwise only the single object l is checked.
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
                        // l must be non-null whenever m is null, or the !! throws.
                        trigger = stateList.contains(channelHolder.l!!)
                    }
                    if (trigger) {
                        sender = pending
                    }
                }
                // The signal is sent after the lock is released, and only when a watched object is
                // in the changed set.
                sender?.i(Unit)
                return unit
            }

            9 -> {
                val weakListener = captured as m96
                val stateList = p1 as Set<Any?>
                val pending = weakListener.b
                retry@ while (true) {
                    val oldValue = pending.get()
                    val newValue: Collection<*>
                    // A null value becomes the incoming set, a Set is combined with it through
                    // bq0.D, and a List gets bq0.C(stateList) added through aq0.x0. Any other
                    // value is reported and yields null.
                    if (oldValue == null) {
                        newValue = stateList
                    } else if (oldValue is Set<*>) {
                        newValue = bq0.D(arrayOf<Set<*>>(oldValue, stateList))
                    } else {
                        if (oldValue !is List<*>) {
                            fw0.b("Unexpected notification")
                            ag1.c()
                            return null
                        }
                        newValue = aq0.x0(oldValue as Collection<*>, bq0.C(stateList))
                    }
                    // If the compare-and-set fails but the value is still oldValue, the store is
                    // retried. If another writer replaced it, the merge restarts from the new
                    // value.
                    while (!pending.compareAndSet(oldValue, newValue)) {
                        if (pending.get() !== oldValue) {
                            continue@retry
                        }
                    }
                    // Only after a successful store, and only when c() is true, is weakListener.a
                    // invoked with a j06 of kind 7.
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

            16 -> {
                val chars = captured as CharArray
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                // ng6.P searches from startIndex. A hit returns Pair(index, 1), while a negative
                // result becomes null.
                val index = ng6.P(charSequence, chars, startIndex, false)
                return if (index >= 0) Pair(index, 1) else null
            }

            17 -> {
                // Kinds 17 and 18 return whatever wm2 builds from the captured classification or
                // action and the composer p1.
                return wm2.i(captured as TextClassification, p1 as bw0)
            }

            18 -> {
                return wm2.j(captured as RemoteAction, p1 as bw0)
            }

            else -> return null
        }
    }
}
