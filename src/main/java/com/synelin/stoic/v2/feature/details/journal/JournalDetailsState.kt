package com.synelin.stoic.v2.feature.details.journal

import com.synelin.data.model.domain.activity.JournalEntry

/** The journal entry the details screen shows; null until it has loaded. */
data class JournalDetailsState(@JvmField val entry: JournalEntry?) {
    /** The same entry, as the screen reads it. */
    @JvmField val journalEntry: JournalEntry? = entry
}
