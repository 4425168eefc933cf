package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsScreenKt;
import com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for YourDataSettingsScreenKt.YourDataSettingsScreen:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class YourDataSettingsScreenUpdate implements Function2 {
    private final Object f0;
    private final Object f1;

    public YourDataSettingsScreenUpdate(YourDataSettingsViewModel scopeViewModel, int changedFlags, int index2) {
        this.f0 = scopeViewModel;
        this.f1 = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        YourDataSettingsScreenKt.YourDataSettingsScreen((YourDataSettingsViewModel) f0, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1).intValue() | 1));
        return Unit.INSTANCE;
    }
}
