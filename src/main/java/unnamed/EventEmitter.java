/*
 * Holds a shared flow made by SharedFlowFactory.create with 1 and DROP_OLDEST, exposed as events.
 * emit and tryEmit push a ViewHolderRef into that same flow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

final class MutableInteractionSource implements InteractionStream {
    public final kotlinx.coroutines.flow.i _uiEvent;

    @Override
    public final EventFlow events() {
        return this._uiEvent;
    }

    public final Object emit(ViewHolderRef viewHolderRef, SuspendContinuation continuation) {
        Object result = this._uiEvent.f(viewHolderRef, continuation);
        // The suspension marker is returned as is so the caller suspends; any other result becomes
        // UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final void tryEmit(ViewHolderRef viewHolderRef) {
        this._uiEvent.g(viewHolderRef);
    }

    public MutableInteractionSource() {
        this._uiEvent = SharedFlowFactory.create(1, BufferOverflow.DROP_OLDEST);
    }
}
