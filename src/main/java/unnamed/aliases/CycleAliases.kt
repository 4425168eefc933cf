package unnamed.aliases

import androidx.compose.runtime.State

/*
 * Type names the switch classes write without type arguments, for files that import them under
 * the name they write (kept out of package unnamed, where Java classes of the same names may stand).
 */

typealias ValueState = State<Any?>

typealias Callback = Function1<Any?, Any?>
