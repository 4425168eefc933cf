/*
 * Routes drag-and-drop events down a tree of these nodes, with headChild holding the descendant
 * last found under the event's position. updateDragTarget picks that descendant, enters the new
 * target before exiting the old, and recurses so each level repeats the choice. Other events go to
 * one child: hitTest prefers headChild, while dragEnter and dragEnded prefer tailChild. dragExit
 * reaches both children and then clears headChild.
 */
package unnamed

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.node.TraversableNode

class DragTargetNode : BaseComposeView(), SortKeyReceiver, TraversableNode {
    private var headChild: DragTargetNode? = null
    private var tailChild: DragTargetNode? = null
    private var sortKey: Long = 0

    override fun onReset() {
        headChild = null
        tailChild = null
    }

    fun hitTest(event: DragAndDropEvent): Boolean = when (val head = headChild) {
        null -> tailChild?.hitTest(event) == true
        else -> head.hitTest(event)
    }

    fun dragEnter(event: DragAndDropEvent): Unit = when (val tail = tailChild) {
        null -> headChild?.dragEnter(event) ?: Unit
        else -> tail.dragEnter(event)
    }

    fun dragExit(event: DragAndDropEvent) {
        tailChild?.dragExit(event)
        headChild?.dragExit(event)
        headChild = null
    }

    fun updateDragTarget(event: DragAndDropEvent) {
        val head = headChild
        // Keeping the current head while it still passes the check skips a full descendant search
        // on every move.
        val found = if (head != null && kotlin.collections.a.u(head, ValueKey.positionInRoot(event))) {
            head
        } else if (!node.isAttached) {
            null
        } else {
            // first descendant that contains the event position
            var match: DragTargetNode? = null
            NodeTraversal.traverseDescendants(this) { child: DragTargetNode ->
                if (kotlin.collections.a.u(child, ValueKey.positionInRoot(event))) {
                    match = child
                    false
                } else {
                    true
                }
            }
            match
        }

        when {
            // Example: when the pointer leaves the only target while tailChild is set, tail enters
            // and updates first, then head exits.
            head != null && found == null -> {
                val tail = tailChild
                if (tail != null) {
                    tail.dragEnter(event)
                    tail.updateDragTarget(event)
                }
                head.dragExit(event)
            }

            head == null && found != null -> {
                found.dragEnter(event)
                found.updateDragTarget(event)
                tailChild?.dragExit(event)
            }

            // Moving straight from one target to another: the new one enters and updates before
            // the old one exits.
            head != found -> {
                found?.dragEnter(event)
                found?.updateDragTarget(event)
                head?.dragExit(event)
            }

            else -> head?.updateDragTarget(event) ?: tailChild?.updateDragTarget(event)
        }
        headChild = found
    }

    fun dragEnded(event: DragAndDropEvent): Unit = when (val tail = tailChild) {
        null -> headChild?.dragEnded(event) ?: Unit
        else -> tail.dragEnded(event)
    }

    override fun setSortKey(value: Long) {
        sortKey = value
    }

    override val traverseKey: Any
        get() = TraversalKeys.DRAG_TARGET
}
