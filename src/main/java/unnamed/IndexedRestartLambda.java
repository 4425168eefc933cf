package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synelin.stoic.v2.feature.home.HomeScreenKt;
import com.synelin.stoic.v2.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas R8 merged into one class: each kind composes its composable again with the
 * arguments it captured and the changed flags of the first composition (with bit 0 set: forced).
 * Kind 9: Home.
 */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        this(changed, kind, first, second, null, null);
    }

    public IndexedRestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                HomeScreenKt.HomeScreen((HomeViewModel) this.first, (p) this.second, (AnimatedVisibilityScope) this.third,
                        (bi4) this.fourth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
