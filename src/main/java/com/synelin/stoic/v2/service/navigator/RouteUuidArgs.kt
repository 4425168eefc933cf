package com.synelin.stoic.v2.service.navigator

import java.util.UUID

/*
 * The details routes carry their uuid as text; the screens that open them hold the uuid itself
 * and pass it as it is.
 */

operator fun Route.JournalDetails.Companion.invoke(uuid: UUID) = Route.JournalDetails(uuid.toString())

operator fun Route.BreathingDetails.Companion.invoke(uuid: UUID) = Route.BreathingDetails(uuid.toString())

operator fun Route.MeditationDetails.Companion.invoke(uuid: UUID) = Route.MeditationDetails(uuid.toString())

operator fun Route.RoutineDetails.Companion.invoke(uuid: UUID) = Route.RoutineDetails(uuid.toString())

operator fun Route.ThoughtsDetails.Companion.invoke(uuid: UUID) = Route.ThoughtsDetails(uuid.toString())

operator fun Route.MoodCheckInDetails.Companion.invoke(uuid: UUID) = Route.MoodCheckInDetails(uuid.toString())
