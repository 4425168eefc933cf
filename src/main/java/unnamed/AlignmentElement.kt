/*
 * Modifier element that carries a horizontal alignment into a HorizontalAlignNode. create builds
 * the node with the alignment set, and update writes a new alignment into an existing node.
 * Equality and hashing both depend on the alignment, so Compose can tell whether the node needs
 * updating.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

private typealias NodeElement = androidx.compose.ui.node.ModifierNodeElement<Modifier.Node>

class AlignmentElement(@JvmField val alignment: Alignment.Horizontal) : NodeElement() {

    override fun create(): Modifier.Node {
        val node = HorizontalAlignNode()
        node.alignment = alignment
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Any other type, including null, is unequal.
        val element = if (other is AlignmentElement) other else null
        if (element == null) {
            return false
        }
        return alignment == element.alignment
    }

    override fun hashCode(): Int {
        // Only the bias is hashed, so alignments that compare equal must share a bias to keep the
        // equals and hashCode contract.
        return java.lang.Float.hashCode(alignment.bias)
    }

    override fun InspectorInfo.inspectableProperties() = inspectableProperties(this)

    @JvmName("inspectAlign")
    fun inspectableProperties(inspector: InspectorInfo) {
        inspector.name = "align"
        inspector.value = alignment
    }

    // The unchecked cast relies on Compose passing back the node that create returned.
    override fun update(node: Modifier.Node) {
        (node as HorizontalAlignNode).alignment = alignment
    }
}
