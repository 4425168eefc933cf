package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for WidgetBottomSheetKt.WidgetBottomSheetContent:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class WidgetBottomSheetContentUpdate implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public WidgetBottomSheetContentUpdate(Function0 onDismiss, Function0 onAddDailyQuote, Function0 onAddDailyPrompt, Function0 onAddDailyCheckIn, Function0 onAddRandomQuote, int changed) {
        this.f0 = onDismiss;
        this.f1 = onAddDailyQuote;
        this.f2 = onAddDailyPrompt;
        this.f3 = onAddDailyCheckIn;
        this.f4 = onAddRandomQuote;
        this.f5 = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        WidgetBottomSheetKt.WidgetBottomSheetContent((Function0) f0, (Function0) f1, (Function0) f2, (Function0) f3, (Function0) f4, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5).intValue() | 1));
        return Unit.INSTANCE;
    }
}
