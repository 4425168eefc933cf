/*
 * Declares a resumable callback with a context and a resumeWith method that takes the result.
 */
package unnamed
import kotlin.coroutines.Continuation

interface Continuation<T> {

    val context: CoroutineContextRef
    fun resumeWith(result: Any?)
}
