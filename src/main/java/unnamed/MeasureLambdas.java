package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas R8 merged into one class, picked by {@code kind}, with two captured values.
 * Kind 10 is the app's navigation host under its theme (ComposeContentLambda, kind 17): the
 * captured navigator and start route go to {@link AppNavHostKt#AppNavHost}. (Kind 1, the lazy
 * layout's measure policy of ComposeContentLambda kind 0, belongs with that layout's code.)
 */
public final class MeasureLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 10: {
                int changed = ((Integer) obj2).intValue();
                hk2 composerImpl = hk2.of((Composer) obj);
                if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl.R();
                } else {
                    AppNavHostKt.AppNavHost((NavHostController) this.first, this.second, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
