package unnamed

import com.synelin.data.model.domain.activity.breathing.BreathingStep
import kotlin.time.Duration.Companion.seconds

/**
 * The steps before the first breath of every session: a three-second countdown, one step a second.
 */
val prepStepList: List<BreathingStep> = List(3) { BreathingStep.Prepare(1.seconds) }
