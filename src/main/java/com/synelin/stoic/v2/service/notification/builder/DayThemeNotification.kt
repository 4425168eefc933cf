/*
 * Builds a daytime reminder on the IO dispatcher from the focus answers recorded in today's
 * routine. It takes the first routine dated today and finds the answer to its focus question. The
 * first chosen option becomes an emoji prefix on one of three randomly picked title texts, and the
 * remaining options form the body. Null is returned whenever there is no routine or no non-empty
 * focus answer, so callers must skip posting in that case.
 */
package com.synelin.stoic.v2.service.notification.builder

import android.content.Context
import androidx.core.app.NotificationCompat
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.QuestionOption
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.AppClock
import unnamed.TextLookup
import unnamed.a
import unnamed.toLowerWithPeriod

class DayThemeNotificationBuilder(
    private val context: Context,
    private val routineRepository: RoutineJournalRepository,
) {
    suspend fun buildNotification(): NotificationCompat.Builder? = withContext(Dispatchers.IO) {
        val today = AppClock.today()
        val todaysRoutine = routineRepository.getRoutinesByDate(today).firstOrNull()
        if (todaysRoutine == null) {
            // No routine found
            Timber.a("No routine found for notification")
            return@withContext null
        }

        // Only the first RoutineQuestion whose question has the fixed focus UUID counts; a missing
        // question, answer record or answer leaves focusAnswer null.
        val focusAnswer = todaysRoutine.items.filterIsInstance<RoutineQuestion>()
            .firstOrNull { it.question.uuid == FixedUuids.Question.FOCUS }
            ?.questionAnswer
            ?.answer as Answer.FocusAnswer?
        val (title, body) = if (focusAnswer == null || focusAnswer.answers.isEmpty()) {
            Timber.a("No answers found for day theme notification")
            null
        } else {
            val answers = ArrayDeque(focusAnswer.answers)
            // The first option supplies the emoji and, only when it is the sole answer, the body
            // text; the rest of the deque feeds the body.
            val first = answers.removeFirst()
            // Picks one of the three title variants
            val template = (1..3).random()
            val emoji = when (first.type) {
                QuestionOption.Type.Work -> "\ud83d\udcbc"
                QuestionOption.Type.Friends -> "\ud83c\udf7b"
                QuestionOption.Type.Fitness -> "\ud83d\udcaa"
                QuestionOption.Type.Reading -> "\ud83d\udcda"
                QuestionOption.Type.Travel -> "\ud83c\udf34"
                QuestionOption.Type.Relax -> "\u26f5\ufe0f"
                QuestionOption.Type.Learning -> "\ud83d\udc68\u200d\ud83c\udf93"
                QuestionOption.Type.Party -> "\ud83c\udf89"
                QuestionOption.Type.Movies -> "\ud83c\udf7f"
                QuestionOption.Type.Gaming -> "\ud83c\udfaf"
                QuestionOption.Type.Shopping -> "\ud83d\udecd"
                QuestionOption.Type.GoodMeal -> "\ud83c\udf5d"
                QuestionOption.Type.Partner -> "\u2764\ufe0f"
                QuestionOption.Type.Family -> "\ud83c\udfe1"
                QuestionOption.Type.Cleaning -> "\ud83e\uddf9"
                QuestionOption.Type.Pets -> "\ud83d\udc15"
                QuestionOption.Type.Nature -> "\ud83c\udf31"
                QuestionOption.Type.Music -> "\ud83c\udfb6"
                QuestionOption.Type.Creativity -> "\ud83c\udfa8"
                QuestionOption.Type.Spirituality -> "\ud83d\ude4f"
                QuestionOption.Type.TimeAlone -> "\ud83d\udd6f"
                QuestionOption.Type.HelpingOthers -> "\ud83e\udd1d"
                QuestionOption.Type.Health -> "\ud83c\udf4e"
                QuestionOption.Type.SelfCare -> "\ud83d\udc51"
                QuestionOption.Type.Date -> "\ud83d\ude42"
                // An option without a type gets no emoji, so the title is then the bare variant
                // text.
                null -> null
            }
            val startMessage = when {
                emoji.isNullOrEmpty() -> TextLookup.getTextForName(context, "reminders-during-day-notification-v$template-more")
                else -> "$emoji ${TextLookup.getTextForName(context, "reminders-during-day-notification-v$template-more")}"
            }
            val remainingAnswers = answers.toList()
            // The body depends on how many answers remain. With five answers [Work, Reading,
            // Family, Pets, Music], Work gives the emoji and four remain, so the three-value text
            // names Reading, Family and Pets and drops Music. With two answers [Work, Reading],
            // only Reading appears in the body.
            val endMessage = when (remainingAnswers.size) {
                // With just one answer nothing remains, so that answer's own title text serves as
                // the body.
                0 -> TextLookup.getTextForName(context, first.title).toLowerWithPeriod()
                1 -> TextLookup.getTextForName(context, remainingAnswers.first().title).toLowerWithPeriod()
                2 -> context.getString(
                    R.string.reminders_during_day_notification_two_values,
                    TextLookup.getTextForName(context, remainingAnswers.first().title),
                    TextLookup.getTextForName(context, remainingAnswers.last().title),
                ).toLowerWithPeriod()
                else -> context.getString(
                    R.string.reminders_during_day_notification_three_values,
                    TextLookup.getTextForName(context, remainingAnswers.first().title),
                    TextLookup.getTextForName(context, remainingAnswers[1].title),
                    TextLookup.getTextForName(context, remainingAnswers[2].title),
                ).toLowerWithPeriod()
            }
            startMessage to endMessage
        } ?: return@withContext null

        // Channel ID, icon, priority and category match the journaling prompt builder.
        NotificationCompat.Builder(context, "stoic_channel_2135h41")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
    }
}
