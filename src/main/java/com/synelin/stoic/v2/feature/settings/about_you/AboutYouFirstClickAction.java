/*
 * Click handler that launches its coroutine only while clickedState holds false. It sets
 * clickedState to true before launching, and nothing in this class sets it back, so later calls
 * are no-ops until other code resets that shared state.
 */
package com.synelin.stoic.v2.feature.settings.about_you;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AboutYouFirstClickAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState clickedState;
    public final Function0 action;
    public final MutableState state;

    /**
     * The parameter order (scope, clickedState, state, action) differs from the field order.
     * Callers must pass state before action.
     */
    public AboutYouFirstClickAction(CoroutineScope coroutineScope, MutableState clickedState, MutableState state, Function0 action) {
        this.scope = coroutineScope;
        this.clickedState = clickedState;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState clickedState = this.clickedState;
        // Only the first click launches the job.
        if (!((Boolean) clickedState.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second call that arrives while the coroutine
            // is still starting is already blocked.
            clickedState.setValue(Boolean.TRUE);
            AboutYouScreenKt$AboutYouContent$2$1$1$2$1$1$1$1$1 block = new AboutYouScreenKt$AboutYouContent$2$1$1$2$1$1$1$1$1(action, state, null);
            CoroutineBuildersKt.launch(scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
