/*
 * A modifier transform invoked with a modifier, a composer and an int. When enabled, it appends a
 * pointer-input element whose handler is remembered in the composition; otherwise it returns the
 * incoming modifier unchanged. A coroutine scope is created and stored once. The handler is
 * rebuilt only when a composer check on one of its inputs returns true or nothing has been stored
 * yet.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerModifierFactory implements ComposableFunction3 {

    public final boolean enabled;

    public final DraggableTarget dragState;

    public final EventEmitter eventEmitter;

    public final float amount;

    public final boolean inverted;

    public final ValueState firstState;

    public final SelectedIndexState secondState;

    public final ValueState thirdState;

    public PointerModifierFactory(boolean enabled, androidx.compose.material.d dragState, EventEmitter eventEmitter, float amount, boolean inverted, MutableFloatStateBase firstState, MutableFloatStateBase secondState, ValueState thirdState) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.eventEmitter = eventEmitter;
        this.amount = amount;
        this.inverted = inverted;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier modifier = (ComposeModifier) obj;
        Composer composerArg = (Composer) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        composerImpl.Y(1945228890);
        // Each branch opens its own Y key and closes it with p(false); the final p(false) pairs
        // with the Y call at the top.
        if (this.enabled) {
            composerImpl.Y(-1679801122);
            Object rememberedScope = composerImpl.L();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The scope is created only when L yields the EMPTY marker, then passed to i0 and
            // reused on later calls.
            if (rememberedScope == empty) {
                rememberedScope = CompositionScopes.createScope(EmptyCoroutineContext.k, composerImpl);
                composerImpl.i0(rememberedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
            // The element keys are the drag state, emitter, amount and inverted flag. The handler
            // rebuild also watches the three states and the scope, but not the emitter.
            Object[] keys = new Object[]{this.dragState, this.eventEmitter, Float.valueOf(this.amount), Boolean.valueOf(this.inverted)};
            // Bitwise | instead of || makes every check run on each call, so none is skipped after
            // an earlier one returns true.
            boolean changed = composerImpl.g(this.inverted) | composerImpl.c(this.amount) | composerImpl.f(this.firstState) | composerImpl.f(this.secondState) | composerImpl.h(coroutineScope) | composerImpl.h(this.dragState) | composerImpl.f(this.thirdState);
            Object rememberedHandler = composerImpl.L();
            if (changed || rememberedHandler == empty) {
                androidx.compose.material.h handler = new androidx.compose.material.h(this.inverted, this.amount, this.firstState, this.secondState, coroutineScope, this.dragState, this.thirdState);
                composerImpl.i0(handler);
                rememberedHandler = handler;
            }
            PointerInputEventHandler eventHandler = (PointerInputEventHandler) rememberedHandler;
            PointerInputMarker marker = PointerInputSupport.marker;
            modifier = modifier.then(new PointerInputElement(null, null, keys, eventHandler, 3));
            composerImpl.p(false);
        } else {
            composerImpl.Y(-1678708124);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return modifier;
    }
}
