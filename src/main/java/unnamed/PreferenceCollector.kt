/*
 * Flow collector whose emit branch is chosen by label, sharing three untyped fields that each
 * branch casts to its own types. Labels 1 to 3 are suspending map steps that emit a derived value
 * to the downstream collector in target and keep their progress in a continuation object, so a
 * suspended downstream emit can resume in the right state. Other labels run synchronously: they
 * set state, scroll a pager or log an onboarding event. The three-argument constructor always
 * selects label 4.
 */
package unnamed

import androidx.room.coroutines.`FlowUtil$createFlow$$inlined$map$1$2$1`
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages
import com.synelin.stoic.v2.service.data_store.DataStoreMappedPreference
import com.synelin.stoic.v2.service.data_store.`DataStoreMappedPreference$get$2$invokeSuspend$$inlined$map$1$2$1`
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import com.synelin.stoic.v2.service.data_store.`DataStorePreference$get$2$invokeSuspend$$inlined$map$1$2$1`
import kotlin.Pair
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.ObjectRef

class PreferenceCollector : ValueCollector {
    val label: Int
    val fallback: Any?
    val target: Any?
    val source: Any?

    constructor(fallback: MutableValue, target: MutableValue, source: PagerController) {
        label = 4
        this.fallback = fallback
        this.target = target
        this.source = source
    }

    override fun emit(o: Any?, k: Resumable?): Any? {
        val unit = UnitValue.instance
        when (label) {
            // Label 0: true stores the result of the two-argument function held in fallback,
            // applied to the field's current value and the baseline's value; false stores false
            // without calling it.
            0 -> {
                val enabled = o as Boolean
                val binding = source as FieldBinding
                (target as WritableState).setValue(
                    if (enabled) {
                        ((fallback as MutableValue).getValue() as Func2)
                            .invoke(binding.field.currentValue(), (binding.baseline as ReadableValue).getValue()) as Boolean
                    } else {
                        false
                    }
                )
                return unit
            }
            1 -> {
                val continuation: `DataStoreMappedPreference$get$2$invokeSuspend$$inlined$map$1$2$1`
                // A set sign bit marks a continuation that is being resumed.
                if (k is `DataStoreMappedPreference$get$2$invokeSuspend$$inlined$map$1$2$1` && (k.label and Int.MIN_VALUE) != 0) {
                    continuation = k
                    continuation.label -= Int.MIN_VALUE
                } else {
                    continuation = `DataStoreMappedPreference$get$2$invokeSuspend$$inlined$map$1$2$1`(this, k)
                }
                val result = continuation.result
                val state = continuation.label
                // State 1 is a resume after the downstream emit suspended, so nothing is mapped
                // again; states other than 0 and 1 are rejected.
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kotlin.b.b(result)
                } else {
                    kotlin.b.b(result)
                    val collector = target as ValueCollector
                    val preferences = o as PreferenceSnapshot
                    val preference = source as DataStoreMappedPreference
                    // The mapper also sees null when the key is absent; fallback replaces only a
                    // null mapper result, so a mapper that turns null into a value wins over
                    // fallback.
                    val mapped = preference.mapper.invoke(preferences.get(preference.key))
                    val value = mapped ?: fallback
                    // Setting label before emitting makes a later resume enter the state 1 path
                    // instead of mapping again.
                    continuation.label = 1
                    if (collector.emit(value, continuation) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            2 -> {
                val continuation: `DataStorePreference$get$2$invokeSuspend$$inlined$map$1$2$1`
                if (k is `DataStorePreference$get$2$invokeSuspend$$inlined$map$1$2$1` && (k.label and Int.MIN_VALUE) != 0) {
                    continuation = k
                    continuation.label -= Int.MIN_VALUE
                } else {
                    continuation = `DataStorePreference$get$2$invokeSuspend$$inlined$map$1$2$1`(this, k)
                }
                val result = continuation.result
                val state = continuation.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kotlin.b.b(result)
                } else {
                    kotlin.b.b(result)
                    val collector = target as ValueCollector
                    // Label 2 is label 1 without a mapper: the stored value is emitted as is, or
                    // fallback when the snapshot has none for the key.
                    val stored = (o as PreferenceSnapshot).get((source as DataStorePreference).key)
                    val value = stored ?: fallback
                    continuation.label = 1
                    if (collector.emit(value, continuation) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            3 -> {
                val continuation: `FlowUtil$createFlow$$inlined$map$1$2$1`
                if (k is `FlowUtil$createFlow$$inlined$map$1$2$1` && (k.l and Int.MIN_VALUE) != 0) {
                    continuation = k
                    continuation.l -= Int.MIN_VALUE
                } else {
                    continuation = `FlowUtil$createFlow$$inlined$map$1$2$1`(this, k)
                }
                var result = continuation.k
                // Label 3 suspends at two points: state 1 resumes after the call below with its
                // result in k and the collector in m, state 2 resumes after the downstream emit
                // and only returns Unit.
                val state = continuation.l
                val collector: ValueCollector
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            kotlin.b.b(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = continuation.m
                    kotlin.b.b(result)
                } else {
                    kotlin.b.b(result)
                    collector = target as ValueCollector
                    val database = source as androidx.room.d
                    val query = fallback as QueryCallable
                    // m keeps the collector for the state 1 path, which reads it from there rather
                    // than from target.
                    continuation.m = collector
                    continuation.l = 1
                    // The call gets the continuation, the query held in fallback and the value
                    // held in source; when it suspends, state 1 later continues with its result.
                    result = androidx.room.util.a.d(continuation, query, database, true, false)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                continuation.m = null
                continuation.l = 2
                if (collector.emit(result, continuation) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            4 -> {
                val change = o as PageChange
                // Label 4: with more than one page in fallback, target is set to true before
                // scrolling to the change's page index; with one page or none the change is
                // ignored.
                if (((fallback as MutableValue).getValue() as List<*>).size > 1) {
                    (target as MutableValue).setValue(true)
                    (source as PagerController).scrollTo(change.pageIndex)
                }
                return unit
            }
            else -> {
                // Default branch: o is a page position used to look up the page in source, which
                // is kept in the target ref and logged by rawName. Example: position 2 with three
                // pages stores the third page.
                val position = (o as Number).toInt()
                val page = (source as List<*>)[position]
                (target as ObjectRef<Any?>).element = page
                val analytics = fallback as AnalyticsLogger
                val rawName = (page as OnboardingPages).rawName
                analytics.logEvent("onboarding_page_changed", kotlin.collections.a.I(Pair("page", rawName)))
                return unit
            }
        }
    }

    /**
     * Parameter order is target, source, fallback, label, unlike the field order.
     */
    constructor(target: Any?, source: Any?, fallback: Any?, label: Int) {
        this.label = label
        this.target = target
        this.source = source
        this.fallback = fallback
    }
}
