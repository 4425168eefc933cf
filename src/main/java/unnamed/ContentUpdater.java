package unnamed;

import androidx.compose.runtime.Composer;
import com.synelin.stoic.v2.feature.settings.change_pin.ChangePinScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ChangePinScreenContent (both of its exits, kind 0 the early one of step 0):
 * re-runs it with the same arguments and the caller's flags.
 */
public final class ContentUpdater implements Function2 {
    public final ChangePinUiState state;
    public final Function1 onPinChanged;
    public final Function0 onBackClick;
    public final int changed;
    public final int kind;

    public ContentUpdater(ChangePinUiState state, Function1 onPinChanged, Function0 onBackClick, int changed, int kind) {
        this.state = state;
        this.onPinChanged = onPinChanged;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChangePinScreenKt.ChangePinScreenContent(this.state, this.onPinChanged, this.onBackClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
