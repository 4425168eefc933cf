/*
 * Models one pause inside a meditation as an immutable record whose creator stamps a fresh UUID
 * and leaves notes empty.
 */
package com.synelin.data.model.domain.activity

import java.util.UUID
import kotlinx.datetime.LocalDateTime

public data class MeditationBreak(
  val uuid: UUID,
  val start: LocalDateTime,
  val end: LocalDateTime,
  val notes: String?
) {
  public companion object {
    /**
     * Each call draws a new random UUID, so two breaks with identical times still compare unequal
     * under data-class equality.
     */
    public fun create(start: LocalDateTime, end: LocalDateTime): MeditationBreak =
      MeditationBreak(uuid = UUID.randomUUID(), start = start, end = end, notes = null)
  }
}
