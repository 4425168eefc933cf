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
typealias ComposableFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
typealias ReadableValue = State<Any?>
