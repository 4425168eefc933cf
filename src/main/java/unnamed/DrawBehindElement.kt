/*
 * Holds onDraw as an element: create makes a dt1 node storing it, and update writes it onto an
 * existing node rather than making a new one.
 */
package unnamed

private class DrawBehindElement(
    @JvmField val onDraw: mi2
) : sa4() {
    override fun create(): na4 {
        val node = dt1()
        node.y = onDraw
        return node
    }

    override fun update(node: na4) {
        (node as dt1).y = onDraw
    }

    override fun inspectableProperties(info: j13) {
        info.a = "drawBehind"
        info.c.c("onDraw", onDraw)
    }

    override fun hashCode(): Int = onDraw.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawBehindElement) return false

        // Reference identity, not equals: two distinct onDraw objects never compare equal here,
        // even though hashCode goes through onDraw's own hashCode.
        return onDraw === other.onDraw
    }
}
