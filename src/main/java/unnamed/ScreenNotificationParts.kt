package unnamed

import android.icu.text.DateFormat
import android.icu.util.Calendar
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalTime

/*
 * Parts of the notification settings screen under the names it constructs.
 */

/** Either permission launcher's result (kinds 11 and 12): the screen reads the permission again. */
class PermissionResultLambda(private val kind: Int, private val onPermissionResult: Function0<*>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onPermissionResult.invoke()
    }
}

/** The time picker dialog's confirm (kind 1): the picked time is handed on and the dialog closes. */
class TimeSelectedLambda(private val onTimeChange: Function1<Any?, *>, private val showTimePicker: MutableState<Boolean>, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onTimeChange.invoke(p1)
        showTimePicker.value = false
    }
}

/**
 * One notification's card: its title and description with the on/off switch, and while it is on,
 * the time it comes at (in the card's time format), which opens the time picker when tapped.
 */
class SettingsCardContentLambda(
    private val titleRes: Int,
    private val subtitleRes: Int,
    private val enabled: Boolean,
    private val onEnabledChange: Function1<Boolean, *>,
    private val showTimePicker: MutableState<Boolean>,
    private val time: LocalTime,
    private val timeFormat: MutableState<DateFormat>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(subtitleRes), style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(checked = enabled, onCheckedChange = { onEnabledChange.invoke(it) })
                }
                if (enabled) {
                    Text(
                        formatTime(),
                        modifier = Modifier.padding(top = 8.dp).clickable { showTimePicker.value = true },
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
            }
        }
    }

    private fun formatTime(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, time.hour)
        calendar.set(Calendar.MINUTE, time.minute)
        return timeFormat.value.format(calendar.time)
    }
}
