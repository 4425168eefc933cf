/*
 * Carries a strictly positive aspect ratio into an AspectRatioNode: create builds a fresh node
 * holding the ratio, update copies it onto an existing node, and equality and hashing look only at
 * the ratio, so the inspector lambda never affects comparison.
 */
package unnamed

internal class AspectRatioElement(
    val aspectRatio: Float,
    val inspectorInfo: Function1<InspectorValues, Unit>,
) : NodeElement<AspectRatioNode>() {

    init {
        // The negated form also rejects NaN, because NaN > 0 is false.
        if (!(aspectRatio > 0.0f)) {
            ErrorHelper.reportInvalidArgument("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create(): AspectRatioNode {
        return AspectRatioNode().apply {
            aspectRatio = this@AspectRatioElement.aspectRatio
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val node = other as? AspectRatioElement ?: return false
        return aspectRatio == node.aspectRatio
    }

    override fun hashCode(): Int {
        return aspectRatio.hashCode() * 31 + false.hashCode()
    }

    override fun inspectableProperties(info: InspectorValues) {
        inspectorInfo.invoke(info)
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
    }
}
