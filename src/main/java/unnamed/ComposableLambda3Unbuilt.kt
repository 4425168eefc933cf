package unnamed

import androidx.compose.runtime.Composer as bw0
import unnamed.aliases.mi2

/**
 * Case 11 of [ComposableLambda3] (a configuration editor's content, called with the second slot
 * first), moved here verbatim: nothing in the source builds this case, and ConfigurationEditor
 * stands in no file, with no caller to learn it from. This file stays out of the build until a
 * caller of this case is found.
 */
class ComposableLambda3Unbuilt(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
) {
    fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseIndex) {
            11 -> {
                // ConfigurationEditorContent takes secondArg first and firstArg second.
                val first = this.secondArg as mi2
                val second = this.firstArg as mi2
                val onClick = this.thirdArg as Function0<*>
                val composer = p1 as bw0
                p2 as Int
                ConfigurationEditor.ConfigurationEditorContent(first, second, onClick, composer, ComposeUtils2.changedFlags(7))
            }
        }
        return UnitValue.instance
    }
}
