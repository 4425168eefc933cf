package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 of {@link ComposableAction} (the restart block of a toggle section), moved here verbatim:
 * nothing in the source builds this kind, and ToggleSectionKt stands in no file. Not compiled
 * (build/left-out.txt) until a caller of this kind is found.
 */
final class ComposableActionUnbuilt implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function callback;
    public final int kind;

    ComposableActionUnbuilt(boolean enabled, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Function function = callback;
        boolean isEnabled = enabled;
        int flags = changedFlags;
        switch (currentKind) {
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                ToggleSectionKt.ToggleSection(isEnabled, (Function2) function, composer2, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            default:
                throw new IllegalStateException("kind " + currentKind);
        }
    }
}
