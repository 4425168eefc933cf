/*
 * Handles each emitted value by selector, choosing among fifteen numbered branches and a fallback,
 * with captured and context cast on every emit to whatever that branch needs. Branches 2, 3, 5, 6,
 * 11 and 12 compute a value and pass it to a downstream collector. The others update observable
 * state, log analytics, invoke callbacks or track interaction holders. A selector paired with the
 * wrong captured or context types fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.i0
import androidx.paging.LoadType
import androidx.paging.k
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.stoic.v2.feature.breathing.BreathingExerciseViewModel
import com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.DataMigrationStorageFromV1ToV2
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collector shared by several flows; [selector] picks what is done with each emitted value.
 */
class SwitchLambda3(
    val selector: Int,
    val captured: Any?,
    val context: Any?,
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // The same index both updates the view-model state and picks the ItemHolder
                // published to the observable state.
                val intValue = (value as Number).toInt()
                val viewModelState = captured as ViewModelState
                viewModelState.update(intValue)
                val mutableState = context as ObservableState<ItemHolder?>
                mutableState.value = ItemHolder.all[intValue] as ItemHolder
            }

            1 -> {
                val intValue = (value as Number).toInt()
                val items = captured as List<BoardItem>
                val item = items[intValue]
                val analytics = context as AnalyticsSink

                // The board type is the display name of the item's runtime Kotlin class.
                val boardType = TypeRegistry.factory.kotlinClass(item.javaClass).displayName().toString()
                // The logged index is 1-based, so intValue 0 is logged as "1". A null question or
                // questionNumber is logged as the text "null".
                analytics.logEvent(
                    "board_item_viewed",
                    mapOf(
                        "boardType" to boardType,
                        "question" to item.question?.questionNumber.toString(),
                        "index" to (intValue + 1).toString(),
                        "boardsCount" to items.size.toString(),
                    ),
                )
            }

            2 -> {
                val collector = captured as ValueCollector<Any?>
                // The emitted value is ignored: each tick emits the whole seconds elapsed since
                // the current workout state's start time.
                val workState = (context as BreathingExerciseViewModel).uiStateHolder.state.value as WorkoutState
                val start = DateTimeUtil.toInstant(workState.startTime, TimeZoneProvider.system())
                val now = ClockProvider.instance.now()
                val delta = ArgumentChecker.durationBetween(start, now, TimeReference.default)
                // A delta of 90.4 seconds, for example, yields 90 here.
                val elapsed = DurationMath.toUnit(delta, DurationUnit.SECONDS)
                collector.emit(EpochMillis(elapsed))
            }

            3 -> {
                val collector = captured as ValueCollector<Any?>
                val holder = context as ContentImporterVersionHolder
                // Emits whatever the snapshot holds under the importer's last-version key, which
                // may be null.
                collector.emit((value as PreferenceSnapshot).get(holder.lastVersionKey))
            }

            4 -> {
                val intValue = (value as Number).toInt()
                val state = captured as CheckInUiState
                // Nothing is invoked while the item list is empty.
                if (state.items.isNotEmpty()) {
                    (context as (Any?) -> Any?).invoke(state.items[intValue])
                }
            }

            5 -> {
                val collector = captured as ValueCollector<Any?>
                val migrator = context as DataMigrationStorageFromV1ToV2
                collector.emit(
                    ((value as PreferenceSnapshot).get(migrator.target as PreferenceKey) as Boolean?) ?: false,
                )
            }

            6 -> {
                val collector = captured as ValueCollector<Any?>
                val preference = context as DataStoreMappedPreference<Any?>
                // The raw preference value, possibly null, goes through the preference's
                // deserializer before being emitted.
                collector.emit(preference.deserializer((value as PreferenceSnapshot).get(preference.key)))
            }

            7 -> {
                // Collects until the first value that satisfies the predicate; earlier values are
                // dropped.
                val condition = (captured as suspend (Any?) -> Boolean).invoke(value)
                if (!condition) return
                ((context as Ref.ObjectRef<Any?>)).element = value
                // Stores the match in the ref, then aborts the upstream flow with this collector
                // as owner so collection ends right after the first match.
                throw AbortFlowException(this)
            }

            8 -> {
                val item = value as ViewHolderRef
                val holders = captured as ArrayList<Any?>
                // Add holders are kept, and an F holder removes its origin; the state is true
                // while any holder remains.
                when (item) {
                    is ViewHolderRefAdd -> holders.add(item)
                    is ViewHolderRefF -> holders.remove(item.origin)
                }
                val state = context as ObservableState<Boolean>
                state.value = holders.isNotEmpty()
            }

            9 -> {
                val intValue = (value as Number).toInt()
                val state = captured as GuidedJournalViewState
                if (state.boardItems.isNotEmpty()) {
                    (context as (Any?) -> Any?).invoke(state.boardItems[intValue])
                }
            }

            10 -> {
                val holder = value as ViewHolderRef
                val aggregateInfo = context as ApproximationBounds
                val values = captured as ValueList
                // A, Add and B holders are recorded, and each of the other four kinds removes the
                // holder it originated from.
                when (holder) {
                    is ViewHolderRefA, is ViewHolderRefAdd, is ViewHolderRefB -> {
                        values.add(holder)
                    }
                    is ViewHolderRefE -> {
                        values.remove(holder.origin)
                    }
                    is ViewHolderRefF -> {
                        values.remove(holder.origin)
                    }
                    is DelegatingHolder -> {
                        values.remove(holder.origin)
                    }
                    is ViewHolderRefRemove -> {
                        values.remove(holder.origin)
                    }
                }
                // Bit flags over the live holders: Add sets 1, A sets 2 and B sets 4, so one A
                // plus one B gives 6.
                var aggregate = 0
                val elements = values.elements
                // Only the first count slots of the backing array are read.
                val count = values.count
                for (index in 0 until count) {
                    when (elements[index] as ViewHolderRef) {
                        is ViewHolderRefA -> aggregate = aggregate or 2
                        is ViewHolderRefAdd -> aggregate = aggregate or 1
                        is ViewHolderRefB -> aggregate = aggregate or 4
                        else -> {}
                    }
                }
                aggregateInfo.interactionState.update(aggregate)
            }

            11 -> {
                val collector = captured as ValueCollector<Any?>
                val source = context as CachingFlowSource
                val transformedReference = source.cache
                val holder = value as ViewHolderRef
                // A B holder is replaced by a copy with its position shifted by cacheDuration,
                // cached under the original. A Remove or Delegating holder whose origin is in the
                // cache is rewrapped around that cached copy, so downstream sees the instance it
                // received before. Unknown origins and other kinds pass through unchanged.
                val result: ViewHolderRef = when (holder) {
                    is ViewHolderRefB -> {
                        val cached = ViewHolderRefB(PositionMath.shift(holder.position, source.cacheDuration))
                        transformedReference[holder] = cached
                        cached
                    }
                    is ViewHolderRefRemove -> {
                        val cachedItem = transformedReference.remove(holder.origin) as ViewHolderRefB?
                        if (cachedItem != null) {
                            ViewHolderRefRemove(cachedItem)
                        } else {
                            holder
                        }
                    }
                    is DelegatingHolder -> {
                        val cachedItem = transformedReference.remove(holder.origin) as ViewHolderRefB?
                        if (cachedItem != null) {
                            DelegatingHolder(cachedItem)
                        } else {
                            holder
                        }
                    }
                    else -> holder
                }
                collector.emit(result)
            }

            12 -> {
                val collector = captured as ValueCollector<Any?>
                val count = (value as Number).toInt()
                // Emits only nonzero multiples of the timer value: with a timer of 5, counts 5, 10
                // and 15 pass, while 0 and 7 do not.
                if (count != 0 &&
                    count % ((context as MeditationExerciseViewModel).timer.value as Number).toInt() == 0
                ) {
                    collector.emit(value)
                }
            }

            13 -> {
                (captured as k).d(context as LoadType, value as ViewportHint)
            }

            14 -> {
                val holder = value as ViewHolderRef
                val counter = captured as Ref.IntRef
                // A B holder adds one to the counter, and a Delegating or Remove holder subtracts
                // one.
                when (holder) {
                    is ViewHolderRefB -> counter.element += 1
                    is DelegatingHolder -> counter.element -= 1
                    is ViewHolderRefRemove -> counter.element -= 1
                }
                val hasValue = counter.element > 0
                val node = context as i0
                // The node is written and invalidated only when the computed flag differs from the
                // stored one.
                if (node.B != hasValue) {
                    node.B = hasValue
                    ArgumentChecker.invalidate(node)
                }
            }

            else -> {
                (captured as ValueDispatcher).dispatch(context as DispatchTarget, value as DispatchEvent)
            }
        }
    }

}
