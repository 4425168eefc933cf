/*
 * A three-argument function that draws an arc on a canvas, taking the Composer as its second
 * argument. It builds a modifier chain around the caller's modifier with io.sentry.compose.e.a and
 * the label "PrepareStep". It then reuses a remembered ProgressArcDrawer, built from the stroke
 * width, color, Animatable size and top-left offset, and passes it as the canvas draw callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class PaddedAnimatedContent implements Function3 {
    public final Modifier $modifier;
    public final float $strokeWidth;
    public final long $arcColor;
    public final androidx.compose.animation.core.Animatable $arcSize;
    public final long $topLeft;

    public PaddedAnimatedContent(Modifier modifier, float strokeWidth, long arcColor, androidx.compose.animation.core.Animatable arcSize, long topLeft) {
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$arcColor = arcColor;
        this.$arcSize = arcSize;
        this.$topLeft = topLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "PrepareStep")
                .then(io.sentry.compose.e.a(emptyModifier, "PrepareStep").then(this.$modifier).then(androidx.compose.foundation.layout.b.c));
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean changedPadding = composerImpl.changed(4.0F);
        float strokeWidth = this.$strokeWidth;
        // The composer is asked about each input once, in the same order on every composition.
        // Non-short-circuit | makes sure every changed call still runs after the first one returns
        // true.
        boolean invalid = changedPadding | composerImpl.changed(strokeWidth);
        long arcColor = this.$arcColor;
        invalid = invalid | composerImpl.changed(arcColor);
        androidx.compose.animation.core.Animatable arcSize = this.$arcSize;
        invalid = invalid | composerImpl.changed(arcSize);
        long topLeft = this.$topLeft;
        invalid = composerImpl.changed(topLeft) | invalid;
        // Re-create the draw callback only when one of its inputs changed
        Object drawBlock = composerImpl.rememberedValue();
        // ComposerEmpty.INSTANCE is what rememberedValue returns on the first composition, before
        // anything has been stored, so a drawer is always built then.
        if (invalid || drawBlock == ComposerEmpty.INSTANCE) {
            ProgressArcDrawer callback = new ProgressArcDrawer(strokeWidth, arcColor, arcSize, topLeft);
            composerImpl.updateRememberedValue(callback);
            drawBlock = callback;
        }
        CanvasComposables.canvas(modifier, (Function1) drawBlock, composerImpl, 0);
        // The three-argument function interface needs a return value, so Unit.INSTANCE is
        // returned.
        return Unit.INSTANCE;
    }
}
