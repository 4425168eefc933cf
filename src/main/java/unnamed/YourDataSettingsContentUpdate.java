/*
 * Keeps the fourteen arguments of one YourDataSettingsScreenContent call, in constructor order, so
 * invoke can repeat that call on whatever composer it is handed; these fields are its only state.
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
 * The restart block that the composer keeps for YourDataSettingsScreenKt.YourDataSettingsScreenContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class YourDataSettingsContentUpdate implements Function2 {
    /**
     * f0 to f11 hold the view state and callbacks as Object, cast back to their parameter types
     * only in invoke.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;
    private final Object f10;
    private final Object f11;
    private final Object f12;
    private final Object f13;

    public YourDataSettingsContentUpdate(DataSettingsViewState uiState, Function0 onRefresh, Function1 onPinProtectionChanged, Function0 onChangePinClick, Function0 onBiometricSuccess, Function0 onOpenPremium, Function0 onNavigateBack, Function0 onExportData, Function1 onImportData, Function0 onClearExportUri, Function0 onDeleteExportFile, Function0 onImportContent, int changedFlags, int changedFlags2) {
        this.f0 = uiState;
        this.f1 = onRefresh;
        this.f2 = onPinProtectionChanged;
        this.f3 = onChangePinClick;
        this.f4 = onBiometricSuccess;
        this.f5 = onOpenPremium;
        this.f6 = onNavigateBack;
        this.f7 = onExportData;
        this.f8 = onImportData;
        this.f9 = onClearExportUri;
        this.f10 = onDeleteExportFile;
        this.f11 = onImportContent;
        // The first changed-flag word is boxed to Integer here and unboxed again in invoke.
        this.f12 = changedFlags;
        this.f13 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is unused; the changed flags saved at construction are passed
        // instead.
        Composer composer = (Composer) object;
        // OR-ing 1 sets the force bit before updateChangedFlags (saved flags 6 become 7), so the
        // restarted call is forced; the second flag word goes through unchanged.
        YourDataSettingsScreenKt.YourDataSettingsScreenContent((DataSettingsViewState) f0, (Function0) f1, (Function1) f2, (Function0) f3, (Function0) f4, (Function0) f5, (Function0) f6, (Function0) f7, (Function1) f8, (Function0) f9, (Function0) f10, (Function0) f11, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f12).intValue() | 1), ((Integer) f13).intValue());
        // Returns Unit, as a Kotlin Function2 standing for a Unit lambda must.
        return Unit.INSTANCE;
    }
}
