package com.synelin.stoic.v2.feature.empty_page

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAnalysisEnqueuerImpl


/** Queues [entry] for the AI analyses (once per editing session). */
internal suspend fun JournalAnalysisEnqueuerImpl.enqueue(entry: JournalEntry) = enqueueAnalysis(entry)
