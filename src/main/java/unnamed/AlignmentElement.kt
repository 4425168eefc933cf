package unnamed

import androidx.compose.ui.Alignment.Horizontal as ArrangementSpec
import androidx.compose.ui.Modifier.Node as ElementNode
import androidx.compose.ui.platform.InspectorInfo as InspectorData

private typealias NodeElement = androidx.compose.ui.node.ModifierNodeElement<ElementNode>

class AlignmentElement(@JvmField val alignment: ArrangementSpec) : NodeElement() {

    override fun create(): ElementNode {
        val node = HorizontalAlignNode()
        node.alignment = alignment
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = if (other is AlignmentElement) other else null
        if (element == null) {
            return false
        }
        // Compares alignment by value, unlike the identity checks in other elements.
        return alignment == element.alignment
    }

    /**
     * Hashes only bias, which agrees with equals only while equal alignments share a bias.
     */
    override fun hashCode(): Int {
        return java.lang.Float.hashCode(alignment.bias)
    }

    override fun InspectorData.inspectableProperties() = inspectableProperties(this)

    @JvmName("inspectAlign")
    fun inspectableProperties(inspector: InspectorData) {
        inspector.name = "align"
        inspector.value = alignment
    }

    override fun update(node: ElementNode) {
        (node as HorizontalAlignNode).alignment = alignment
    }
}
