@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.net.ConnectivityManager
import android.os.Build

import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.ui.node.NodeCoordinator
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.v2.feature.home.HomeRoute
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages
import com.synelin.stoic.v2.service.notification.NotificationPermissionState

import kotlin.jvm.internal.Ref

import timber.log.Timber
import androidx.compose.runtime.Composer as hk2
import kotlin.Unit as b47
import unnamed.aliases.mi2
import unnamed.aliases.xi2
import unnamed.aliases.ag4
import unnamed.aliases.fz3
import kotlin.Unit
import androidx.compose.foundation.lazy.LazyItemScope as xl3

/**
 * No-argument function with three captured slots; caseId selects the branch and how each slot is
 * cast.
 */
class SwitchAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int
) : Function0<Any?> {

    /**
     * Always case 10; the marker argument is not stored.
     */
    constructor(composition: hk2, context: ek0, values: x66, marker: cd4) : this(composition, context, values, 10)

    /**
     * caseId comes first and first comes last here; flag is not stored.
     */
    constructor(caseId: Int, second: Any?, third: Any?, first: Any?, flag: Boolean) : this(first, second, third, caseId)

    /**
     * second and third swap places relative to the primary constructor.
     */
    constructor(first: Any?, third: Any?, second: ag4, caseId: Int) : this(first, second, third, caseId)

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                first as Asset?
                second as ag4
                third as ag4
                second.value = first
                third.value = true
                return Unit
            }

            1 -> {
                first as Asset?
                second as Function0<*>
                third as mi2
                // A null asset skips the callback, but second is invoked in every case.
                if (first != null) {
                    third.invoke(first)
                }
                second.invoke()
                return Unit
            }

            2 -> {
                first as n00
                second as j7
                third as Ref.IntRef
                first.a()
                val atomicInt = second.m as AtomicInt
                val other = third.element
                // Compare-and-set retry loop. Bits 27..30 hold a 4-bit field. When it equals
                // third.element, the whole word drops by one; otherwise it is written back
                // unchanged. Example: 0x18000005 has field 3, so with other = 3 it becomes
                // 0x18000004.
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
                val rect =
                    androidx.compose.foundation.relocation.b.U0(
                        first,
                        second,
                        third
                    ) ?: return null
                val wrapped = first.y
                // An F of 0L is the not-yet-placed state named in the message.
                if (l33.b(wrapped.F, 0L)) {
                    zz2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // The xor mask 0x8000000080000000 flips the sign bit of both packed 32-bit floats,
                // so (3f, -2f) becomes (-3f, 2f).
                return rect.j(
                    wrapped.X0(
                        rect,
                        wrapped.F,
                        0L
                    ) xor -0x7fffffff80000000L
                )
            }

            4 -> {
                first as mi2?
                second as xj2
                val windowInsets = second.b
                third as gk
                // A supplied callback takes precedence. The fallback's failures are printed, not
                // rethrown.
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

            5 -> {
                first as jj0
                second as ip2
                third as w7
                val changePredicate = first.b
                val list = second.a()
                return changePredicate.j(third.h.d, list)
            }

            6 -> {
                first as androidx.compose.foundation.gestures.a
                second as androidx.compose.foundation.gestures.r
                third as lc0
                val vector = first.D
                // Drains pending requests from the end of the vector. Each one whose rect is null
                // or fails V0 is resumed with Unit and removed. The loop stops at the first
                // non-null rect that passes V0.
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
                // E is cleared only once the current rect from C passes V0.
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
                // Recomputed after the drain so it reflects only the requests still pending.
                second.e = first.U0(third, 0L)
                return Unit
            }

            7 -> {
                first as sb1
                second as Function0<*>
                third as mi2
                val year = first.b()?.toLong()
                // With no date, third is skipped; second always runs.
                if (year != null) {
                    val year2 = mr1.z(year)
                    third.invoke(
                        du5.b(
                            du5.s(
                                year2,
                                us6.b
                            ).a(),
                            ts6.a()
                        )
                    )
                }
                // Runs after third, so the result is delivered before this call.
                second.invoke()
                return Unit
            }

            8 -> {
                second as xi2
                third as Answer.TextAnswer
                first as Asset?
                second.invoke(
                    third.assets,
                    first
                )
                return Unit
            }

            9 -> {
                first as xi2
                third as BreathingType?
                val value = (second as ag4).value as xu1
                first.invoke(
                    third,
                    value
                )
                return Unit
            }

            10 -> {
                first as hk2
                second as ek0
                third as x66
                // Five values are overridden for the C call. Nested finally blocks restore them in
                // reverse order, so an exception from C still leaves scope and first as they were.
                val scope = first.M
                val content = scope.b
                scope.b = second
                try {
                    val prevBody = first.G
                    val prevAsyncBody = first.o
                    val prevPlaceholderSize = first.v
                    first.o = null
                    first.v = null
                    try {
                        first.G = third
                        val oldValue = scope.e
                        try {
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

            11 -> {
                first as bi4
                second as HomeRoute
                third as mi2
                val route = second.route
                val changePredicate = first.b
                val builder = ki4()
                builder.d = gr1.t(changePredicate.j()).l.a
                builder.e = true
                builder.b = true
                builder.c = true
                // The builder flags are copied into builder.a, with d forced to false, before
                // navigating.
                val builder2 = builder.a
                builder2.a = builder.b
                builder2.b = builder.c
                builder2.c = builder.d
                builder2.d = false
                builder2.e = builder.e
                changePredicate.o(route, builder2.a())
                // Called only after navigation has been requested.
                third.invoke(second)
                return Unit
            }

            12 -> {
                first as Ref.BooleanRef
                second as ConnectivityManager
                third as bz2
                // Unregisters only when first.element is true; otherwise nothing happens.
                if (first.element) {
                    kx3.g()
                        .c(androidx.work.impl.constraints.b.a, "NetworkRequestConstraintController unregister callback")
                    second.unregisterNetworkCallback(third)
                }
                return Unit
            }

            13 -> {
                second as ag4
                third as ag4
                first as Function0<*>
                // first must return a Number, and its value is truncated by toInt.
                return gw4(
                    second.value as zi2?,
                    third.value as mi2?,
                    (first.invoke() as Number).toInt()
                )
            }

            14 -> {
                first as nm1
                second as androidx.compose.foundation.lazy.LazyListState
                third as xl3?
                val obj = first.value as wn3?
                val indexMap = androidx.compose.foundation.lazy.layout.i(
                    second.e.f.value as g33?,
                    obj
                )
                return xn3(
                    second,
                    obj,
                    third,
                    indexMap
                )
            }

            15 -> {
                first as Function0<*>
                second as mi2
                third as MeditationConfiguration?
                first.invoke()
                second.invoke(third)
                return Unit
            }

            16 -> {
                first as NotificationPermissionState
                second as fz3
                third as fz3
                val unit = Unit
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Only that API level
                // with NOT_REQUESTED asks for it; every other case sends Unit to third.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (first == NotificationPermissionState.NOT_REQUESTED) {
                        second.B("android.permission.POST_NOTIFICATIONS")
                    } else {
                        third.B(unit)
                    }
                } else {
                    third.B(unit)
                }
                return unit
            }

            17 -> {
                first as OnboardingPages
                second as Function0<*>
                third as Function0<*>
                when (first) {
                    // Only the notifications page calls second.
                    OnboardingPages.OnboardingNotificationsPage -> second.invoke()
                    else -> third.invoke()
                }
                return Unit
            }

            18 -> {
                first as dk2?
                second as b76
                third as ps4
                if (first != null) {
                    second.a(second.c(first) - second.t)
                }
                val list = b10.i(
                    second,
                    null,
                    second.t,
                    null
                )
                val firstItemOrNull = aq0.s0(list) as xv0?
                val index = firstItemOrNull?.b
                var list2 = third.X(index)
                // The head of list2 is rebuilt with null as its second field and index as its
                // third; the rest is kept. For example, [h, x, y] becomes [xv0(h.a, null, index),
                // x, y].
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

            19 -> {
                third as wg2
                return "Attempting to assign conflicting values '$first' and '$second' to field '${(third.k as kotlinx.datetime.internal.format.b).c}'"
            }

            20 -> {
                first as qe
                third as yl1
                second as ag4
                // size packs two floats, high and low 32 bits. Each is converted by g0 and
                // repacked in the same layout.
                val size = androidx.compose.material3.m0.p(first)
                val f = third.g0(Float.fromBits((size shr 32).toInt()))
                val f2 = third.g0(Float.fromBits((size and 4294967295L).toInt()))
                return (second.value as mi5).a(
                    (f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 4294967295L)
                )
            }

            21 -> {
                first as mi2
                second as ag4
                third as y86
                // The flag is reset before the callback runs.
                second.value = false
                first.invoke(third.h())
                return Unit
            }

            22 -> {
                first as ExoPlayer
                second as ag4
                third as c96
                val player = first as v42
                // Playing pauses. Otherwise, a q() other than 11 restarts from 0 only when the
                // position is within 100 ms of the duration (9950 of 10000 qualifies). A q() of 11
                // always restarts.
                if (player.w()) {
                    player.N(false)
                } else if (player.w() || player.q() != 11) {
                    val position = xu1.i((second.value as xu1).k)
                    Timber.a.a("Resuming playback at $position ms, duration: ${third.h()}")
                    if (xu1.i((second.value as xu1).k) + 100L >= third.h()) {
                        player.H(0L)
                        player.N(true)
                    }
                } else {
                    player.H(0L)
                    player.N(true)
                }
                return Unit
            }

            else -> {
                first as androidx.work.impl.b
                second as String
                third as n05
                val unit = Unit
                val workSpecDao = first.c_2.A()
                val workSpecs = workSpecDao.f(second)
                // More than one spec under the name means a chain, which is rejected.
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

                        // The stored spec must satisfy c(), the periodic check named in the
                        // message.
                        if (!workSpec.c()) {
                            od1.b("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
                            return null
                        }
                        // Cancelled work is deleted and enqueued anew rather than updated.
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
                            // Built from third.b but reusing the existing id, so the update
                            // targets the same row.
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
                            // Finished work is left alone; a type mismatch throws.
                            val updateResult = if (existingSpec.b.isFinished) {
                                WorkManager.UpdateResult.NOT_APPLIED
                            } else if ((existingSpec.c() xor enqueuedWorkId.c())) {
                                throw UnsupportedOperationException(
                                    "Can't update " + (if (existingSpec.c()) "Periodic" else "OneTime") + " Worker to " + (if (enqueuedWorkId.c()) "Periodic" else "OneTime") + " Worker. Update operation must preserve worker's type."
                                )
                            } else {
                                var isEnqueuedOrRunning: Boolean
                                // The running check is made under processor.k.
                                synchronized(processor.k) {
                                    isEnqueuedOrRunning = processor.c(id2) != null
                                }
                                // Work that is not running is cancelled in every scheduler before
                                // the update and rescheduled afterwards.
                                if (!isEnqueuedOrRunning) {
                                    val iterator = schedulers.iterator()
                                    while (iterator.hasNext()) {
                                        (iterator.next() as jw5).d(id2)
                                    }
                                }
                                val updater = ni7(workDatabase2, existingSpec, enqueuedWorkId, schedulers, id2, tags, isEnqueuedOrRunning)
                                workDatabase2.s(n53(22, updater))
                                if (!isEnqueuedOrRunning) {
                                    lw5.b(configuration, workDatabase2, schedulers)
                                }
                                // This result is discarded; the branch returns Unit.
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
