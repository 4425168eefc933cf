package unnamed;

public final class PaddedAnimatedContent implements ComposableFunction3 {
    public final ComposeModifier $modifier;
    public final float $strokeWidth;
    public final long $arcColor;
    public final androidx.compose.animation.core.a $arcSize;
    public final long $topLeft;

    public PaddedAnimatedContent(ComposeModifier modifier, float strokeWidth, long arcColor, androidx.compose.animation.core.a arcSize, long topLeft) {
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$arcColor = arcColor;
        this.$arcSize = arcSize;
        this.$topLeft = topLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposeModifier modifier = io.sentry.compose.e.a(emptyModifier, "PrepareStep")
                .then(io.sentry.compose.e.a(emptyModifier, "PrepareStep").then(this.$modifier).then(androidx.compose.foundation.layout.b.c));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changedPadding = composerImpl.changed(4.0F);
        float strokeWidth = this.$strokeWidth;
        boolean invalid = changedPadding | composerImpl.changed(strokeWidth);
        long arcColor = this.$arcColor;
        invalid = invalid | composerImpl.changed(arcColor);
        androidx.compose.animation.core.a arcSize = this.$arcSize;
        invalid = invalid | composerImpl.changed(arcSize);
        long topLeft = this.$topLeft;
        invalid = composerImpl.changed(topLeft) | invalid;
        // Re-create the draw callback only when one of its inputs changed
        Object drawBlock = composerImpl.rememberedValue();
        if (invalid || drawBlock == ComposerEmpty.INSTANCE) {
            ArcDrawCallback callback = new ArcDrawCallback(strokeWidth, arcColor, arcSize, topLeft);
            composerImpl.updateRememberedValue(callback);
            drawBlock = callback;
        }
        CanvasComposables.canvas(modifier, (ComposableFunction1) drawBlock, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
