package com.synelin.stoic.v2.initializers.preferences

import kotlinx.datetime.LocalTime

/** The first version's "hours:minutes" text as a time (SettingsMigrationInitializer.parseLocalTime). */
internal fun String.parseLocalTime(): LocalTime = SettingsMigrationInitializer.parseLocalTime(this)
