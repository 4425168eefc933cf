/*
 * Lists the actions the journal editor can emit. Each action is stamped with AppClock.now() when
 * it is created, unless a timestamp is passed in. timestamp is not a property of the subclasses,
 * so data class equality ignores it.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable

import android.net.Uri
import com.synelin.stoic.v2.service.network.error.NetworkError
import kotlinx.datetime.LocalDateTime
import unnamed.AppClock

sealed class JournalEditorAction(val timestamp: LocalDateTime = AppClock.now()) {
    /**
     * These data objects are singletons, so their timestamp is fixed once, when each object is
     * first initialized.
     */
    data object None : JournalEditorAction()
    data object BodyClicked : JournalEditorAction()
    data object TitleClicked : JournalEditorAction()
    data object HeadingClicked : JournalEditorAction()
    data object SubheadingClicked : JournalEditorAction()
    data class BoldClicked(val selected: Boolean) : JournalEditorAction()
    data class ItalicClicked(val selected: Boolean) : JournalEditorAction()
    data class UnderlineClicked(val selected: Boolean) : JournalEditorAction()
    data class StrikethroughClicked(val selected: Boolean) : JournalEditorAction()
    data object AiGenerationStarted : JournalEditorAction()
    data class AiGenerationCompleted(val aiText: String, val mentorId: String) : JournalEditorAction()
    data class AiGenerationFailed(val error: NetworkError) : JournalEditorAction()
    data class AddAssets(val uris: List<Uri>) : JournalEditorAction()
}
