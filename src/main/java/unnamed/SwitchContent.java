package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A switch setting card's content (YourDataSettingsScreenKt.SwitchSettingCard): the settings row with
 * the title, a material3 Switch at its end; a click on the row or the switch hands the new checked
 * value to onCheckedChange.
 */
public final class SwitchContent implements Function3 {
    public final int titleResId;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchContent(int titleResId, Function1 onCheckedChange, boolean checked) {
        this.titleResId = titleResId;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            final Function1 onChange = this.onCheckedChange;
            final boolean isChecked = this.checked;
            Function0 toggle = () -> onChange.invoke(!isChecked);
            Function2 trailing = ComposableLambdaKt.rememberComposableLambda(-1417233311, true,
                    (Function2) (switchComposer, switchChanged) -> {
                        SwitchView.render(isChecked, onChange, null, true, null, (Composer) switchComposer, 0, 0x10);
                        return Unit.INSTANCE;
                    }, composer, 54);
            // The title stands as the row's label; subtitle and icon keep their defaults (bits 0x10, 0x20, title 8).
            SettingsComposablesKt.ClickableRow(this.titleResId, 0, toggle, null, null, null, trailing, composer, 0, 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
