/*
 * Sends AI actions from the journal editor through a premium-access gate and a pending-action
 * check, then hands each accepted request to a coroutine launched on the given scope. Mentor
 * choice lives in a mutable state flow. It starts with the default mentor, is exposed through a
 * read-only wrapper, and is updated by a compare-and-set loop before a follow-up coroutine runs.
 * No public method waits for the work: each one at most launches a coroutine. Every launched block
 * receives this handler, so it can reach the handler's services, repositories, tracker and shared
 * state.
 */
package com.synelin.stoic.v2.feature.journal.editor.handler;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.synelin.stoic.v2.service.network.AiService;

import unnamed.ActionBase;
import unnamed.ActionGuard;
import unnamed.AiTracker;
import unnamed.AppConfig;
import unnamed.CheckInCallbacks;
import unnamed.CoroutineBuildersKt;
import unnamed.DataRepository;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import unnamed.JournalAiActionsHandler;
import unnamed.JournalEditorActionHandler;
import unnamed.LaunchScope;
import unnamed.PremiumManager;
import unnamed.PremiumSource;
import unnamed.ReadOnlyStateFlow;
import unnamed.StateFlowFactory;

public final class JournalAiActionsHandlerImpl implements JournalAiActionsHandler {
   /**
    * Like the other injected services below, this is not used directly in the shown methods; it is
    * reachable by the launched blocks, which all receive this handler.
    */
   public final AiTracker aiTracker;
   public final AiService networkService;
   public final AppConfig preferences;
   public final PremiumSource premiumStatus;
   public final LaunchScope scope;
   public final JournalEditorActionHandler editorActionHandler;
   /**
    * Writable mentor state; onAiMentorSelected replaces it through compareAndSet so that
    * concurrent writers do not overwrite each other.
    */
   public final MutableStateFlow mentorState;
   public final ReadOnlyStateFlow mentorStateFlow;
   /**
    * Its counter must read zero for handleAiAction to act.
    */
   public final ActionGuard pendingActionCounter;
   public final DataRepository journalRepository;
   public final DataRepository templateRepository;

   public JournalAiActionsHandlerImpl(LaunchScope scope, AiTracker aiTracker, JournalEditorActionHandler editorActionHandler, AiService networkService, DataRepository journalRepository, PremiumSource premiumStatus, AppConfig preferences, DataRepository templateRepository) {
      this.scope = scope;
      this.aiTracker = aiTracker;
      this.editorActionHandler = editorActionHandler;
      this.networkService = networkService;
      this.journalRepository = journalRepository;
      this.premiumStatus = premiumStatus;
      this.preferences = preferences;
      this.templateRepository = templateRepository;
      this.mentorState = StateFlowFactory.create(new CheckInCallbacks(AiMentor.DEFAULT, false));
      this.mentorStateFlow = new ReadOnlyStateFlow(this.mentorState);
      this.pendingActionCounter = new ActionGuard(false);
      // Starts a coroutine as soon as the handler is built, so every field the block may read has
      // to be assigned above this line.
      CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$1(this, null), 3);
   }

   @Override
   public final void handleAiAction(ActionBase action) {
      // A request that arrives while the counter is non-zero is ignored, not queued; at zero,
      // premium access decides which coroutine runs.
      if (this.pendingActionCounter.counter.get() == 0) {
         // Without AI access, the premium screen is opened instead of running the requested
         // action.
         if (!((PremiumManager) this.premiumStatus).hasAiAccess()) {
            CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$openPremiumScreen$1(this, null), 3);
         } else {
            CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$onAiAction$1(this, action, null), 3);
         }
      }

   }

   @Override
   public final void hideAiActions() {
      CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$hideAiActions$1(this, null), 3);
   }

   @Override
   public final void displayAiActions() {
      // Unlike handleAiAction, this checks only premium access and does not consult the pending
      // counter.
      if (!((PremiumManager) this.premiumStatus).hasAiAccess()) {
         CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$openPremiumScreen$1(this, null), 3);
      } else {
         CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$displayAiActions$1(this, null), 3);
      }

   }

   @Override
   public final void onAiMentorSelected(AiMentor mentor) {
      Object current;
      CheckInCallbacks updated;
      MutableStateFlow state;
      // Retry until the selected mentor is swapped in atomically
      do {
         state = this.mentorState;
         current = state.getValue();
         updated = (CheckInCallbacks) current;
         // The new value is built from the one just read, so compareAndSet below succeeds only if
         // no other writer changed the state since that read.
         updated = CheckInCallbacks.copy(updated, mentor, false, 2);
      } while(!state.compareAndSet(current, updated));

      // This runs after the state already holds the new mentor, so anything the block reads from
      // mentorState sees the selection.
      CoroutineBuildersKt.launch(this.scope, null, null, new JournalAiActionsHandlerDefault$onAiMentorSelected$2(this, mentor, null), 3);
   }
}
