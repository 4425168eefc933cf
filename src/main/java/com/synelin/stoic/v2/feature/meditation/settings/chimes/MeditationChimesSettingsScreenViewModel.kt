package com.synelin.stoic.v2.feature.meditation.settings.chimes

/** The chimes settings screen's view model, under the name its callbacks use. */
typealias MeditationChimesSettingsScreenViewModel = unnamed.MeditationChimesSettingsViewModel
