@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density
import androidx.glance.layout.size

// Pieces the UI cycle's files name under the decompiler's names (AlignmentElement,
// CommonHelpers, ForestTree, ActionDispatcher2, SwitchedFunction, ComposableLambda3).

/**
 * The node AlignmentElement creates: a child of a Column placed across the column by [alignment]
 * (the column reads the alignment from the parent data the library's align node writes).
 */
class HorizontalAlignNode : Modifier.Node(), ParentDataModifierNode {
    lateinit var alignment: Alignment.Horizontal

    override fun Density.modifyParentData(parentData: Any?): Any? =
        androidx.compose.foundation.layout.HorizontalAlignNode(alignment).parentDataOf(this, parentData)
}

/** The parent data [this] node writes (the library's own node, called through the public interface). */
private fun ParentDataModifierNode.parentDataOf(density: Density, parentData: Any?): Any? =
    with(density) { modifyParentData(parentData) }

/** The bias of a horizontal alignment (-1 start, 0 centre, 1 end), as AlignmentElement hashes it. */
val Alignment.Horizontal.bias: Float
    get() = if (this is BiasAlignment.Horizontal) bias else hashCode().toFloat()

/** Glance's tint colour filter from its parameters (the widget icons of ComposableLambda3). */
fun TintFilter(params: androidx.glance.TintColorFilterParams): androidx.glance.ColorFilter =
    androidx.glance.ColorFilter.tint(params.colorProvider)

/** The empty Glance modifier a widget's chain starts from. */
val androidx.glance.GlanceModifier.Companion.empty: androidx.glance.GlanceModifier
    get() = androidx.glance.GlanceModifier

/** Glance size modifiers under the decompiler's name. */
object DimensionSpec {
    @JvmStatic
    fun size(modifier: androidx.glance.GlanceModifier, size: Float): androidx.glance.GlanceModifier =
        with(modifier) { size(androidx.compose.ui.unit.Dp(size)) }
}

/** RowScope's weight called with the modifier first, as ComposableLambda3 writes it. */
fun androidx.compose.foundation.layout.RowScope.weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier =
    with(this) { modifier.weight(weight, fill) }

/** Spacer with the composer first, as ComposableLambda3 calls it. */
object SpacerComponents {
    @JvmStatic
    fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) {
        composer.call { androidx.compose.foundation.layout.Spacer(modifier) }
    }

    /** [Spacer] under the name the entry details' question-answer block calls it. */
    @JvmStatic
    fun spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = Spacer(composer, modifier)
}
