package unnamed.aliases

import androidx.compose.runtime.State

/*
 * Type names the switch classes write without type arguments, for files that import them under
 * the name they write (kept out of package unnamed, where Java classes of the same names may stand).
 */

typealias ValueState = State<Any?>

typealias Callback = Function1<Any?, Any?>

/* Function and state types the switch classes write without type arguments (their invented names). */

typealias Lambda1 = Function1<Any?, Any?>
typealias OneArgFunction = Function1<Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias ComposableFunction2 = Function2<Any?, Any?, Any?>
typealias ComposableFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
typealias ReadableValue = State<Any?>
typealias SnapshotValue = State<Any?>
typealias Func1 = Function1<Any?, Any?>
typealias Func2 = Function2<Any?, Any?, Any?>
typealias Func3 = Function3<Any?, Any?, Any?, Any?>
typealias ObjectFunction = Function1<Any?, Any?>
typealias SpanStyleSpec = androidx.compose.ui.text.SpanStyle

/* Lambda2: Function2 under the name the decompiled files write it */
typealias Lambda2 = Function2<Any?, Any?, Any?>
