package unnamed

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAnalysisEnqueuerImpl
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAiActionsHandlerDefault
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalEditorAiActions
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalRepository
import com.synelin.stoic.v2.feature.journal.editor.handler.MentorStateHolder
import java.util.concurrent.atomic.AtomicBoolean
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.network.AiService
import com.synelin.stoic.v2.ui.text.edittext.HeaderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The base of the journal editors' view models (guided journal, free page, routine check-in): the
 * editor's actions, its draft text style and loading flag, and the queueing of what was written for
 * the AI analyses. The AI settings, the plan and the navigation dispatcher are kept for the editor's
 * AI help.
 */
abstract class AbstractJournalEditorViewModel(
    val network: AiService,
    val sessionStore: AiDataStore,
    val userStore: PremiumSource,
    val journalStore: AppConfig,
    userMemoriesAnalysisQueueDataStore: UserMemoriesAnalysisQueueDataStore,
    aiCapabilitiesService: AiCapabilitiesService,
    vectorAnalysisQueueDataStore: VectorAnalysisQueueDataStore,
) : BaseViewModel() {

    /** The editor's actions (toolbar clicks, AI results, picked files), for the editor to collect. */
    val actionHandler = JournalEditorActions(viewModelScope)

    /** Queues each entry or routine once per editing session for the AI analyses. */
    val analysisQueue = JournalAnalysisEnqueuerImpl(
        userMemoriesAnalysisQueueDataStore, vectorAnalysisQueueDataStore, aiCapabilitiesService, AtomicBoolean(false),
    )

    private val editor = MutableStateFlow(EditorUiState(false, TextStyle.Default))
    @JvmField
    val editorState: StateFlow<EditorUiState> = editor.asStateFlow()

    fun dispatch(action: JournalEditorAction) = actionHandler.dispatch(action)

    /** The text style the editor writes with next. */
    fun updateDraft(draft: DraftUpdate) = editor.update { it.copy(draft = draft) }

    fun setLoading(loading: Boolean) = editor.update { it.copy(loading = loading) }

    /** Which journal this is, for the AI help and analytics. */
    open val journalIdentifier: String? get() = null

    /** The text being written, for the AI help. */
    open val currentTextAnswer: CharSequence? get() = null

    open fun getTitle(): String? = journalIdentifier

    open fun getSubtitle(): CharSequence? = currentTextAnswer

    /**
     * The screens' names for the two editor-state setters (their bound references name them so):
     * the formatting the editor writes with next, and whether the formatting toolbar is shown (the
     * state's first flag, which the R8 copy sets through setLoading).
     */
    fun onFormattingOptionsUpdated(options: TextStyle) = updateDraft(options)

    fun onToggleFormattingOptions(show: Boolean) = setLoading(show)

    /** The free page's name for the formatting setter (EmptyPageTextStyleUpdate). */
    fun updateEditorTextStyle(style: TextStyle) = updateDraft(style)

    /** The editor's AI state (the mentor, whether the AI actions show) for the bottom bar; the AI actions handler writes it. */
    val aiState = MutableStateFlow(CheckInCallbacks(com.synelin.stoic.v2.feature.ai.AiMentor.default, false))

    @JvmField
    val boardState: StateFlow<CheckInCallbacks> = aiState.asStateFlow()

    /**
     * The editor's AI help (JournalAiActionsHandlerDefault): it restores the mentor and whether the
     * actions show into [aiState], and hands an action's answer (or error) to [actionHandler]. It is
     * built on the first use of the AI bar.
     */
    val aiActions: JournalEditorAiActions by lazy {
        JournalAiActionsHandlerDefault(
            viewModelScope, sessionStore, actionHandler, network, JournalRepository(this), journalStore,
            aiState, MentorStateHolder(boardState), PendingActionCounter(),
        )
    }

    /** The AI buttons' sparkle toggle: shows the AI actions row and remembers it. */
    fun displayAiActions() = aiActions.displayAiActions()

    /** The AI buttons' collapse: hides the AI actions row and remembers it. */
    fun hideAiActions() = aiActions.hideAiActions()

    /** An AI action picked in the editor, run by the AI help (without AI the premium screen opens). */
    fun onAiAction(action: AiAction) = aiActions.onAiAction(action)
}

/** The routine check-in's name for the editor base. */
typealias BaseJournalViewModel = AbstractJournalEditorViewModel

/** The editor's actions as a stream; sending never suspends the caller. */
class JournalEditorActions(private val scope: CoroutineScope) {
    internal val actionFlow = MutableSharedFlow<JournalEditorAction>(extraBufferCapacity = 7)
    val actions: SharedFlow<JournalEditorAction> = actionFlow.asSharedFlow()

    fun dispatch(action: JournalEditorAction) {
        scope.launch { actionFlow.emit(action) }
    }

    /** The name the empty page's editor hands its actions on by (EmptyPageJournalAction). */
    fun handle(action: JournalEditorAction) = dispatch(action)

    /** The name the AI actions handler hands its results on by. */
    fun accept(action: JournalEditorAction) = dispatch(action)
}

data class EditorUiState(val loading: Boolean, val draft: TextStyle) {
    /** The screens read the first flag as the formatting toolbar's visibility. */
    @JvmField
    val formattingVisible: Boolean = loading

    @JvmField
    val formattingOptions: TextStyle = draft
}

/** The style of the text being written: bold, italic, underline, strikethrough and the header level. */
data class TextStyle(
    @JvmField val bold: Boolean = false,
    @JvmField val italic: Boolean = false,
    @JvmField val underline: Boolean = false,
    @JvmField val strikethrough: Boolean = false,
    @JvmField val headerType: HeaderType = HeaderType.Body,
) {
    companion object {
        val Default = TextStyle()

        /** Java's name for [Default] (RichTextEditor). */
        @JvmField
        val DEFAULT = Default

        /**
         * The copy Java code calls as the compiler's `copy$default`: a set bit of [mask] keeps that
         * field of [style] (bit 0 bold, 1 italic, 2 strikethrough, 3 underline, 4 header type); the
         * editor's order puts strikethrough before underline.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            style: TextStyle, bold: Boolean, italic: Boolean, strikethrough: Boolean, underline: Boolean,
            headerType: HeaderType?, mask: Int,
        ): TextStyle = TextStyle(
            if (mask and 1 != 0) style.bold else bold,
            if (mask and 2 != 0) style.italic else italic,
            if (mask and 8 != 0) style.underline else underline,
            if (mask and 4 != 0) style.strikethrough else strikethrough,
            if (mask and 16 != 0) style.headerType else headerType ?: style.headerType,
        )
    }
}

typealias DraftUpdate = TextStyle

/** The free page's name for the editor's text style. */
typealias EditorTextStyle = TextStyle
