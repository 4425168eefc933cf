/*
 * Captures the six arguments of one YourDataSettingsScreenKt.PrivacySection call, plus its changed
 * bitmask, in untyped fields. The runtime can then re-run the section on the composer it passes to
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for YourDataSettingsScreenKt.PrivacySection:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class PrivacySectionUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;

    public PrivacySectionUpdate(DataSettingsViewState uiState, Function1 onPinProtectionChanged, Function0 onChangePinClick, Function0 onBiometricResult, Function0 onBiometricClick, Function0 onBiometricRequest, int changedFlags) {
        this.f0 = uiState;
        this.f1 = onPinProtectionChanged;
        this.f2 = onChangePinClick;
        this.f3 = onBiometricResult;
        this.f4 = onBiometricClick;
        this.f5 = onBiometricRequest;
        // The int is boxed into an Integer here and unboxed in invoke. The other fields keep their
        // references unchanged.
        this.f6 = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Each field is cast back to the parameter type it came in as. The changed value is ORed
        // with 1, so a stored 8 becomes updateChangedFlags(9).
        YourDataSettingsScreenKt.PrivacySection((DataSettingsViewState) f0, (Function1) f1, (Function0) f2, (Function0) f3, (Function0) f4, (Function0) f5, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6).intValue() | 1));
        return Unit.INSTANCE;
    }
}
