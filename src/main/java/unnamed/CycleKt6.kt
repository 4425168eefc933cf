@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Session 6 (kt): members the switch classes call under R8's names, on real library and app types.
 */

/** MutableStateFlow.compareAndSet under R8's name (ContentLambda5 kind 17's retry loop). */
fun <T> MutableStateFlow<T>.l(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

/** AnalyticsTracker.logEvent with the raw map Java-side helpers build (kotlin.collections.a.I). */
fun AnalyticsTracker.b(name: String, params: Map<*, *>?) =
    logEvent(name, (params ?: emptyMap<String, Any?>()) as Map<String, Any?>)

