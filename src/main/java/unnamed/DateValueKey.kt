/*
 * Keys values by a rounded rectangle, comparing and hashing by the rectangle and exposing its
 * edges as a RectF2.
 */
package unnamed

class DateValueKey(val date: RoundedRectangle) : ValueKey() {
    val dateState = if (date.isUniformCorners()) {
        null
    } else {
        PathFactory.create().also { it.addRoundedRectangle(date) }
    }

    override fun equals(other: Any?) = this === other || (other is DateValueKey && this.date == other.date)
    override fun hashCode() = date.hashCode()
    override fun toFields() = RectF2(date.left, date.top, date.right, date.bottom)
}
