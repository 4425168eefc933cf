package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.discount.DiscountKt;
import com.synelin.stoic.v2.feature.discount.DiscountPromo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for DiscountKt.DiscountLabels:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class DiscountLabelsUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public DiscountLabelsUpdate(DiscountPromo promo, double discount, int changed) {
        this.f0 = promo;
        this.f1 = discount;
        this.f2 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        DiscountKt.DiscountLabels((DiscountPromo) f0, ((Double) f1).doubleValue(), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2).intValue() | 1));
        return Unit.INSTANCE;
    }
}
