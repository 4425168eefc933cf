/*
 * Modifier element that ties a ScreenFragment node to a MetricQuestionSideEffect. create builds
 * the node with the requester as its presenter, and update moves an existing node onto a new
 * requester's nodes list. Two elements are equal when their requesters are equal, so an unchanged
 * requester lets update be skipped.
 */
package unnamed

internal class FocusRequesterElement(
  val focusRequester: MetricQuestionSideEffect,
) : ModifierNodeElement<BaseComposeView>() {
  override fun create(): BaseComposeView {
    val node = ScreenFragment()
    node.presenter = this.focusRequester
    return node
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusRequesterElement) return false
    if (this.focusRequester != other.focusRequester) return false
    return true
  }

  override fun hashCode(): Int = this.focusRequester.hashCode()

  override fun update(node: BaseComposeView) {
    // Throws ClassCastException if the node is of any other type than the ScreenFragment that
    // create builds.
    val fragment = node as ScreenFragment
    // Move the node from the old requester's registrations to the new one.
    fragment.presenter.nodes.remove(fragment)
    fragment.presenter = this.focusRequester
    this.focusRequester.nodes.add(fragment)
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "focusRequester"
    properties["focusRequester"] = focusRequester
  }

  override fun toString(): String =
      "FocusRequesterElement(focusRequester=${this.focusRequester})"
}
