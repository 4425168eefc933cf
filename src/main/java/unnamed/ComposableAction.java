/*
 * Wraps a callback and an enabled flag as a composable lambda that, when invoked, renders one of
 * two settings widgets chosen by kind. Kind 0 renders ComposeUtils2.FeaturesSection with the
 * callback as a Function0. Every other kind renders SwitchSettingCard with the callback as a
 * Function1 and passes changedFlags through as that call's first argument.
 */
package unnamed;

import com.synelin.stoic.v2.feature.settings.your_data.YourDataSettingsScreenKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ComposableAction implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function callback;
    public final int kind;

    public ComposableAction(boolean enabled, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 2, so instances built here always take the default branch; the mask argument
     * is not stored.
     */
    public ComposableAction(int changedFlags, boolean enabled, Function1 callback, int mask) {
        kind = 2;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Function function = callback;
        boolean isEnabled = enabled;
        int flags = changedFlags;
        switch (currentKind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Only this branch merges changedFlags into the forwarded bits, and it sets bit 0
                // first: flags 4 become 5.
                ComposeUtils2.FeaturesSection(isEnabled, (Function0) function, composer, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                YourDataSettingsScreenKt.SwitchSettingCard(flags, isEnabled, (Function1) function, composer3, ComposeUtils2.interleaveBits(1));
                return unit;
        }
    }
}
