/*
 * Modifier element that builds a LayoutModifierNode holding a measure policy and replaces that
 * policy on update.
 */
package unnamed

internal class LayoutElement(
  val measure: ComposableFunction3,
) : ModifierNodeElement<BaseComposeView>() {
  override fun create(): BaseComposeView {
    val node = LayoutModifierNode()
    node.measurePolicy = measure
    return node
  }

  override fun update(node: BaseComposeView) {
    (node as LayoutModifierNode).measurePolicy = measure
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "layout"
    properties["measure"] = measure
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LayoutElement) return false
    val b = other.measure
    // Compares by identity, so only the very same measure instance counts as equal; a new lambda
    // instance forces update.
    return this.measure === b
  }

  override fun hashCode(): Int = measure.hashCode()
}
