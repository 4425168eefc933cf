package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Static helpers R8 gathered under one name. */
public final class wi4 {
    private wi4() {
    }

    /**
     * A navigation bar item (material3's NavigationBarItem) as R8 left its default-argument call:
     * the two booleans and the colours are the slots of the arguments left at their defaults (the
     * item is enabled and always shows its label, in the theme's colours).
     */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabledSlot, Function2 label, boolean alwaysShowLabelSlot, Object colorsSlot, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, true, label, true,
                NavigationBarItemDefaults.INSTANCE.colors(composer, 6), null, composer, changed, 0);
    }
}
