package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BadgesScreenKt.BadgeGlobeItem (kind 0 after the empty badge's early exit,
 * kind 1 at the end): the item composes again with the same arguments, its flags marked forced.
 */
public final class BadgeGlobeItemLambda implements Function2 {
    private final Badge badge;
    private final boolean locked;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public BadgeGlobeItemLambda(Badge badge, boolean locked, Modifier modifier, int changed, int defaults, int kind) {
        this.badge = badge;
        this.locked = locked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        BadgesScreenKt.BadgeGlobeItem(badge, locked, modifier, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
