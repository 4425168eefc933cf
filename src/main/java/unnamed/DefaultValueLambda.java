package unnamed;

import com.synelin.data.model.domain.theme.AppTheme;
import kotlin.jvm.functions.Function0;

/**
 * The default values of the app's composition locals, one lambda class for all of them as R8
 * merged them, selected by id. Id 17 is the theme local of AppThemeColors: outside ApplyTheme the
 * theme follows the system (Automatic).
 */
public final class DefaultValueLambda implements Function0 {
    private final int id;

    public DefaultValueLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
                return AppTheme.Automatic;
            default:
                throw new IllegalStateException("no default value " + id);
        }
    }
}
