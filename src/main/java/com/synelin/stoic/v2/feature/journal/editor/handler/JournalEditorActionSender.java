/*
 * Accepts editor actions without blocking the caller. Each onEditorAction call launches a
 * coroutine on the given scope with that action and this sender, and the sender holds a shared
 * flow that is exposed read-only as actions.
 */
package com.synelin.stoic.v2.feature.journal.editor.handler;

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction;

import kotlinx.coroutines.flow.i;

import unnamed.CoroutineBuildersKt;
import unnamed.JournalEditorActionHandler;
import unnamed.LaunchScope;
import unnamed.ReadOnlySharedFlow;
import unnamed.SharedFlowFactory;

public final class JournalEditorActionSender implements JournalEditorActionHandler {
   public final LaunchScope scope;
   public final i actionFlow;
   public final ReadOnlySharedFlow actions;

   public JournalEditorActionSender(LaunchScope scope) {
      this.scope = scope;
      // The raw flow is kept private to writers; subscribers get the read-only view built from it
      // on the next line.
      this.actionFlow = SharedFlowFactory.create(7, null);
      this.actions = new ReadOnlySharedFlow(this.actionFlow);
   }

   @Override
   public final void onEditorAction(JournalEditorAction action) {
      // Launching a coroutine keeps this method non-suspending, so it can be called from plain UI
      // callbacks.
      CoroutineBuildersKt.launch(this.scope, null, null, new JournalEditorActionHandlerDefault$onEditorAction$1(this, action, null), 3);
   }
}
