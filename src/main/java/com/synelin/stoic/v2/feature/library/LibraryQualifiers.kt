package com.synelin.stoic.v2.feature.library

import javax.inject.Qualifier

/** The repository of the journal entries, from which the series' progress is read. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MeditationRoutineRepository

/** The repository of the routines, from which today's routines are read. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RoutineRepository
