/*
 * Holds a bv4 source as an element: create and update place it in an hv4 node's y field, and
 * inspection is handed to the supplied inspector.
 */
package unnamed

private class InspectableDrawElement(
    @JvmField val source: bv4,
    @JvmField val inspector: w13
) : sa4() {
    override fun create(): na4 {
        return hv4().also { it.y = source }
    }

    override fun update(node: na4) {
        (node as hv4).y = source
    }

    override fun inspectableProperties(info: j13) {
        inspector.invoke(info)
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? InspectableDrawElement ?: return false
        // inspector takes no part in equality or hashCode, so elements differing only in inspector
        // are equal.
        return source == element.source
    }
}
