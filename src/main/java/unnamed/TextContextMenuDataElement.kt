/*
 * Modifier element that attaches text context menu data. create builds a TextContextMenuDataNode
 * holding the builder and delegates to a MenuDataDelegateNode whose provider wraps that node.
 * update only swaps the builder. Equality is by builder identity, so a new lambda instance
 * triggers an update.
 */
package unnamed

internal class TextContextMenuDataElement(@JvmField val builder: ContentLambda5) : NodeElement() {

    override fun create(): ElementNode {
        val node = TextContextMenuDataNode()
        node.builder = builder
        // The dispatcher receives the node itself, and the delegate is attached only here, never
        // in update.
        val dispatcher = LambdaDispatcher3(3, node)
        val delegateNode = MenuDataDelegateNode()
        delegateNode.provider = dispatcher
        node.delegate(delegateNode)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is TextContextMenuDataElement) {
                if (builder === other.builder) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int = builder.hashCode()

    override fun inspectableProperties(inspector: InspectorData) {
        inspector.name = "addTextContextMenuDataComponentsWithResources"
        inspector.properties.set("builder", builder)
    }

    /**
     * The unchecked cast relies on Compose passing back the node that create returned.
     */
    override fun update(node: ElementNode) {
        (node as TextContextMenuDataNode).builder = builder
    }
}
