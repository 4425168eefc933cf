/*
 * Keeps the eight values of one AppHelpers.featuredCard call in typed fields and re-runs
 * featuredCard with them whenever the composer invokes it. The defaults mask is forwarded as it
 * was received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppHelpers.featuredCard: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class FeaturedCardUpdateBlock implements Function2 {
    private final int featuredIconRes;
    private final String title;
    private final Function0 onClick;
    private final Modifier modifier;
    private final String description;
    private final boolean isLocked;
    private final int changed;
    /**
     * Bitmask of the parameters that took their default value at the original call. Passing it
     * back makes featuredCard fill those in again rather than use the stored values.
     */
    private final int defaults;

    public FeaturedCardUpdateBlock(int featuredIconRes, String title, Function0 onClick, Modifier modifier, String description, boolean isLocked, int changed, int defaults) {
        this.featuredIconRes = featuredIconRes;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.isLocked = isLocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the changed mask gets bit 0 forced, so the card recomposes even with equal
        // arguments. defaults passes through untouched.
        AppHelpers.featuredCard(this.featuredIconRes, this.title, this.onClick, this.modifier, this.description, this.isLocked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
