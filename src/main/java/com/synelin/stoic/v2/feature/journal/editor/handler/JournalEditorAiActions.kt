package com.synelin.stoic.v2.feature.journal.editor.handler

import kotlinx.coroutines.flow.StateFlow
import unnamed.AbstractJournalEditorViewModel
import unnamed.AiAction
import unnamed.CheckInCallbacks
import unnamed.ItemHolder

/** What the journal editor's AI bar does: show or hide the AI actions, pick a mentor, run an action. */
interface JournalEditorAiActions {
    fun displayAiActions()

    fun hideAiActions()

    fun onAiMentorSelected(mentor: ItemHolder)

    fun openPremiumScreen()

    fun onAiAction(action: AiAction)
}

/** The editor's AI state (mentor, whether the actions show) as the AI actions read it. */
class MentorStateHolder(val state: StateFlow<CheckInCallbacks>)

/** The text being written in the editor, which an AI action works on: the editor view model's (the free page names it getSubtitle, the others currentTextAnswer, which getSubtitle reads). */
class JournalRepository(private val editor: AbstractJournalEditorViewModel) {
    val textState: TextState get() = TextState(editor.getSubtitle())

    class TextState(val text: CharSequence?)
}

/** The editor's action stream under the name its senders give it (JournalEditorActionSender, emitAction). */
typealias JournalEditorActionHandlerDefault = unnamed.JournalEditorActions
