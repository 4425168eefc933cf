package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn

/**
 * The node setters of Glance's Box and Column (R8 merged them into ComposableLambda cases 4-8): the
 * emittable's modifier and alignments, written from the value the Updater hands on.
 */
object GlanceSetters {
    @JvmStatic
    fun boxModifier(box: Any, modifier: Any) {
        (box as EmittableBox).modifier = modifier as GlanceModifier
    }

    @JvmStatic
    fun boxAlignment(box: Any, alignment: Any) {
        (box as EmittableBox).contentAlignment = alignment as Alignment
    }

    @JvmStatic
    fun columnModifier(column: Any, modifier: Any) {
        (column as EmittableColumn).modifier = modifier as GlanceModifier
    }

    @JvmStatic
    fun columnHorizontalAlignment(column: Any, alignment: Any) {
        (column as EmittableColumn).horizontalAlignment = alignment as Alignment.Horizontal
    }

    @JvmStatic
    fun columnVerticalAlignment(column: Any, alignment: Any) {
        (column as EmittableColumn).verticalAlignment = alignment as Alignment.Vertical
    }
}
