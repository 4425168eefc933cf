/*
 * Places the first brush at fixed offsets, then places the second at a fixed x and at a y read
 * from a shared IntRef each time it runs.
 */
package unnamed

import kotlin.jvm.internal.Ref

class RectDrawingAction(
    private val firstBrush: Point2,
    private val firstOffsetX: Int,
    private val firstOffsetY: Int,
    private val secondBrush: Point2,
    private val secondOffsetX: Int,
    private val secondOffsetYRef: Ref.IntRef
) : Function1<Canvas2, Unit> {
    override fun invoke(scope: Canvas2) {
        Canvas2.place(scope, firstBrush, firstOffsetX, firstOffsetY)
        val secondOffsetY = secondOffsetYRef.element
        Canvas2.place(scope, secondBrush, secondOffsetX, secondOffsetY)
    }
}
