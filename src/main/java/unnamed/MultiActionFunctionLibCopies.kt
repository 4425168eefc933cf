@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.Unit
import androidx.sqlite.SQLiteConnection as SupportDatabase

/**
 * The library lambdas R8 merged into [MultiActionFunction], moved here verbatim: case 2 is
 * WorkManager's dependency insert (DependencyDao), case 4 foundation's scrollable fling hand-off
 * (the released velocity on the drag axis) and cases 23 and 24 foundation's lazy-grid span
 * layout (the items of a line with their spans, one item's measured span). Their bodies read the
 * libraries' private state and no app code builds these cases (the app uses the libraries
 * themselves), so this file stays out of the build.
 */
internal class MultiActionFunctionLibCopies(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) {

  fun invoke(p1: Any?): Any? { return when (kind) {
    2 -> {
      val item = second as DependencyEntity
      val __db = first as StoicDataSource
      // The insert uses the database passed in as p1.
      __db.__insertionAdapterOfDependencyEntity.insert(p1 as SupportDatabase, item)
      Unit
    }
    4 -> {
      val consume = first as FloatConsumer
      val node = second as androidx.compose.foundation.gestures.g
      val velocity = (p1 as Velocity).packedValue
      // The sign is applied to the packed pair before an axis is picked, so a reversed node flips
      // whichever axis is read.
      val untransformed = VelocityMath.times(if (node.X) -1f else 1f, velocity)
      val orientation = node.T
      // Vertical takes the low 32 bits (y), horizontal the high 32 bits (x).
      consume.accept(
          Float.fromBits(
              (if (orientation == Orientation.Vertical) untransformed and 0xffffffffL
              else untransformed shr 32).toInt()
          )
      )
      Unit
    }
    23 -> {
      val layout = first as PagedLayout
      val measurer = second as LayoutMeasurer
      // Spans get consecutive page indices starting at firstIndex, and each is measured at the
      // running pixel offset. With firstIndex 5 and spans 2 and 3, this yields (5, measureSpan(0,
      // 2)) and (6, measureSpan(2, 3)).
      val range = layout.resolvePage(p1 as Int)
      var pageIndex = range.firstIndex
      val spans = range.spans
      val sizes = ArrayList<Pair<Int, DurationValue>>(spans.size)
      var accPx = 0
      for (idx in 0 until spans.size) {
        val span = (spans[idx] as ItemSpan).packedValue.toInt()
        val start = pageIndex
        val sz = measurer.measureSpan(accPx, span)
        sizes.add(Pair(start, DurationValue(sz)))
        pageIndex++
        accPx += span
      }
      sizes
    }
    24 -> {
      val node = (second as LayoutNodeState)
      val measurer = first as LayoutMeasurer
      val index = p1 as Int
      val layout = measurer.layout as PagedLayout
      val span = layout.itemSpan(index)
      // A single item is always measured from offset 0, unlike the page loop, which advances the
      // offset.
      val sz = measurer.measureSpan(0, span)
      node.placeItem(index, 0, span, node.slot, sz)
    }
    else -> null
  }
  }
}
