package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merge of the restart blocks of UtilityHelpers' spacers: kind 0 composes HorizontalSpacer in its
 * column scope again, kind 1 VerticalSpacer in its row scope, with the same height and the changed flags
 * marked as forced.
 */
public final class la6 implements Function2 {
    private final Object scope;
    private final float height;
    private final int changed;
    private final int kind;

    public la6(Object scope, float height, int changed, int kind) {
        this.scope = scope;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            UtilityHelpers.HorizontalSpacer((or0) this.scope, this.height, composer, flags);
        } else {
            UtilityHelpers.VerticalSpacer((RowScope) this.scope, this.height, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
