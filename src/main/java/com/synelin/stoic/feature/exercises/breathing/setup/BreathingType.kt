package com.synelin.stoic.feature.exercises.breathing.setup

/** The kinds of breathing exercise, as the older database stores them. */
typealias BreathingType = com.synelin.data_local.model.exercise.breathing.BreathingType
