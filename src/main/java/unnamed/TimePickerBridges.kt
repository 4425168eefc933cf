@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's TimePicker for Java callers (its own name and TimePickerDefaults.colors are mangled):
 * the default time picker colours with the selected time selector's container and content colours
 * (packed Color longs) replaced.
 */
object TimePickerBridges {
    @JvmStatic
    fun timePicker(
        state: TimePickerState, modifier: Modifier, selectedContainerColor: Long, selectedContentColor: Long,
        composer: Composer, changed: Int,
    ) {
        composer.call {
            TimePicker(
                state,
                modifier,
                TimePickerDefaults.colors(
                    timeSelectorSelectedContainerColor = Color(selectedContainerColor.toULong()),
                    timeSelectorSelectedContentColor = Color(selectedContentColor.toULong()),
                ),
            )
        }
    }
}
