/*
 * Loads the current day from the day repository, looks up translated questions for its morning,
 * afternoon and evening routines and reads the last mood, then hands the screen update to runOnUi.
 * Inside that block it sets the title and date, clears routineList and refills it with cards from
 * the view model's card builder. Which cards appear depends on whether the evening routine time
 * has passed and which routines are finished. The translations and mood are fetched before
 * runOnUi, and the block reads currentDay from the view model again.
 */
package com.synelin.stoic.feature.today

import androidx.databinding.ObservableBoolean
import cards.NotificationCard
import com.synelin.data.model.Translatable
import com.synelin.stoic.R
import logging.Logger
import mood.MoodTexts
import text.Strings

/**
 * Coroutine that loads the current day and fills the today screen with its cards
 */
internal class RetrieveCurrentDayCoroutine(private val viewModel: TodayViewModel) {

    suspend fun run() {

        // Any exception here, including one from a !! on a missing day, is logged below
        // and the today screen is left as it was.
        try {
            // Load the current day
            viewModel.currentDay = viewModel.dayRepository.loadCurrentDay()
            // hasDay is written before the dereference on the next line, so with no day it ends up
            // false even though the run stops there.
            viewModel.hasDay = viewModel.currentDay != null
            viewModel.date = viewModel.currentDay!!.date

            val morningTranslated = viewModel.questionRepository.translatedQuestion(viewModel.currentDay!!.morningRoutine())
            // A null afternoon routine gets Translatable.EMPTY here, and the card code below skips
            // its card.
            val afternoonTranslated = viewModel.currentDay!!.afternoonRoutine()?.let { viewModel.questionRepository.translatedQuestion(it) } ?: Translatable.EMPTY
            val eveningTranslated = viewModel.questionRepository.translatedQuestion(viewModel.currentDay!!.eveningRoutine())

            // The mood is read once and used both to build the MoodTexts and in the debug log.
            val moodStateValue = viewModel.answerRepository.lastMood()

            viewModel.runOnUi {
                // currentDay is read again from the view model when the block runs rather than
                // captured, so it is null-checked again here.
                viewModel.currentDay?.let { currentDay ->

                    Logger.debug(currentDay.toString())

                    // Display day's affirmation as a title or use day's title
                    if (currentDay.title.isNotEmpty()) {
                        viewModel.title = currentDay.title
                    } else {
                        // With an empty title and no affirmation, title keeps whatever value it
                        // already had.
                        currentDay.affirmation?.let { affirmation -> viewModel.title = Strings.normalize(affirmation.mantra.mantra)!! }
                    }

                    viewModel.date = currentDay.date

                    viewModel.routineList.clear()

                    val cardBuilder = viewModel.cardBuilder
                    val cards = ArrayList<Any>()
                    cardBuilder.moodTexts = MoodTexts(moodStateValue)
                    Logger.debug("Last mood value : $moodStateValue")

                    val morningRoutine = currentDay.morningRoutine()
                    val afternoonRoutine = currentDay.afternoonRoutine()
                    val eveningRoutine = currentDay.eveningRoutine()
                    val settings = cardBuilder.settings
                    // The stored time defaults to "20:00" when the preference is absent.
                    val eveningTime = settings.preferences.getString("evening_routine_time", "20:00")

                    // Four layouts result. If the time is past and the evening routine is done,
                    // only the notification card is shown. If the time is past and the evening
                    // routine is not done, an unfinished morning card and the active evening card
                    // are shown. Before the time with the morning done, the active afternoon card
                    // and an inactive evening card are shown. Otherwise the active morning card,
                    // then afternoon and evening cards, are shown. For example, at 21:00 with the
                    // default time, an unfinished evening routine and a finished morning routine
                    // give only the evening card. A translated question is passed only together
                    // with the true flag.
                    if (cardBuilder.clock.isPast(eveningTime)) {
                        if (eveningRoutine.finished) {
                            // Everything is done for today: offer the morning notification
                            val preferences = settings.preferences
                            // The switch starts on if the notification is enabled in settings or
                            // already marked as scheduled in shared preferences.
                            cards.add(NotificationCard(ObservableBoolean(
                                    preferences.getBoolean("morning_notification_enabled", false)
                                            || preferences.sharedPreferences.getBoolean("morning_notification_scheduled", false)
                            )) { cardBuilder.onNotificationCardClick() })
                        } else {
                            if (!morningRoutine.finished) {
                                cards.add(cardBuilder.morningCard(morningRoutine, false, Translatable.EMPTY))
                            }
                            val eveningTexts = cardBuilder.moodTexts.evening.forMood(cardBuilder.moodTexts.mood)
                            cards.add(cardBuilder.routineCard(eveningTexts.title, eveningTexts.subtitle, R.drawable.ic_evening_cell, eveningRoutine, true, eveningTranslated))
                        }
                    } else {
                        if (currentDay.morningRoutine().finished) {
                            val afternoonTexts = cardBuilder.moodTexts.afternoon.forMood(cardBuilder.moodTexts.mood)
                            if (afternoonRoutine != null) {
                                cards.add(cardBuilder.routineCard(afternoonTexts.title, afternoonTexts.subtitle, R.drawable.ic_afternoon_cell, afternoonRoutine, true, afternoonTranslated))
                            }
                            val empty = Translatable.EMPTY
                            val eveningTexts = cardBuilder.moodTexts.evening.forMood(cardBuilder.moodTexts.mood)
                            cards.add(cardBuilder.routineCard(eveningTexts.title, eveningTexts.subtitle, R.drawable.ic_evening_cell, eveningRoutine, false, empty))
                        } else {
                            cards.add(cardBuilder.morningCard(morningRoutine, true, morningTranslated))
                            val afternoonTexts = cardBuilder.moodTexts.afternoon.forMood(cardBuilder.moodTexts.mood)
                            if (afternoonRoutine != null) {
                                cards.add(cardBuilder.routineCard(afternoonTexts.title, afternoonTexts.subtitle, R.drawable.ic_afternoon_cell, afternoonRoutine, false, Translatable.EMPTY))
                            }
                            val eveningTexts = cardBuilder.moodTexts.evening.forMood(cardBuilder.moodTexts.mood)
                            cards.add(cardBuilder.routineCard(eveningTexts.title, eveningTexts.subtitle, R.drawable.ic_evening_cell, eveningRoutine, false, Translatable.EMPTY))
                        }
                    }

                    // Cards are collected locally and added in one call after the clear, so the
                    // list is never left partly rebuilt from this block.
                    viewModel.routineList.addAll(cards)
                }
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }
}
