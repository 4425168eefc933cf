/*
 * Modifier element that gives a ChildSemanticsNode its handler on create and on update; update
 * also invalidates the node's semantics so the new handler is used.
 */
package unnamed

class ChildSemanticsElement(
    val semantics: ActionHandler,
) : NodeElement() {
    override fun create(): ElementNode {
        return ChildSemanticsNode().apply { handler = semantics }
    }

    override fun update(node: ElementNode) {
        val semanticsNode = node as ChildSemanticsNode
        semanticsNode.handler = semantics
        NodeInvalidation.invalidateSemantics(semanticsNode)
    }

    override fun inspectableProperties(j: InspectorData) {
        j.name = "childSemantics"
        j.properties.set("properties", semantics)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? ChildSemanticsElement ?: return false
        // Handlers compare by identity, so an equal but distinct handler still makes the elements
        // unequal.
        return semantics === otherModifier.semantics
    }

    override fun hashCode(): Int = semantics.hashCode()
}
