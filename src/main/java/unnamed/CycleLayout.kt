@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.draw.scale
import androidx.compose.foundation.layout.RowScope

/*
 * Layout steps the switch classes call under invented holder names: paddings (a set bit of the
 * default mask keeps 0 dp, as the library's synthetic default does), spacers in a column scope,
 * the composer's changed-flag step.
 */

object Paddings {
    @JvmStatic
    fun all(modifier: Modifier, all: Float): Modifier = ComposeFromJava.padding(modifier, all)

    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ComposeFromJava.padding(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        sides(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun values(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun valuesOf(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        ComposeFromJava.paddingValues(start, top, end, bottom, defaults)

    /** `padding(horizontal, vertical)` under the name ScreenContentLambda4 calls it (bits 0-1 of [defaults] leave a side at 0) */
    @JvmStatic
    fun horizontal(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical, defaults)

    /** `modifier.padding(horizontal, vertical)` with both given. */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical)

    /** `padding(start, top, end, bottom)` under the name the onboarding cards call it (bits 0-3 of [defaults] leave a side at 0) */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        sides(modifier, start, top, end, bottom, defaults)

    /** `modifier.imePadding()`: the keyboard's inset. */
    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()

    /** [valuesOf] under the name ScreenContentLambda4 calls. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        valuesOf(start, top, end, bottom, defaults)


    /** `padding(horizontal, vertical)` under the name the daily check-in card calls it. */
    @JvmStatic
    fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        symmetric(modifier, horizontal, vertical, defaults)

    /** `padding(horizontal, vertical)` under the name the binary question card calls it. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        symmetric(modifier, horizontal, vertical, defaults)

    /** `padding(all)` under the name the daily check-in card calls it. */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = ComposeFromJava.padding(modifier, all)

    /** `padding(horizontal, vertical)` under the name the onboarding library label calls it. */
    @JvmStatic
    fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical)

    /** [paddingAxes] with its default mask (bit 0 keeps the horizontal, bit 1 the vertical padding at 0). */
    @JvmStatic
    fun paddingAxesMasked(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        padding(modifier, horizontal, vertical, defaults)
}

object LayoutHelpers {
    @JvmStatic
    fun all(modifier: Modifier, all: Float): Modifier = ComposeFromJava.padding(modifier, all)

    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical)

    @JvmStatic
    fun symmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ComposeFromJava.padding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        ComposeFromJava.padding(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun sidesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        ComposeFromJava.padding(modifier, start, top, end, bottom, defaults)

    /**
     * One action of a picker sheet: its label, and under it the description when there is one (the
     * mentor's action; mask bit 2 leaves it out), on a full-width row that answers a tap.
     */
    @JvmStatic
    fun actionRow(label: String, description: String?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val subtitle = if ((defaults and 0x2) != 0) null else description
        composer.call {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(text = label)
                if (subtitle != null) Text(text = subtitle)
            }
        }
    }

    /** `Spacer(modifier)`, as ScreenContentLambda3/4/7 and ComposeContentSwitch call it */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)

    /** R8's outlined Layout step under the onboarding cards' name: the composite key hash, then the node's reconcile (IntHashUtils.x). */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconciling: Composer, block: Function1<*, *>) =
        IntHashUtils.x(hash, composer, setter, reconciling, block)

    /** `modifier.layoutId(layoutId)`, as the top app bar tags its navigation icon, title and actions. */
    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    /**
     * The end of an inlined Row as the onboarding feature card emits it: the caller's content in the row's
     * scope (its changed bits moved to the content's slot, the scope marked static), then the row's node
     * is closed when [endRow] is set.
     */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun emitContent(changed: Int, content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, endRow: Boolean) {
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance, composer, ((changed shl 3) and 0x70) or 6)
        if (endRow) composer.endNode()
    }

    /** `modifier.scale(scaleX, scaleY)`, as the premium settings' artwork is drawn larger than its column. */
    @JvmStatic
    fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
        modifier.scale(scaleX, scaleY)
}

object ScopeSpacers {
    /** A spacer of the given height in a column. */
    @JvmStatic
    fun verticalSpace(scope: ColumnScope, height: Float, composer: Composer, changed: Int) {
        composer.call { Spacer(Modifier.height(height.dp)) }
    }
}

object ChangedFlags {
    /** Bit 1 of each parameter's 3-bit slot, and bit 2 of it. */
    private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
    private const val HIGH_BITS = LOW_BITS shl 1
    private const val OTHER_BITS = (LOW_BITS or HIGH_BITS).inv()

    /**
     * The changed flags a restarted composable hands on: each parameter's "same" or "different"
     * state (slot bits 01 or 10) becomes "uncertain" again only where both bits were set.
     */
    @JvmStatic
    fun interleaveBits(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and HIGH_BITS
        return (flags and OTHER_BITS) or (low or (high shr 1)) or ((low shl 1) and high)
    }
}
