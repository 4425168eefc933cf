package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for BoughtPremiumUi.PremiumFeatureRow:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class RowRestartLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public RowRestartLambda(AnnotatedString text, RowPadding padding, Function0 onClick, androidx.compose.runtime.internal.a trailing, int changed, int defaults, int index6) {
        this.f0 = text;
        this.f1 = padding;
        this.f2 = onClick;
        this.f3 = trailing;
        this.f4 = changed;
        this.f5 = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        BoughtPremiumUi.PremiumFeatureRow((AnnotatedString) f0, (RowPadding) f1, (Function0) f2, (androidx.compose.runtime.internal.a) f3, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4).intValue() | 1), ((Integer) f5).intValue());
        return Unit.INSTANCE;
    }
}
