/*
 * Modifier element that gives a ShapeModifierNode its ShapeSpec; update requests remeasurement
 * only when the new shape differs by equals, and inspector data comes from the supplied function.
 */
package unnamed

internal class ShapeModifierElement(
    val shape: ShapeSpec,
    val inspectorInfo: Func1,
) : NodeElement() {
    override fun create(): ElementNode {
        return ShapeModifierNode().apply { currentShape = shape }
    }

    override fun update(node: ElementNode) {
        val shapeNode = node as ShapeModifierNode
        if (shape != shapeNode.currentShape) {
            shapeNode.currentShape = shape
            shapeNode.invalidateMeasurement()
        }
    }

    override fun inspectableProperties(j: InspectorData) {
        inspectorInfo.invoke(j)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? ShapeModifierElement ?: return false
        // inspectorInfo plays no part in equality or hashCode, so elements with equal shapes
        // match.
        return otherModifier.shape == shape
    }

    override fun hashCode(): Int = shape.hashCode()
}
