/*
 * Compose content lambda for a BoxWithConstraints scope that draws the inspirations top bar. A
 * start-aligned button calls onNavigateUp and shows content built from filter and context. An
 * end-aligned row holds a button that calls onDismiss and a third button whose click runs onSelect
 * with isSelected and whose background is drawn from the accent color and the captured state. The
 * flags argument carries Compose change bits; when they show nothing changed and the composer
 * allows it, the body is skipped. The row's layout node is emitted by hand through the composer,
 * so its start and end calls must stay paired.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.quote.InspirationsFilter;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.BorderStroke;

public final class InspirationsHeaderContent implements Function3 {
    /**
     * Click handler of the start-aligned button.
     */
    public final Function0 onNavigateUp;
    /**
     * Passed with context into the content lambda of the start-aligned button.
     */
    public final InspirationsFilter filter;
    public final Context context;
    /**
     * Click handler of the first button in the trailing row.
     */
    public final Function0 onDismiss;
    /**
     * Handed with isSelected to the remembered SelectToggleAction that serves as the third
     * button's click.
     */
    public final Function1 onSelect;
    /**
     * Key for remembering the select action, and passed to the third button's content lambda.
     */
    public final boolean isSelected;
    /**
     * Read by the DrawColorAction behind the third button, and a key for remembering that action.
     */
    public final State state;

    /**
     * Parameters map to fields by position: onFilterModeChanged becomes onDismiss,
     * onRepositoryProvided becomes onSelect, isLoading becomes isSelected and orientation becomes
     * state.
     */
    public InspirationsHeaderContent(Function0 onNavigateUp, InspirationsFilter inspirationsFilter, Context context, Function0 onFilterModeChanged, Function1 onRepositoryProvided, boolean isLoading, FloatAnimationState orientation) {
        this.onNavigateUp = onNavigateUp;
        this.filter = inspirationsFilter;
        this.context = context;
        this.onDismiss = onFilterModeChanged;
        this.onSelect = onRepositoryProvided;
        this.isSelected = isLoading;
        this.state = orientation;
    }

    // Draws the top bar: a leading button and a trailing row of two buttons.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the box scope, p2 the composer and p3 the change-flags int.
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // getClass throws NullPointerException on a null scope before it is used.
        boxScope.getClass();
        // When bits 1 and 2 are clear the caller sent no change information for the scope, so it
        // is compared here: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(boxScope) ? 4 : 2;
        }
        // shouldRender is false only when the masked value is exactly 18 (bits 1 and 4 set, bit 0
        // clear); shouldExecute then uses bit 0 to decide whether the body runs or the group is
        // skipped.
        final boolean shouldRender = (flags & 0x13) != 18;
        final ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            // 96 dp is turned into pixels with the density read from the composer and doubled; at
            // density 2.0 that is 192 px, so 384 px are reserved.
            final int contentPadding = ConstraintMath.roundToPx((Density) composerImpl.consume(androidx.compose.ui.platform.m.h), 96.0F) * 2;
            final int availableWidth = ConstraintValues.maxWidth(boxScope) - contentPadding;
            // Clamped at 0, so a box narrower than the reserved room gives 0 rather than a
            // negative width; with a 300 px maximum width, 300 - 384 = -84 becomes 0.
            final int calculatedWidth = availableWidth < 0 ? 0 : availableWidth;
            final Modifier.Companion baseModifier = Modifier.Companion;
            // Modifier of the leading button: the box's start alignment, then paddingSymmetric
            // with 16 dp, then a step that takes the clamped width converted back to dp.
            final Modifier topBarModifier2 = androidx.compose.foundation.layout.b.s(io.sentry.compose.e.a(baseModifier, "TopBar")
                    .then(PaddingModifiers.paddingSymmetric(io.sentry.compose.e.a(baseModifier, "TopBar")
                    .then(boxScope.align(io.sentry.compose.e.a(baseModifier, "TopBar").then(baseModifier), AlignmentSpec.alignStart)),
                    16.0F,
                    0.0F,
                    2)), 0.0F, DpConversions.toDp(composerImpl, calculatedWidth), 1);
            final ProvidableCompositionLocal colorSchemeKey;
            // The assignment inside the call stores the color scheme local in colorSchemeKey, so
            // the trailing buttons read the same theme.
            final BorderStroke buttonStyle = ElevationStyle.of(ButtonStyles.defaultColors(composerImpl, 1), AppThemeColors.backgroundColor((ColorScheme) composerImpl.consume(colorSchemeKey = ThemeLocals.colorScheme), composerImpl));
            // 40 by 40 dp packed into a single long size.
            final long buttonSize = DpSizeFactory.size(40.0F, 40.0F);
            final Modifier navigateUpModifier = io.sentry.compose.e.a(baseModifier, "TopBar").then(topBarModifier2);
            // The composable key 189349977 must stay the same for recomposition to match this
            // lambda with its earlier instance.
            final androidx.compose.runtime.internal.a navigateUpContent = LambdaFactory.composableLambda(189349977, new ComposeContentLambda5(27, this.filter, this.context), composerImpl);
            ComposableFunctions.iconButton(this.onNavigateUp, false, navigateUpModifier, buttonSize, buttonStyle, 0L, 0.0F, navigateUpContent, composerImpl, 12585984, 98);
            // Modifier of the trailing row: the box's end alignment with one edge padding of 8 dp.
            final Modifier alignmentModifier = ApplicationHelper.paddingEdgesDefault(io.sentry.compose.e.a(baseModifier, "TopBar").then(boxScope.align(io.sentry.compose.e.a(baseModifier, "TopBar").then(baseModifier), AlignmentSpec.alignEnd)), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            final Alignment.Vertical flexReverseFlowHorizontal = AlignmentSpec.centerVertically;
            // Children of the row are spaced 4 dp apart.
            final SpacedArrangement flexModifier = new SpacedArrangement(4.0F, true, new AlignmentFunction(1, (byte) 0));
            final Modifier flexModifier2 = io.sentry.compose.e.a(baseModifier, "TopBar").then(alignmentModifier);
            // The measure policy, key hash, local map and modifier are gathered before the node
            // starts, since each is written into it below.
            final MeasurePolicy flexContainer = StyleMemo.rowMeasurePolicy(flexModifier, flexReverseFlowHorizontal, composerImpl, 54);
            final int applyFlexAlignment = Long.hashCode(composerImpl.compoundKeyHash);
            final androidx.compose.runtime.CompositionLocalMap frameStyle = composerImpl.currentLocalMap();
            final Modifier flexModifier4 = androidx.compose.ui.b.c(composerImpl, flexModifier2);
            UiNodeCompanion.INSTANCE.getClass();
            final Function0 arrangement = androidx.compose.ui.node.d.b;
            // Emits the layout node that holds the trailing row of buttons.
            composerImpl.startReusableNode();
            // A node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(arrangement);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, local map, key hash and modifier into the node that was
            // just started or reused.
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.f, flexContainer);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.e, frameStyle);
            NodeUpdater.setHash(composerImpl, applyFlexAlignment, androidx.compose.ui.node.d.g);
            NodeUpdater.apply(composerImpl, androidx.compose.ui.node.d.h_2);
            NodeUpdater.set(composerImpl, androidx.compose.ui.node.d.d, flexModifier4);
            // First trailing button: onDismiss as click, the same size and style, and a fixed icon
            // as content.
            ComposableFunctions.iconButton(this.onDismiss, false, io.sentry.compose.e.a(baseModifier, "TopBar"), DpSizeFactory.size(40.0F, 40.0F), ElevationStyle.of(ButtonStyles.defaultColors(composerImpl, 1), AppThemeColors.backgroundColor((ColorScheme) composerImpl.consume(colorSchemeKey), composerImpl)), 0L, 0.0F, TopBarIcons.dismissIcon, composerImpl, 12585984, 102);
            // Accent color of the theme, used to draw the third button and as a key for
            // remembering its draw action.
            final long primaryColor = AppThemeColors.accentColor((ColorScheme) composerImpl.consume(colorSchemeKey), composerImpl);
            final Function1 onSelect = this.onSelect;
            final boolean shapes = this.isSelected;
            // The non-short-circuit | makes both changed checks run every time, keeping the values
            // the composer stores in step.
            final boolean bentoTokens = composerImpl.changed(onSelect) | composerImpl.changedBoolean(shapes);
            Object tokenGroup = composerImpl.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            // The select action is rebuilt only when onSelect or isSelected changed, or when the
            // slot still holds EMPTY on first composition; otherwise the remembered instance is
            // reused.
            if (bentoTokens || tokenGroup == empty) {
                tokenGroup = new SelectToggleAction(0, onSelect, shapes);
                composerImpl.updateRememberedValue(tokenGroup);
            }
            final Function0 colorSwatchAnimation = (Function0) tokenGroup;
            final Modifier selectModifier = io.sentry.compose.e.a(baseModifier, "TopBar");
            final Modifier drawTarget = io.sentry.compose.e.a(baseModifier, "TopBar").then(baseModifier);
            final boolean colorChanged = composerImpl.changedLong(primaryColor);
            final State accentColorPicker = this.state;
            final boolean drawInputsChanged = colorChanged | composerImpl.changed(accentColorPicker);
            Object drawAction = composerImpl.rememberedValue();
            // Same remember pattern for the draw action, keyed on the accent color and state.
            if (drawInputsChanged || drawAction == empty) {
                drawAction = new DrawColorAction(primaryColor, accentColorPicker, 0);
                composerImpl.updateRememberedValue(drawAction);
            }
            // Third button: the remembered select action as click, a modifier that draws with the
            // remembered draw action, and content built from isSelected.
            ComposableFunctions.iconButton(colorSwatchAnimation, false, selectModifier.then(DrawModifiers.drawWith(drawTarget, (Function1) drawAction)), DpSizeFactory.size(40.0F, 40.0F),
                    ElevationStyle.of(ButtonStyles.defaultColors(composerImpl, 1), AppThemeColors.backgroundColor((ColorScheme) composerImpl.consume(colorSchemeKey), composerImpl)), 0L, 0.0F,
                    LambdaFactory.composableLambda(-888805474, new ControlsComposable(shapes, 2, (byte) 0), composerImpl), composerImpl, 12585984, 98);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.end(true);
        } else {
            // Skipping keeps the output of the previous composition.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
