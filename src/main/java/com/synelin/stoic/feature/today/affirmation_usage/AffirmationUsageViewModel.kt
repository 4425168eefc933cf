package com.synelin.stoic.feature.today.affirmation_usage

import bus.EventBus
import com.synelin.data.model.DayAffirmation
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older page where the user writes how the day's affirmation is put to use;
 * saving it goes on to a meditation.
 */
class AffirmationUsageViewModel : BaseViewModel() {

    val affirmationRepository by componentEntryPoint().affirmationRepository()

    val eventPublisher = EventPublisher(eventBus)

    var dayAffirmation: DayAffirmation? = null

    var answer = ""

    fun load(affirmation: DayAffirmation) {
        dayAffirmation = affirmation
        answer = affirmation.text
    }

    fun onSaveClicked() = launchIo { saveAnswer(this@AffirmationUsageViewModel) }
}

/** Where the view model's events go out to its screen. */
class EventPublisher(val bus: EventBus)

/** The user's answer is the affirmation's text. */
fun DayAffirmation.copy(answer: String): DayAffirmation = copy(text = answer)
