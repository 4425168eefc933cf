package onboarding

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the app may show notifications, as last read by [refresh]. */
class NotificationPermission(private val context: Context) {

    var isGranted = false
        private set

    fun refresh() {
        isGranted = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
