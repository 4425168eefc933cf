/*
 * Keeps every argument of one UtilityHelpers.ThemedContainerContent call so it can be composed
 * again with the same values. invoke casts its first argument to the Composer and passes the nine
 * saved values in the composable's own order. The saved changed flags go along with their lowest
 * bit set, passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UtilityHelpers.ThemedContainerContent: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class xk6 implements Function2 {
    private final int containerType;
    private final androidx.compose.runtime.internal.a title;
    private final Modifier modifier;
    /**
     * containerColor and contentColor are Compose Color values in their packed long form, which is
     * how that value class reaches Java code.
     */
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final Function2 accessory;
    private final androidx.compose.runtime.internal.a content;
    private final mx5 contentPadding;
    private final int $changed;

    public xk6(int containerType, androidx.compose.runtime.internal.a title, Modifier modifier, long containerColor, long contentColor, float elevation, Function2 accessory, androidx.compose.runtime.internal.a content, mx5 contentPadding, int $changed) {
        this.containerType = containerType;
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.accessory = accessory;
        this.content = content;
        this.contentPadding = contentPadding;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument order must match ThemedContainerContent's parameters exactly, since several
        // neighbours share a type and a swap would still compile. The second invoke argument is
        // ignored, and the forced bit makes the body run.
        UtilityHelpers.ThemedContainerContent(this.containerType, this.title, this.modifier, this.containerColor, this.contentColor, this.elevation, this.accessory, this.content, this.contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
