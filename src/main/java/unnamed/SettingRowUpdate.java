package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationComposablesKt.SettingRow:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SettingRowUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public SettingRowUpdate(String title, String value, Function0 onClick, int changed) {
        this.f0 = title;
        this.f1 = value;
        this.f2 = onClick;
        this.f3 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationComposablesKt.SettingRow((String) f0, (String) f1, (Function0) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
        return Unit.INSTANCE;
    }
}
