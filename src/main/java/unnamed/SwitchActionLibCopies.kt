/*
 * Runs one of eight actions chosen by caseId, each reading the three untyped slots as the types
 * that case needs and casting them before use. Control passes only through invoke, one when branch
 * per call: several branches return Unit, cases 3, 18 and 20 return a computed value, and branches
 * whose lookup or check fails return null. No state lives in the object beyond the four
 * constructor fields; every change lands on the objects passed in. The secondary constructor fixes
 * caseId at 10.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.ui.node.NodeCoordinator
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.Composer as hk2
import kotlin.Unit

/**
 * The library lambdas R8 merged into [SwitchAction], moved here verbatim: case 2 is
 * BroadcastFrameClock's awaiter cancellation, cases 3 and 6 ContentInViewNode's bring-into-view
 * requests, case 10 a ComposerImpl step, case 18 the runtime's composition stack trace (SlotWriter),
 * case 20 a Material3 geometry step, case 4 AboutLibraries' funding link (a library not on the
 * class path) and the last branch WorkManager's unique periodic update. Their bodies read the
 * libraries' private state and no app code builds these cases (the app uses the libraries
 * themselves), so this file stays out of the build.
 */
internal class SwitchActionLibCopies(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int
) {

    /**
     * Builds a case-10 action; marker is accepted but not stored, so only composition, context and
     * values reach invoke.
     */
    constructor(composition: hk2, context: ek0, values: x66, marker: cd4) : this(composition, context, values, 10)

    /**
     * Each branch casts its slots first, so slots of the wrong type for the caseId throw
     * ClassCastException before any work is done; a caseId outside the listed cases falls through
     * to the else branch.
     */
    fun invoke(): Any? {
        when (caseId) {
            2 -> {
                first as n00
                second as j7
                third as Ref.IntRef
                first.a()
                // Compare-and-set loop: the 4-bit field at bits 27 to 30 is compared with
                // third.element, and on a match the whole word is decremented by one, otherwise
                // the same value is written back. A concurrent change makes compareAndSet fail and
                // the loop retry, so no update is lost. Example: word (3 shl 27) or 2 with other 3
                // becomes (3 shl 27) or 1.
                val atomicInt = second.m as AtomicInt
                val other = third.element
                while (true) {
                    val andIncrement = atomicInt.get()
                    if (atomicInt.compareAndSet(
                            andIncrement,
                            if (((andIncrement ushr 27) and 0xF) == other) andIncrement - 1 else andIncrement
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            3 -> {
                first as androidx.compose.foundation.relocation.b
                second as NodeCoordinator
                third as Function0<*>
                // A null rect from U0 ends the whole invoke with null, before the placement check
                // below runs.
                val rect =
                    androidx.compose.foundation.relocation.b.U0(
                        first,
                        second,
                        third
                    ) ?: return null
                val wrapped = first.y
                if (l33.b(wrapped.F, 0L)) {
                    zz2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // The xor constant has only bit 63 and bit 31 set, so it flips the top bit of each
                // 32-bit half of the value from X0 before rect.j receives it.
                return rect.j(
                    wrapped.X0(
                        rect,
                        wrapped.F,
                        0L
                    ) xor -0x7fffffff80000000L
                )
            }

            6 -> {
                first as androidx.compose.foundation.gestures.a
                second as androidx.compose.foundation.gestures.r
                third as lc0
                val vector = first.D
                // Works from the end of vector.a: the loop stops at the first entry whose rect is
                // non-null and fails the V0 check. Otherwise the entry's rect is null or passes,
                // and the last entry's b is resumed with Unit before the loop repeats. An empty
                // vector ends the loop at once.
                while (true) {
                    var partiallyConsumed = vector.a.m
                    if (partiallyConsumed == 0) {
                        break
                    }
                    if (partiallyConsumed == 0) {
                        np5.e("MutableVector is empty.")
                        return null
                    }
                    partiallyConsumed--
                    val rect = (vector.a.k[partiallyConsumed] as e11).a.invoke() as mi5?
                    if (rect != null && !androidx.compose.foundation.gestures.a.V0(
                            first,
                            rect,
                            0L,
                            0L,
                            3
                        )
                    ) {
                        break
                    }
                    val items = vector.a
                    (items.m(items.m - 1) as e11).b.resumeWith(Unit)
                }
                // Only while E is set: once C's rect is non-null and passes V0, E is cleared, so
                // later calls skip this check.
                if (first.E) {
                    val rectOnScreen = first.C.invoke() as mi5?
                    if (rectOnScreen != null && androidx.compose.foundation.gestures.a.V0(
                            first,
                            rectOnScreen,
                            0L,
                            0L,
                            3
                        )
                    ) {
                        first.E = false
                    }
                }
                // The result of U0 is stored into second.e on every path that reaches here,
                // whether or not the loop resumed anything.
                second.e = first.U0(third, 0L)
                return Unit
            }

            10 -> {
                first as hk2
                second as ek0
                third as x66
                // Saves scope.b, G, o, v and scope.e, substitutes the passed values, runs
                // first.C(null, null), then restores each in reverse order. The nested finally
                // blocks make an exception from C still put every field back.
                val scope = first.M
                val content = scope.b
                scope.b = second
                try {
                    val prevBody = first.G
                    val prevAsyncBody = first.o
                    val prevPlaceholderSize = first.v
                    // o and v are nulled only for the duration of C, not left null afterwards.
                    first.o = null
                    first.v = null
                    try {
                        first.G = third
                        val oldValue = scope.e
                        try {
                            // scope.e is forced false only around C; its old value comes back even
                            // if C throws.
                            scope.e = false
                            first.C(null, null)
                        } finally {
                            scope.e = oldValue
                        }
                    } finally {
                        first.G = prevBody
                        first.o = prevAsyncBody
                        first.v = prevPlaceholderSize
                    }
                } finally {
                    scope.b = content
                }
                return Unit
            }

            4 -> {
                first as mi2?
                second as xj2
                val windowInsets = second.b
                third as gk
                // A non-null first takes second directly. Otherwise third.a is called with
                // windowInsets, and any Throwable is caught and printed to standard output with
                // its message, so the failure does not propagate.
                if (first != null) {
                    first.invoke(second)
                } else {
                    try {
                        third.a(windowInsets)
                    } catch (th: Throwable) {
                        println("Failed to open funding url: $windowInsets // ${th.message}")
                    }
                }
                return Unit
            }

            18 -> {
                first as dk2?
                second as b76
                third as ps4
                // The call on second.a happens only for a non-null first, with second.c(first)
                // minus second.t as its argument.
                if (first != null) {
                    second.a(second.c(first) - second.t)
                }
                val list = b10.i(
                    second,
                    null,
                    second.t,
                    null
                )
                // The first item of list supplies index; with an empty list index is null, and
                // list2 is then used as X returned it.
                val firstItemOrNull = aq0.s0(list) as xv0?
                val index = firstItemOrNull?.b
                var list2 = third.X(index)
                // When index is non-null and list2 has items, list2 is rebuilt: a new xv0 made
                // from the head's a and index, joined by aq0.x0 with aq0.c0(list2, 1).
                if (index != null && !list2.isEmpty()) {
                    val headItem = aq0.h0(list2) as xv0
                    val drop = aq0.c0(
                        list2,
                        1
                    )
                    val singleton = bq0.C(
                        xv0(
                            headItem.a,
                            null,
                            index
                        )
                    )
                    list2 = aq0.x0(singleton, drop)
                }
                return vv0(
                    aq0.x0(list, list2),
                    third.p0()
                )
            }

            20 -> {
                first as qe
                third as yl1
                second as ag4
                // size packs two floats, one in the high 32 bits and one in the low 32 bits. Each
                // is passed through third.g0 and repacked in the same layout. Example: halves
                // 0x3F800000 and 0x40000000 are 1.0f and 2.0f before g0.
                val size = androidx.compose.material3.m0.p(first)
                val f = third.g0(Float.fromBits((size shr 32).toInt()))
                val f2 = third.g0(Float.fromBits((size and 4294967295L).toInt()))
                return (second.value as mi5).a(
                    (f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 4294967295L)
                )
            }

            else -> {
                first as androidx.work.impl.b
                second as String
                third as n05
                val unit = Unit
                val workSpecDao = first.c_2.A()
                val workSpecs = workSpecDao.f(second)
                // More than one spec under the name skips to the od1.b message and returns null.
                // With no spec, third is enqueued fresh under KEEP.
                if (workSpecs.size <= 1) {
                    val workSpecId = aq0.j0(workSpecs) as ci7?
                    if (workSpecId == null) {
                        val listOf = bq0.C(third)
                        c02.a(
                            lh7(
                                first,
                                second,
                                ExistingWorkPolicy.KEEP,
                                listOf,
                                0
                            )
                        )
                    } else {
                        val id = workSpecId.a
                        val workSpec = workSpecDao.e(id) ?: run {
                            ap.o("WorkSpec with $id, that matches a name \"$second\", wasn't found")
                            return null
                        }

                        // A spec whose c() is false is refused with null before anything is
                        // changed.
                        if (!workSpec.c()) {
                            od1.b("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
                            return null
                        }
                        // A cancelled spec is first removed through c(id), then third is enqueued
                        // as if the name were unused.
                        if (workSpecId.b == WorkInfo.State.CANCELLED) {
                            workSpecDao.c(id)
                            val listOf2 = bq0.C(third)
                            c02.a(
                                lh7(
                                    first,
                                    second,
                                    ExistingWorkPolicy.KEEP,
                                    listOf2,
                                    0
                                )
                            )
                        } else {
                            val enqueuedWorkId =
                                ei7.b(third.b, workSpecId.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430)
                            val processor = first.f
                            val workDatabase2 = first.c_2
                            val configuration = first.b
                            val schedulers = first.e
                            val tags = third.c
                            val id2 = enqueuedWorkId.a
                            val existingSpec = workDatabase2.A().e(id2) ?: run {
                                ap.m("Worker with $id2 doesn't exist")
                                return null
                            }
                            // A finished spec yields NOT_APPLIED without touching it. A c()
                            // mismatch between the stored and new spec throws
                            // UnsupportedOperationException naming both kinds.
                            val updateResult = if (existingSpec.b.isFinished) {
                                WorkManager.UpdateResult.NOT_APPLIED
                            } else if ((existingSpec.c() xor enqueuedWorkId.c())) {
                                throw UnsupportedOperationException(
                                    "Can't update " + (if (existingSpec.c()) "Periodic" else "OneTime") + " Worker to " + (if (enqueuedWorkId.c()) "Periodic" else "OneTime") + " Worker. Update operation must preserve worker's type."
                                )
                            } else {
                                var isEnqueuedOrRunning: Boolean
                                // The lock on processor.k is held only for the lookup, so
                                // isEnqueuedOrRunning is a snapshot taken before the transaction.
                                synchronized(processor.k) {
                                    isEnqueuedOrRunning = processor.c(id2) != null
                                }
                                if (!isEnqueuedOrRunning) {
                                    val iterator = schedulers.iterator()
                                    while (iterator.hasNext()) {
                                        (iterator.next() as jw5).d(id2)
                                    }
                                }
                                val updater = ni7(workDatabase2, existingSpec, enqueuedWorkId, schedulers, id2, tags, isEnqueuedOrRunning)
                                // The updater runs through workDatabase2.s. For work that was
                                // neither enqueued nor running, each scheduler's d(id2) is called
                                // before it and lw5.b after it.
                                workDatabase2.s(n53(22, updater))
                                if (!isEnqueuedOrRunning) {
                                    lw5.b(configuration, workDatabase2, schedulers)
                                }
                                WorkManager.UpdateResult.NOT_APPLIED
                            }
                        }
                    }
                    return unit
                }
                od1.b("Can't apply UPDATE policy to the chains of work.")
                return null
            }
        }
    }
}
