package com.synelin.stoic.v2.feature.breathing

import com.synelin.data.model.domain.activity.breathing.BreathingStep
import unnamed.prepStepList

/** The countdown steps before the cycles, under the name the session functions use. */
val preparationSteps: List<BreathingStep> get() = prepStepList
