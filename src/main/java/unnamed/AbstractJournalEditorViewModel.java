/*
 * Journal editor view model that joins editor actions, AI-assist actions and analysis queuing, and
 * exposes their flows to the UI. The constructor builds an action sender bound to this view
 * model's scope, the AI handler holder, a state holder and an enqueuer over the two analysis queue
 * stores. Editor actions go to the action sender. AI results, mentor choices and start or stop
 * events go to the AI handler. Draft and loading changes rewrite the state holder's flow through a
 * compare-and-set loop, and subclasses supply the title and subtitle.
 */
package unnamed;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction;
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAiActionsHandlerImpl;
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalAnalysisEnqueuer;
import com.synelin.stoic.v2.feature.journal.editor.handler.JournalEditorActionSender;
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService;
import com.synelin.stoic.v2.service.network.AiService;
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore;
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore;

public abstract class AbstractJournalEditorViewModel extends BaseViewModel implements EditorActionReceiver, AiActionsCallbacks {

    public final EditorStateHolder stateHolder;
    public final JournalAnalysisEnqueuer saveHandler;
    public final LazyValue aiHandlerLazy;
    public final JournalEditorActionSender actionHandler;
    public final AiService network;
    public final SessionStore sessionStore;
    public final AppConfig journalStore;
    public final PremiumSource userStore;
    public final ReadOnlyStateFlow analysisFlow;
    public final ActionEventFlow analysisStateFlow;

    public final kotlinx.coroutines.flow.l uiState;

    public AbstractJournalEditorViewModel(
            AiService networkService,
            SessionStore sessionStore,
            PremiumSource userDataStore,
            AppConfig journalStore,
            UserMemoriesAnalysisQueueDataStore userMemoriesAnalysisQueueDataStore,
            AiCapabilitiesService aiCapabilitiesService,
            VectorAnalysisQueueDataStore vectorAnalysisQueueDataStore
    ) {
        super();
        this.network = networkService;
        this.sessionStore = sessionStore;
        this.userStore = userDataStore;
        this.journalStore = journalStore;

        actionHandler = new JournalEditorActionSender(ViewModelScopes.scopeOf(this));

        // Every AI call below goes through getValue on this holder and casts the result to
        // JournalAiActionsHandlerImpl. Another handler type there would fail with a
        // ClassCastException.
        aiHandlerLazy = kotlin.a.b(new EditorHandlerFactory(this, 0));
        this.stateHolder = new EditorStateHolder(1);
        this.saveHandler = new JournalAnalysisEnqueuer(
                userMemoriesAnalysisQueueDataStore,
                vectorAnalysisQueueDataStore,
                aiCapabilitiesService
        );
        // The UI observes the AI handler's own mentorState and the action sender's own action
        // stream, not copies held here.
        this.analysisFlow = ((JournalAiActionsHandlerImpl) aiHandlerLazy.getValue()).mentorState;
        this.analysisStateFlow = actionHandler.actions;
        // This is the same flow object that updateDraft and setLoading modify, so UI observers see
        // those changes directly.
        this.uiState = stateHolder.state;
    }

    @Override
    public final void dispatch(JournalEditorAction action) {
        actionHandler.onEditorAction(action);
    }

    @Override
    public final void handleResult(AiResult result) {
        ((JournalAiActionsHandlerImpl) aiHandlerLazy.getValue()).handleAiAction(result);
    }

    @Override
    public final void onStart() {
        ((JournalAiActionsHandlerImpl) aiHandlerLazy.getValue()).hideAiActions();
    }

    @Override
    public final void onStop() {
        ((JournalAiActionsHandlerImpl) aiHandlerLazy.getValue()).displayAiActions();
    }

    /**
     * Reads the current state, builds a copy that carries the new draft, and retries if another
     * writer changed the state between the read and the set, so concurrent updates are not lost.
     */
    public final void updateDraft(DraftContent draft) {
        kotlinx.coroutines.flow.l state = stateHolder.state;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!state.l(value = state.getValue(), EditorUiState.copy((EditorUiState) value, false, draft, 1))) {}
    }

    /**
     * Uses the same retry loop for the loading flag. It passes a null draft and a different final
     * argument to copy than updateDraft does.
     */
    public final void setLoading(boolean loading) {
        kotlinx.coroutines.flow.l state = stateHolder.state;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!state.l(value = state.getValue(), EditorUiState.copy((EditorUiState) value, loading, null, 2))) {}
    }

    @Override
    public final void handleEvent(MentorOption actions) {
        ((JournalAiActionsHandlerImpl) aiHandlerLazy.getValue()).onAiMentorSelected(actions);
    }

    public abstract String getTitle();

    public abstract CharSequence getSubtitle();
}
