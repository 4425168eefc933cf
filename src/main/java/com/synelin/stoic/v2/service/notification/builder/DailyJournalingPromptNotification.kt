/*
 * Builds today's journaling reminder off the main thread. It fetches the prompt for the current
 * day and returns a high-priority reminder builder whose text is the prompt's template rendered by
 * PromptTemplates. It returns null when there is no prompt or the prompt is already completed. The
 * caller is left to build and post the returned builder.
 */
package com.synelin.stoic.v2.service.notification.builder

import android.content.Context
import androidx.core.app.NotificationCompat
import com.synelin.data.repository.ContentRepository
import com.synelin.stoic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppClock
import unnamed.PromptTemplates

class DailyJournalingPromptNotificationBuilder(
    private val context: Context,
    private val repository: ContentRepository,
) {
    suspend fun buildNotification(): NotificationCompat.Builder? = withContext(Dispatchers.IO) {
        val today = AppClock.today()
        val promptModel = repository.getPromptForDay(today)
        if (promptModel == null) {
            // Nothing to prompt for today
            return@withContext null
        } else if (promptModel.isCompleted) {
            // A completed prompt needs no reminder, so it ends the same way as a missing one.
            return@withContext null
        }

        val title = context.getString(R.string.reminders_daily_prompt_notification_title)
        val body = PromptTemplates.formatTemplate(context, promptModel.template)

        NotificationCompat.Builder(context, "stoic_channel_2135h41")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
    }
}
