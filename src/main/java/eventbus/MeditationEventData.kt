package eventbus

import com.synelin.data.model.exercise.Meditation

/** The event of a finished older meditation: the meditation as saved. */
data class MeditationEventData(val meditation: Meditation)
