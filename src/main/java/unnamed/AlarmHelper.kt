package unnamed

import android.app.AlarmManager
import android.content.Context

/**
 * The context and alarm manager through which the first version's alarms were set, kept so that
 * they can be cancelled.
 */
class AlarmHelper(val context: Context) {
    val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
