package com.synelin.stoic.feature.exercises.template_journaling.items

/** The template journal screen, as its pages reach it. */
interface JournalListener {
    /** Steps one page back; false on the first page (the back press is then left to the screen's host). */
    fun onBackPressed(): Boolean
}
