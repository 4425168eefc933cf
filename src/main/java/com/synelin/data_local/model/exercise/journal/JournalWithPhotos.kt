/*
 * Pairs one journal entry with the list of its photo entities.
 */
package com.synelin.data_local.model.exercise.journal

import com.synelin.data_local.model.photo.PhotoEntity

data class JournalWithPhotos(
    val journal: JournalEntry,
    val photos: List<PhotoEntity>
)
