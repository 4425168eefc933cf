package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewKt;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of dialog routes (TodayComposables holds them, DatabaseBlockLambda registers them as
 * dialogs): kind 0 the locked badge's preview sheet, kind 1 the widgets sheet; each view model comes
 * from the route's back stack entry.
 */
public final class ContentFunction implements Function3 {
    public final int kind;

    public ContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((NavBackStackEntry) entry).getClass();
        ((Integer) changedArg).getClass();
        if (this.kind == 0) {
            LockedBadgePreviewKt.LockedBadgePreviewBottomSheet(null, composer, 0);
        } else {
            WidgetBottomSheetKt.WidgetBottomSheet(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
