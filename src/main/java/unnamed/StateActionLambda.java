package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on one captured state. Kind 3 (ComposableLambda4 case 2) is the context menu's dismiss:
 * it clears the flag the click on the box set, so the menu closes (ComposeScreenLambda's memories
 * menu uses it so too). Kind 2 sets the flag instead, which opens that menu.
 */
public final class StateActionLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 (the memories top bar's more button) opens: it sets the flag the menu reads.
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
