package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInViewsKt;
import com.synelin.stoic.v2.feature.guided_journal.GuidedJournalScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the routes that animate shared elements between screens (DatabaseBlockLambda
 * registers them): kind 0 the guided journal, kind 1 the journal of a daily check-in (the same
 * screen; its view model reads which route it is on), kind 2 the daily check-in. Each gets the
 * host's shared-transition scope and the route's animated content scope; the view model comes from
 * the route's back stack entry.
 */
public final class NavScreenLambda implements Function4 {
    public final p scope;
    public final int kind;

    public NavScreenLambda(p scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        animatedScope.getClass();
        entry.getClass();
        switch (this.kind) {
            case 0:
            case 1:
                // The animated scope's changed bits (0x2 to 0x8) move to the third parameter's
                // slot (0x80 to 0x200).
                GuidedJournalScreenKt.GuidedJournalScreen(null, this.scope, animatedScope, composer, changed << 6 & 0x380);
                break;
            default:
                // The animated scope is the second parameter: its bits move to 0x10 to 0x40.
                DailyCheckInViewsKt.DailyCheckInScreen(this.scope, animatedScope, null, composer, changed << 3 & 0x70);
                break;
        }
        return Unit.INSTANCE;
    }
}
