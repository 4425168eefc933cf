/*
 * A no-argument function object that runs one of many unrelated actions, chosen by caseId, using
 * three untyped slots as operands. invoke casts first, second and third to the types that case
 * expects. A mismatched argument therefore fails with ClassCastException when invoked, not when
 * constructed. The actions write Compose state, forward selections to callbacks, navigate,
 * unregister a network callback, build lazy list and pager content, pick a notification permission
 * path and toggle playback. A caseId with no branch throws IllegalArgumentException.
 */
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
import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.activity.result.ActivityResultLauncher

class SwitchAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int
) : Function0<Any?> {

    /**
     * Parameter order is caseId, second, third, first; flag is dropped.
     */
    constructor(caseId: Int, second: Any?, third: Any?, first: Any?, flag: Boolean) : this(first, second, third, caseId)

    /**
     * third comes before second here, and second must already be a MutableState.
     */
    constructor(first: Any?, third: Any?, second: MutableState<Any?>, caseId: Int) : this(first, second, third, caseId)

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                first as Asset?
                second as MutableState<Any?>
                third as MutableState<Any?>
                // The asset may be null and is stored as is; third becomes true either way.
                second.value = first
                third.value = true
                return Unit
            }

            1 -> {
                first as Asset?
                second as Function0<*>
                third as Function1<Any?, Any?>
                // third only receives a non-null asset, while second runs in both cases and always
                // after third.
                if (first != null) {
                    third.invoke(first)
                }
                second.invoke()
                return Unit
            }

            5 -> {
                first as okhttp3.CertificatePinner
                second as okhttp3.Handshake
                third as okhttp3.Address
                // The !! throws NullPointerException when the pinner has no chain cleaner; the
                // result is the cleaned chain for the peer certificates checked against the
                // address host.
                val changePredicate = first.certificateChainCleaner!!
                val list = second.peerCertificates
                return changePredicate.clean(list, third.url.host)
            }

            7 -> {
                first as androidx.compose.material3.DatePickerState
                second as Function0<*>
                third as Function1<Any?, Any?>
                val year = first.selectedDateMillis?.toLong()
                // With no date selected, third is skipped but second still runs.
                if (year != null) {
                    val year2 = kotlin.time.Instant.fromEpochMilliseconds(year)
                    // The millis are read as a date in UTC, and that date plus the system default
                    // zone go to DatePickerDays.startOfDayIn; its result is what third receives.
                    third.invoke(
                        DatePickerDays.startOfDayIn(
                            LocalDateTimeConverter.toLocalDateTime(
                                year2,
                                kotlinx.datetime.TimeZone.UTC
                            ).date,
                            kotlinx.datetime.TimeZone.currentSystemDefault()
                        )
                    )
                }
                second.invoke()
                return Unit
            }

            8 -> {
                second as Function2<Any?, Any?, Any?>
                third as Answer.TextAnswer
                first as Asset?
                second.invoke(
                    third.assets,
                    first
                )
                return Unit
            }

            9 -> {
                first as Function2<Any?, Any?, Any?>
                third as BreathingType?
                val value = (second as MutableState<Any?>).value as xu1
                first.invoke(
                    third,
                    value
                )
                return Unit
            }

            11 -> {
                first as bi4
                second as HomeRoute
                third as Function1<Any?, Any?>
                val route = second.route
                val changePredicate = first.b
                val builder = ki4()
                builder.d = gr1.t(changePredicate.j()).l.a
                builder.e = true
                builder.b = true
                builder.c = true
                // builder's b, c, d and e are copied field by field into builder.a, with d forced
                // false, before a() builds. Fields set on builder after this copy would not reach
                // the value passed to o.
                val builder2 = builder.a
                builder2.a = builder.b
                builder2.b = builder.c
                builder2.c = builder.d
                builder2.d = false
                builder2.e = builder.e
                changePredicate.o(route, builder2.a())
                // Navigation through o happens before third receives the route object.
                third.invoke(second)
                return Unit
            }

            12 -> {
                first as Ref.BooleanRef
                second as ConnectivityManager
                third as ConnectivityManager.NetworkCallback
                // The BooleanRef gates the unregister call; with it false this case only returns
                // Unit, and nothing here changes it.
                if (first.element) {
                    androidx.work.Logger.get()
                        .debug(androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker"), "NetworkRequestConstraintController unregister callback")
                    second.unregisterNetworkCallback(third)
                }
                return Unit
            }

            13 -> {
                second as MutableState<Any?>
                third as MutableState<Any?>
                first as Function0<*>
                // Reads both states and calls first on every invocation, so each call builds fresh
                // content from the current item lambda, the key function (which may be null) and
                // the count. first must return a Number.
                return androidx.compose.foundation.pager.PagerLayoutIntervalContent(
                    second.value as @androidx.compose.runtime.Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit,
                    third.value as ((Int) -> Any)?,
                    (first.invoke() as Number).toInt()
                )
            }

            14 -> {
                first as androidx.compose.runtime.State<*>
                second as androidx.compose.foundation.lazy.LazyListState
                third as androidx.compose.foundation.lazy.LazyItemScopeImpl
                val obj = first.value as androidx.compose.foundation.lazy.LazyListIntervalContent
                // The map covers the list state's nearestRange over the current content; both feed
                // a new provider on each call.
                val indexMap = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
                    second.nearestRange,
                    obj
                )
                return androidx.compose.foundation.lazy.LazyListItemProviderImpl(
                    second,
                    obj,
                    third,
                    indexMap
                )
            }

            15 -> {
                first as Function0<*>
                second as Function1<Any?, Any?>
                third as MeditationConfiguration?
                first.invoke()
                second.invoke(third)
                return Unit
            }

            16 -> {
                first as NotificationPermissionState
                second as ActivityResultLauncher<Any?>
                third as ActivityResultLauncher<Any?>
                val unit = Unit
                // Only API 33 and up with a not-yet-requested state passes the permission string
                // to second.B. Every other state, and every older API level, passes Unit to
                // third.B.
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
                    // Only the notifications page selects second; every other page runs third.
                    OnboardingPages.OnboardingNotificationsPage -> second.invoke()
                    else -> third.invoke()
                }
                return Unit
            }

            19 -> {
                third as kotlinx.datetime.internal.format.parser.AssignableField<*, *>
                // Only builds the message; null values in first or second appear as "null".
                return "Attempting to assign conflicting values '$first' and '$second' to field '${third.name}'"
            }

            21 -> {
                first as Function1<Any?, Any?>
                second as MutableState<Any?>
                third as androidx.compose.runtime.MutableFloatState
                // second is cleared before first receives the float, so first already sees it
                // false.
                second.value = false
                first.invoke(third.floatValue)
                return Unit
            }

            22 -> {
                first as ExoPlayer
                second as androidx.compose.runtime.State<*>
                third as androidx.compose.runtime.MutableLongState
                val player = first
                // Playing pauses. Otherwise, a q() other than 11 plays on, from 0 only when the
                // position is within 100 ms of the duration (9950 of 10000 qualifies). A q() of 11
                // always restarts.
                if (player.isPlaying) {
                    // Only playWhenReady changes, so the position is kept for a later resume.
                    player.playWhenReady = false
                } else if (player.isPlaying || player.playbackState != 11) {
                    // position feeds the log only; the check below reads second.value again.
                    val position = (second.value as kotlin.time.Duration).inWholeMilliseconds
                    Timber.a.a("Resuming playback at $position ms, duration: ${third.longValue}")
                    if ((second.value as kotlin.time.Duration).inWholeMilliseconds + 100L >= third.longValue) {
                        player.seekTo(0L)
                    }
                    player.playWhenReady = true
                } else {
                    player.seekTo(0L)
                    player.playWhenReady = true
                }
                return Unit
            }

            // The library cases (2, 3, 4, 6, 10, 18, 20 and the WorkManager branch) stand in SwitchActionLibCopies.
            else -> throw IllegalArgumentException("No SwitchAction case $caseId")
        }
    }
}

