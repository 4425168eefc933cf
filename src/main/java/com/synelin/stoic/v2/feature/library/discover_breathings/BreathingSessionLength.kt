package com.synelin.stoic.v2.feature.library.discover_breathings

import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration

/** The configuration with [cycles] breathing cycles, as the session-length choice names them. */
internal fun BreathingConfiguration.copy(cycles: Int): BreathingConfiguration = copy(numberOfCycles = cycles)
