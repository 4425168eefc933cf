/*
 * Holds the nine arguments of one ClickableRow call, boxed into Object fields, so the composer can
 * replay that call later; invoke casts each field back to its parameter's type, in the same order,
 * and adds the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for SettingsComposablesKt.ClickableRow:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class ClickableRowUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;

    public ClickableRowUpdate(int labelRes, int iconRes, Function0 onClick, String titleText, String subtitleText, Integer iconValue, Function2 trailingValue, int changed, int defaults) {
        this.f0 = labelRes;
        this.f1 = iconRes;
        this.f2 = onClick;
        this.f3 = titleText;
        this.f4 = subtitleText;
        this.f5 = iconValue;
        this.f6 = trailingValue;
        this.f7 = changed;
        this.f8 = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument, the composer, is read; the second is ignored.
        Composer composer = (Composer) object;
        // Bit 0 of the changed mask is set before updateChangedFlags runs, while the defaults mask
        // in f8 passes through unchanged, so parameters left at their defaults stay at them.
        SettingsComposablesKt.ClickableRow(((Integer) f0).intValue(), ((Integer) f1).intValue(), (Function0) f2, (String) f3, (String) f4, (Integer) f5, (Function2) f6, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f7).intValue() | 1), ((Integer) f8).intValue());
        return Unit.INSTANCE;
    }
}
