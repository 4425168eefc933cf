/*
 * Carries a draw callback: create puts it on a new DrawContentNode, update copies it onto an
 * existing one, and inspectableProperties reports it under the name drawWithContent.
 */
package unnamed

private class DrawWithContentElement(
    private val onDraw: Function1<Any?, Any?>
) : Node<DrawContentNode>() {

    override fun create(): DrawContentNode {
        val node = DrawContentNode()
        node.onDraw = this.onDraw
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is DrawWithContentElement) {
            return false
        } else {
            val otherOnDraw = other.onDraw
            // Callbacks are compared by reference, so two distinct lambdas with the same body make
            // the elements unequal.
            return this.onDraw === otherOnDraw
        }
    }

    override fun hashCode(): Int {
        return this.onDraw.hashCode()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.name = "drawWithContent"
        inspectorInfo.properties.set("onDraw", this.onDraw)
    }

    override fun update(node: DrawContentNode) {
        node.onDraw = this.onDraw
    }

}
