/*
 * Holds a size callback, which create and update install on a LayoutChangeNode, and a separate
 * callback that only fills inspector info. Equality and hashCode use the size callback alone, so
 * two elements that differ only in inspectCallback are equal.
 */
package unnamed

private class LayoutChangeElement(
    private val sizeCallback: Function1<Any?, Any?>,
    private val inspectCallback: Function1<Any?, Any?>
) : Node<LayoutChangeNode>() {

    override fun create(): LayoutChangeNode {
        val node = LayoutChangeNode()
        node.callback = sizeCallback
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is LayoutChangeElement) {
            return false
        } else {
            return other.sizeCallback === this.sizeCallback
        }
    }

    override fun hashCode(): Int {
        return this.sizeCallback.hashCode()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        this.inspectCallback.invoke(inspectorInfo)
    }

    override fun update(node: LayoutChangeNode) {
        val current = node.callback
        val callback = this.sizeCallback
        // The callback is reassigned only when the reference differs, so passing the same lambda
        // again leaves the node untouched.
        if (callback !== current) {
            node.callback = callback
        }
    }
}
