package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import com.synelin.stoic.R

/**
 * The breathing sheet's session length button label (DiscoverBreathingsKt.SessionLengthButton):
 * the length in minutes, bold when it is the chosen one. [duration] is the packed kotlin.time.Duration.
 */
class SessionLengthContent(private val duration: Long, private val selected: Boolean) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val minutes = durationOfPacked(duration).inWholeMinutes.toInt()
        composer.call {
            Text(
                pluralStringResource(R.plurals.minutes_plurals, minutes, minutes),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
