package unnamed;

/**
 * R8's merge of a file's composable singletons and composables (its static members are written by
 * the files that use them). IndexedFunction names it as the type of an owner it does not keep.
 */
public final class y90 {
    private y90() {
    }

    /**
     * journal: Material 3's clickable Card as the history's routine card calls it (R8 left out the
     * border and interaction source, both defaulted in its mask).
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer,
                changed, defaults);
    }

    /**
     * settings: Material 3's Card (not clickable) as the your-data screen's export and import rows
     * call it: modifier, shape, colours, elevation, border (set bits of defaults keep the library's),
     * then the content.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
