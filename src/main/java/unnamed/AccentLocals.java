package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;

/** The composition local that carries the {@link AccentScheme} AppThemeColors.ApplyTheme provides. */
public final class AccentLocals {
    private AccentLocals() {
    }

    /** Outside ApplyTheme the accent is unspecified with no gradient, which the getters treat as the default accent. */
    public static final ProvidableCompositionLocal LocalAccentScheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AccentScheme(ComposeFromJava.COLOR_UNSPECIFIED, ComposeFromJava.COLOR_UNSPECIFIED, CollectionsKt.emptyList()));
}
