/*
 * Composable body, run with a ColumnScope, that lays out one option as a row. The row holds a
 * label and, when selectedOptionText is non-empty, a second line of description text. The label's
 * color comes from $selectedColor and the description's from $unselectedColor, both read as State
 * during composition. The row node is created or reused directly through the composer. Each branch
 * on whether a description exists opens its own replace group, so the group structure stays
 * aligned across recompositions.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class MultiSelectOption implements Function3 {
    public final float startPadding;
    /**
     * Holds the description text. When it is null or empty, no description line is shown, the
     * label is medium weight and the label gets a rounded shape argument.
     */
    public final String selectedOptionText;
    public final String selectedOptionLabel;
    public final Context context;
    public final State $selectedColor;
    public final State $unselectedColor;

    public MultiSelectOption(float startPadding, String optionText, String optionLabel, Context context, State selectedColor, State unselectedColor) {
        this.startPadding = startPadding;
        this.selectedOptionText = optionText;
        this.selectedOptionLabel = optionLabel;
        this.context = context;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$FilterChip = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        $this$FilterChip.getClass();
        // Derived from the changed bitmask. With changed = 0x10, 0x10 & 0x11 is 16, so this is
        // false; with 0x11 it is true. Together with the low bit, shouldExecute uses it to decide
        // whether the body runs or the group is skipped.
        boolean changedFlags = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composer = ComposerImpl.of($composer);
        if (composer.shouldExecute(skipFlag, changedFlags)) {
            Modifier.Companion empty = Modifier.Companion;
            // Builds one modifier chain. ApplicationHelper.sizeIn gets 16f and 16f, and
            // startPadding goes into the innermost link. Each segment is tagged with the same name
            // string.
            Modifier rowModifier = io.sentry.compose.e.a(empty, "MultiSelectOptionComposable")
                    .then(ApplicationHelper.sizeIn(io.sentry.compose.e.a(empty, "MultiSelectOptionComposable")
                    .then(androidx.compose.foundation.layout.b.g(io.sentry.compose.e.a(empty, "MultiSelectOptionComposable")
                    .then(empty), this.startPadding, 0.0F, 2)), 16.0F, 16.0F));
            Alignment.Vertical alignment = Alignments.CENTER_VERTICAL_ALIGNMENT;
            // Children are spaced with SPACE_EVENLY_ARRANGER and centered vertically.
            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(SpaceDistributor.SPACE_EVENLY_ARRANGER, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b.c(composer, rowModifier);
            ComposeInternal.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the LayoutKey calls below update its measure policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(composer, androidx.compose.ui.node.d.e, localMap);
            LayoutKey.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g);
            LayoutKey.applyInitializer(composer, androidx.compose.ui.node.d.h_2);
            LayoutKey.set(composer, androidx.compose.ui.node.d.d, materializedModifier);
            String optionText = this.selectedOptionText;
            boolean noDescription = optionText == null || optionText.length() == 0;
            Modifier textModifier = ComposeUtils3.paddedModifier(empty, "MultiSelectOptionComposable", empty, 1.0F);
            RoundedShape shape = noDescription ? new RoundedShape(3) : null;
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.LOCAL;
            TextStyle titleStyle = ThemeTypography.titleStyle((Typography) composer.consume(themeLocal));
            long titleColor = ComposeFromJava.colorValue(this.$selectedColor.getValue());
            FontWeight fontWeight;
            if (!noDescription) {
                // Even the empty branches open a replace group with their own key, so the group
                // structure changes predictably when noDescription flips.
                composer.startReplaceGroup(-744352520);
                fontWeight = ThemeTypography.titleStyle((Typography) composer.consume(themeLocal)).getFontWeight();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-744261194);
                composer.endGroup(false);
                fontWeight = FontWeight.Companion.getMedium();
            }
            Modifier labelModifier = io.sentry.compose.e.a(empty, "MultiSelectOptionComposable").then(textModifier);
            // The label shows selectedOptionLabel in the title style and the $selectedColor value.
            // Its shape argument is non-null only when there is no description.
            TextComposable.text(this.selectedOptionLabel, labelModifier, titleColor, 0L, fontWeight, 0L, null, shape, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 129976);
            if (!noDescription) {
                composer.startReplaceGroup(-744131583);
                // The description goes through ResourceLookup with the context before display,
                // rather than showing optionText directly.
                String subtitleText = ResourceLookup.resolveString(this.context, optionText, composer);
                TextStyle subtitleStyle = ThemeTypography.subtitleStyle((Typography) composer.consume(themeLocal));
                long subtitleColor = ComposeFromJava.colorValue(this.$unselectedColor.getValue());
                TextComposable.text(subtitleText, io.sentry.compose.e.a(empty, "MultiSelectOptionComposable"), subtitleColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-743919729);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute reports that nothing needs recomputing; the previous output
            // stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
