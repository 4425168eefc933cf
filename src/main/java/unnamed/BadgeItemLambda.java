package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BadgesScreenKt.BadgeItem (kind 0 after the empty badge's early exit,
 * kind 1 at the end): the item composes again with the same arguments, its flags marked forced.
 */
public final class BadgeItemLambda implements Function2 {
    private final Badge badge;
    private final Modifier modifier;
    private final Function1 onClick;
    private final Function1 onPlaced;
    private final int changed;

    public BadgeItemLambda(Badge badge, Modifier modifier, Function1 onClick, Function1 onPlaced, int changed, int kind) {
        this.badge = badge;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onPlaced = onPlaced;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        BadgesScreenKt.BadgeItem(badge, modifier, onClick, onPlaced, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
