/*
 * Stores a painter, its description, alignment, content scale, alpha, color filter and the two
 * flag ints. It replays AppHelpers2.Image with them whenever the runtime invokes it with a
 * composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppHelpers2.Image: when the group recomposes, it calls the composable again with
 * the arguments it was composed with and its changed flags marked as forced.
 */
public final class ImageRestartBlock implements Function2 {
    private final Painter painter;
    private final String description;
    private final Modifier modifier;
    private final Alignment alignment;
    private final ContentScale scale;
    private final float alpha;
    private final androidx.compose.ui.graphics.ColorFilter tint;
    private final int changed;
    /**
     * The defaults mask marks which optional parameters of Image were omitted. It is handed back
     * as it is, so those parameters resolve to their defaults again rather than to the stored
     * values.
     */
    private final int defaults;

    public ImageRestartBlock(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale, float alpha, androidx.compose.ui.graphics.ColorFilter tint, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into the stored flags makes Image recompose instead of skipping. The second
        // invoke argument is not read.
        AppHelpers2.Image(this.painter, this.description, this.modifier, this.alignment, this.scale, this.alpha, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
