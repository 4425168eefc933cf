package com.synelin.stoic.feature.exercises.meditation.exercise

import com.synelin.data.model.exercise.Meditation
import com.synelin.data.model.exercise.MeditationBreak
import java.util.Date

/**
 * A meditation as the older meditation screen makes it; the current model keeps the note as
 * finalThoughts and takes its timestamp from the start.
 */
fun Meditation(duration: Long, timestamp: Long, start: Date, end: Date, note: String, breaks: List<MeditationBreak>): Meditation =
    Meditation(duration = duration, start = start, end = end, finalThoughts = note, breaks = breaks)

fun Meditation.copy(duration: Long, end: Date, note: String): Meditation = copy(duration = duration, end = end, finalThoughts = note)

/** A break as the older meditation screen makes it: its length in seconds, ending at [timestamp]. */
fun MeditationBreak(duration: Long, timestamp: Date, note: String): MeditationBreak =
    MeditationBreak(start = Date(timestamp.time - duration * 1000), end = timestamp, notes = note)
