package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsScreenKt;
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import com.synelin.stoic.v2.feature.settings.SettingsViewModel;
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt;
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionScreenKt;
import com.synelin.stoic.v2.feature.settings.user_context.UserContextEditionViewModel;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesScreenKt;
import com.synelin.stoic.v2.feature.settings.user_memories.UserMemoriesViewModel;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetsViewModel;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackKt;
import com.synelin.stoic.v2.feature.welcome_back.WelcomeBackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the screens that take only their view model (R8 merged them, the kind picks
 * one): 5 SeriesDetailsScreen, 6 SettingsScreen, 11 StatsScreen, 23 UserContextEditionScreen,
 * 24 UserMemoriesScreen, 25 WelcomeBackScreen, 27 WidgetBottomSheet. When the scope is invalidated
 * it calls the screen again with the same view model and the changed flags marked as forced.
 */
public final class SwitchedFunction implements Function2 {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public SwitchedFunction(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                SeriesDetailsScreenKt.SeriesDetailsScreen((SeriesDetailsViewModel) this.viewModel, composer, flags);
                break;
            case 6:
                SettingsComposablesKt.SettingsScreen((SettingsViewModel) this.viewModel, composer, flags);
                break;
            case 11:
                StatsScreenKt.StatsScreen((StatsViewModel) this.viewModel, composer, flags);
                break;
            case 23:
                UserContextEditionScreenKt.UserContextEditionScreen((UserContextEditionViewModel) this.viewModel, composer, flags);
                break;
            case 24:
                UserMemoriesScreenKt.UserMemoriesScreen((UserMemoriesViewModel) this.viewModel, composer, flags);
                break;
            case 25:
                WelcomeBackKt.WelcomeBackScreen((WelcomeBackViewModel) this.viewModel, composer, flags);
                break;
            case 27:
                WidgetBottomSheetKt.WidgetBottomSheet((WidgetsViewModel) this.viewModel, composer, flags);
                break;
            default:
                throw new IllegalStateException("no screen of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
