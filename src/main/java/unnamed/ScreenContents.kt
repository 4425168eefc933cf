package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R

/*
 * Content lambdas and small value classes of the screens under the names they construct.
 */

/** A Text's alignment as the meditation screens hand it (3 Center, 5 Start, 6 End ...). */
class TextTransformLambda(value: Int) : TextAlignValue(value)

/** A Text's alignment as the chimes settings hand it. */
class ScaleSpec(value: Int) : TextAlignValue(value)

/**
 * The label of the overtime button that saves the whole time meditated:
 * the total time as minutes:seconds.
 */
class OvertimeLabelLambda(private val elapsed: Long, private val duration: Long) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val time = TimeFormatter.minutes(DurationParts.minutes(elapsed)) + ":" + TimeFormatter.seconds(DurationParts.seconds(elapsed))
        composer.call { Text(stringResource(R.string.meditation_total_time, time)) }
    }
}
