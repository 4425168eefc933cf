/*
 * Function object whose label picks one of three actions on the shared ObjectRef: test that a
 * Bundle lacks a key, collect traversal payloads, or store a PositionedLayout.
 */
package unnamed

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref.ObjectRef

class RefAction(
    val target: ObjectRef<Any?>,
    val label: Int,
) : Func1 {
    override fun invoke(o: Any?): Any? {
        when (label) {
            0 -> {
                val key = o as String
                val bundle = target.element
                // A null bundle counts as lacking the key, so the result is true.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            1 -> {
                val element = o as TraversableElement
                val item = (element as TraversableNodeImpl).payload
                var items = target.element as MutableList<Any?>?
                if (items != null) {
                    items.add(item)
                } else {
                    // The first payload creates the list; later ones append, and each matched
                    // node's subtree is skipped.
                    items = Lists.mutableOf(arrayOf(item))
                }
                target.element = items
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val layout = o as PositionedLayout
                target.element = layout
                return UnitValue.instance
            }
        }
    }
}
