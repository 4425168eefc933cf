/*
 * Composes a row of pageCount indicator bars inside an animated-visibility scope and emits the
 * row's layout node directly through the composer. It remembers a mutable state whose packed value
 * starts at 0 and hands that state to a remembered StateCallbackLambda attached to the row's
 * modifier. The high 32 bits of that value, read as a float width, decide both the arrangement and
 * each bar's width. Bars up to selectedPage use selectedColor, and later bars use the color passed
 * through FrameTime.withAlpha(0.2f, ...).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageIndicatorLambda implements ComposableFunction3 {
    public final int pageCount;
    public final int selectedPage;
    public final long selectedColor;

    public PageIndicatorLambda(int pageCount, int selectedPage, long selectedColor) {
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        androidx.compose.animation.f animVisibilityScope = (androidx.compose.animation.f) animatedVisibilityScope;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animVisibilityScope.getClass();

        ComposerImpl composerImpl = (ComposerImpl) comp;
        // Remembered slots are read in a fixed order, the size state first and then the callback;
        // EMPTY marks first composition, when each value is created and stored.
        Object rememberedSize = composerImpl.rememberedValue();

        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (rememberedSize == empty) {
            // Starts as TimeValue(0), so the width read below is 0 until the state is updated.
            rememberedSize = androidx.compose.runtime.l.g(new TimeValue(0L));
            composerImpl.updateRememberedValue(rememberedSize);
        }
        MutableState mutableState = (MutableState) rememberedSize;

        CompositionLocalKey localDensity = androidx.compose.ui.platform.m.h;
        Density density = (Density) composerImpl.consume(localDensity);
        // Total gap width is toPx(6) times pageCount - 1 gaps. Example: if toPx(6) is 12 and
        // toPx(40) is 80 with 4 pages, this is 36 and the bars need 320, so even spacing applies
        // whenever the width is below 356.
        float spacingPx = density.toPx(6.0f) * (this.pageCount - 1);
        Density density2 = (Density) composerImpl.consume(localDensity);
        // Use even spacing when the dots with their gaps do not fit the measured width
        boolean z = ((this.pageCount * density2.toPx(40.0f)) + spacingPx) > Float.intBitsToFloat((int) (((TimeValue) mutableState.getValue()).packedValue >> 32));

        Modifier2 modifier = Modifier2.INSTANCE;
        ComposeState tagModifier = io.sentry.compose.e.a(modifier, "BoardTopPageIndicator");
        ComposeState fillModifier = ComposeUtils3.paddedModifierChained(modifier, "BoardTopPageIndicator", modifier, 1.0f, io.sentry.compose.e.a(modifier, "BoardTopPageIndicator"));

        Object rememberedCallback = composerImpl.rememberedValue();
        if (rememberedCallback == empty) {
            rememberedCallback = new StateCallbackLambda(mutableState, 5);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        ComposeState rowModifier = tagModifier.then(SizeConverter.withOnClick(fillModifier, (ValueCallback) rememberedCallback));
        // z picks SPACE_EVENLY_ARRANGER; otherwise the row uses a fixed 6-unit spacing. Both are
        // vertically centered, and a width of 0 before any update always gives even spacing.
        RowLayoutPolicy rowPolicy = StyleMemo.rememberStyle(z ? SpaceDistributor.SPACE_EVENLY_ARRANGER : new SpacedArrangement(6.0f, false, new ComposableLambda(2, (byte) 0)), AlignmentSpec.centerVertically, composerImpl, 48);
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        MeasurePolicy measurePolicy = composerImpl.currentCompositionLocalMap();
        ComposeState materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);

        ComposeNodeSetters.Companion.getClass();
        Function0 function0 = androidx.compose.ui.node.d.b;
        // When inserting, a new node is created from the factory; otherwise the existing node is
        // reused. The updates that follow set the row policy, local map, key hash and modifier,
        // and must sit between this start and end(true).
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        LayoutKey.update(composerImpl, androidx.compose.ui.node.d.f, rowPolicy);
        LayoutKey.update(composerImpl, androidx.compose.ui.node.d.e, measurePolicy);
        LayoutKey.updateKeyHash(composerImpl, keyHash, androidx.compose.ui.node.d.g);
        LayoutKey.applyUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
        LayoutKey.update(composerImpl, androidx.compose.ui.node.d.d, materialized);

        // Each bar gets the width divided by pageCount, converted to dp; for example, 300 px over
        // 3 pages gives 100 px per bar.
        float indicatorWidth = ColorConverter.pxToDp(Float.intBitsToFloat((int) (((TimeValue) mutableState.getValue()).packedValue >> 32)) / this.pageCount, composerImpl);
        // The bar loop is wrapped in a replace group that end(false) closes before end(true)
        // closes the node itself.
        composerImpl.startReplaceGroup(-915044629);
        for (int i = 0; i < this.pageCount; i++) {
            long j = this.selectedColor;
            // Example: with selectedPage = 1, bars 0 and 1 keep the full color and bars 2 onward
            // take the 0.2 alpha value.
            if (i > this.selectedPage) {
                j = FrameTime.withAlpha(0.2f, j);
            }
            // The label ends in the index, so each bar's color call from
            // androidx.compose.animation.t.a gets its own label.
            long animatedColor = ((FrameTime) androidx.compose.animation.t.a(j, null, DbUtil.concatIntString(i, "page_indicator_color_animation_"), composerImpl, 0, 10).getValue()).value;
            SpacerComposable.spacer(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.s(CollectionUtils.background(modifier, animatedColor, CharacterCase.defaultShape), 0.0f, 40.0f, 1), indicatorWidth), 1.0f), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
