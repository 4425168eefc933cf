package unnamed.aliases

import androidx.compose.runtime.State

/*
 * Function and state types the switch classes write without type arguments (their invented names),
 * for files that import them under the name they write (kept out of package unnamed, where Java
 * classes of the same names may stand).
 */

typealias ComposableFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
typealias ReadableValue = State<Any?>
