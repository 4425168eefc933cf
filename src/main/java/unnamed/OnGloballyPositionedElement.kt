/*
 * Holds a position callback: create installs it on a new GloballyPositionedNode, update always
 * overwrites the node's callback, and the inspector sees it under onGloballyPositioned.
 */
package unnamed

private class OnGloballyPositionedElement(
    private val callback: Function1<Any?, Any?>
) : Node<GloballyPositionedNode>() {

    override fun create(): GloballyPositionedNode {
        val node = GloballyPositionedNode()
        node.callback = callback
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is OnGloballyPositionedElement) {
            return false
        } else {
            val otherCallback = other.callback
            // Reference equality means a freshly created lambda makes the elements unequal even
            // when it behaves the same; hashCode uses the same callback.
            return this.callback === otherCallback
        }
    }

    override fun hashCode(): Int {
        return this.callback.hashCode()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.name = "onGloballyPositioned"
        inspectorInfo.properties.set("onGloballyPositioned", this.callback)
    }

    override fun update(node: GloballyPositionedNode) {
        node.callback = callback
    }
}
