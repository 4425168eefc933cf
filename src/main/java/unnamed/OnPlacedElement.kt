/*
 * Modifier element that installs an onPlaced callback on an EventCallbackNode. The callback is set
 * when the node is created and replaced on update.
 */
package unnamed

internal class OnPlacedElement(@JvmField val onPlaced: Function1<*, *>) : NodeElement() {

    override fun create(): ElementNode {
        val node = EventCallbackNode()
        node.onEventHandler = onPlaced
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OnPlacedElement) {
            return false
        }
        // Compares callbacks by identity, so a freshly allocated lambda counts as a change even if
        // it behaves the same.
        return onPlaced === other.onPlaced
    }

    override fun hashCode(): Int = onPlaced.hashCode()

    override fun inspectableProperties(inspector: InspectorData) {
        inspector.name = "onPlaced"
        inspector.properties.set("onPlaced", onPlaced)
    }

    override fun update(node: ElementNode) {
        (node as EventCallbackNode).onEventHandler = onPlaced
    }
}
