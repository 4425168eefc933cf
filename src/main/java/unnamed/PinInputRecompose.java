package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import com.synelin.stoic.v2.feature.lock.LockScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * The restart block that the composer keeps for LockScreenKt.PinInput:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class PinInputRecompose implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public PinInputRecompose(TextFieldValue pinValue, Function1 onPinChanged, int pinLength, boolean hasError, FocusRequester focusRequester, int i1) {
        this.f0 = pinValue;
        this.f1 = onPinChanged;
        this.f2 = pinLength;
        this.f3 = hasError;
        this.f4 = focusRequester;
        this.f5 = i1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        LockScreenKt.PinInput((TextFieldValue) f0, (Function1) f1, ((Integer) f2).intValue(), ((Boolean) f3).booleanValue(), (FocusRequester) f4, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5).intValue() | 1));
        return Unit.INSTANCE;
    }
}
