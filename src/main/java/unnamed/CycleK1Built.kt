@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/*
 * Library members k1's cycle files reach under holder names, written so that Java (and the build)
 * can call them with the composer in hand.
 */

/** material3's SegmentedButtonDefaults as the stats sheet's content type tabs read them. */
object TabDefaults {
    /** The segmented buttons' border width, in dp. */
    @JvmField
    val defaultWidth: Float = SegmentedButtonDefaults.BorderWidth.value

    /** The shape of the tab at [index] of [count] (the row's outer corners rounded). */
    @JvmStatic
    fun itemShape(index: Int, count: Int, composer: Composer): Shape = composer.call { SegmentedButtonDefaults.itemShape(index, count) }
}

private val noIcon: @Composable () -> Unit = {}

/** The content type tabs show no check icon before their label. */
object TabIconDefaults {
    @JvmField
    val icon: Function2<*, *, *> = noIcon as Function2<*, *, *>
}
