/*
 * Captures the arguments of one of three composables and, when invoked with a Composer, calls that
 * composable again with them. Each constructor fixes kind to 0, 1 or 2 and decides which argument
 * goes into first, second, flag and callback. invoke casts those fields back to the types that the
 * matching constructor stored, so kind and the field contents must stay in step. If a constructor
 * changes what it stores, the matching case in invoke must change with it, or the casts fail with
 * ClassCastException.
 */
package unnamed;

import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.service.BiometricCapabilities;
import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;

/**
 * Restart lambdas for several composables; {@code kind} selects which one is invoked.
 */
public final class ComposableDialogState implements Function2 {
    /**
     * Holds a Function0 in all three kinds, passed to the composable as its last callback
     * argument.
     */
    public final Object callback;
    /**
     * A BiometricCapabilities, a Set or a BreathingType for kinds 0, 1 and 2 respectively.
     */
    public final Object first;
    public final boolean flag;
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a Function1 value callback for kinds 1 and 2, which is why
     * it is typed only as Function.
     */
    public final Function second;

    public ComposableDialogState(BiometricCapabilities biometricCapabilities, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.first = biometricCapabilities;
        this.flag = z;
        this.callback = function0;
        this.second = function02;
    }

    public ComposableDialogState(Set set, boolean z, Function1 valueCallback, Function0 function0, int i) {
        this.kind = 1;
        this.first = set;
        this.flag = z;
        this.second = valueCallback;
        this.callback = function0;
    }

    public ComposableDialogState(BreathingType breathingType, Function1 valueCallback, boolean z, Function0 function0, int i) {
        this.kind = 2;
        this.first = breathingType;
        this.second = valueCallback;
        this.flag = z;
        this.callback = function0;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. Each branch passes updateChangedFlags(1) as the
        // changed-flags value and returns the shared Unit result.
        switch (this.kind) {
            case 0:
                BoughtPremiumUi.PremiumFeatureList((BiometricCapabilities) this.first, this.flag, (Function0) this.callback, (Function0) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 1:
                AddElementsKt.YourOwnPromptsSection((Set) this.first, this.flag, (Function1) this.second, (Function0) this.callback, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 2:
                DiscoverBreathingsKt.DiscoverBreathingItem((BreathingType) this.first, (Function1) this.second, this.flag, (Function0) this.callback, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                // Only reached if kind is outside 0 to 2, which none of the three constructors
                // produce.
                throw new IllegalStateException("ComposableDialogState kind " + this.kind);
        }
    }
}
