package com.synelin.data.model.domain.activity

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/**
 * The constructor is private, so create is the only way to build one outside this class.
 */
public data class Meditation private constructor(
  val uuid: UUID,
  val duration: Duration,
  val start: LocalDateTime,
  val end: LocalDateTime,
  val finalThoughts: String?,
  val finalMood: Int?,
  val breaks: List<MeditationBreak>,
) : Activity(end) {
  public companion object {
    /**
     * Each call gets a fresh random UUID; finalThoughts and finalMood always start as null.
     */
    public fun create(
      duration: Duration,
      start: LocalDateTime,
      end: LocalDateTime,
      breaks: List<MeditationBreak>,
    ): Meditation = Meditation(
      uuid = UUID.randomUUID(), duration = duration,
      start = start, end = end, finalThoughts = null,
      finalMood = null, breaks = breaks
    )
  }

  /** [duration] as the screens' Java code reads it (the getter under the compiler's name, which Java can spell). */
  @get:JvmName("getDuration_UwyO8pc")
  val durationForJava: Duration get() = duration
}
