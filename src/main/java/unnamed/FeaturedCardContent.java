/*
 * Renders the inside of a featured card in a column scope: a row holding an image box, a text
 * column and a trailing arrow icon. invoke is the composable body; it takes the ColumnScope, the
 * Composer and its changed flags, and either emits the whole tree or skips to the group end. Each
 * layout node is opened with startReusableNode, created or reused depending on whether the
 * composer is inserting, given its measure policy, composition locals, key hash, init and
 * modifier, and later closed with end(true). The nesting of those opens and closes is what makes
 * the tree. The lock icon and the caption line are optional, chosen by locked and label.
 */
package unnamed;

import com.synelin.stoic.R$drawable;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

public final class FeaturedCardContent implements Function3 {
    /**
     * When true, a premium lock icon is drawn in the image box's top-start corner.
     */
    public final boolean locked;
    /**
     * Drawable resource id for the card image, which is tinted with the theme accent color.
     */
    public final int imageRes;
    /**
     * Optional caption above the title; null means no caption text is emitted at all.
     */
    public final String label;
    public final String title;

    /**
     * The argument order differs from the field order: label, image id, title, then locked.
     */
    public FeaturedCardContent(String label, int imageRes, String title, boolean locked) {
        this.imageRes = imageRes;
        this.locked = locked;
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope layoutSpacing = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        // getClass() is called only for the NullPointerException it throws when the scope is null.
        layoutSpacing.getClass();
        // Bits 0 and 4 decide this. Flags of 16 give 16 & 17 == 16, so shouldRun is false and the
        // body may be skipped; 0, 1 or 17 give other values, so shouldRun is true.
        boolean shouldRun = (intValue & 17) != 16;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // When shouldExecute returns false, the else branch skips to the end of this group and
        // nothing below is emitted again.
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                    .then(androidx.compose.foundation.layout.b.g(ModifierOutlines.taggedFraction(emptyModifier, "FeaturedCard", emptyModifier, 1.0f,
                    io.sentry.compose.e.a(emptyModifier, "FeaturedCard")), 80.0f, 0.0f, 2));
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = StyleMemo.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            UiNode.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // Opens the row node: a fresh node is built from constructor while inserting,
            // otherwise the node already at this slot is reused. It stays open until the last
            // end(true), so the box, the text column and the arrow all become its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            // All three nodes opened here receive their setters in the same order: measure policy,
            // locals, key hash, init, then modifier. The key hash is read before the node is
            // started.
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            NodeUpdater.setKeyHash(composerImpl, keyHash, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.d.h_2;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier boxTag = io.sentry.compose.e.a(emptyModifier, "FeaturedCard");
            Modifier boxBase = io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                    .then(androidx.compose.foundation.layout.b.c(ModifierOutlines.taggedFraction(emptyModifier, "FeaturedCard", emptyModifier, 0.33f,
                    io.sentry.compose.e.a(emptyModifier, "FeaturedCard")), 1.0f));
            CompositionLocal defaultLocal = AccentLocals.LocalAccentScheme;
            boxBase.getClass();
            ComposeContentSwitch factory = new ComposeContentSwitch(0);
            Modifier boxModifier = boxTag.then(androidx.compose.ui.b.a(boxBase, androidx.compose.ui.platform.p.a, factory));
            Alignment topStart = Alignments.TOP_START;
            // Children of the box default to top-start; the image overrides this with center
            // alignment, while the lock keeps top-start.
            MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(topStart, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.b.c(composerImpl, boxModifier);
            // Opens the image box inside the row; it is closed by the end(true) that follows the
            // lock branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeOutlines.setKeyHashAndInit(boxHashCode, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            Modifier imageTag = io.sentry.compose.e.a(emptyModifier, "FeaturedCard");
            Modifier imageBase = io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(emptyModifier);
            Alignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image sits centered in the box with 16 padding on all sides and is drawn with
            // CROP scaling and a filter built from the accent color.
            Modifier imageModifier = ApplicationHelper.paddingAll(imageTag.then(boxScope.align(imageBase, center)), 16.0f);
            Painter painter = kotlin.collections.a.M(imageRes, 0, composerImpl);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            long tint = AppThemeColors.accent((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
            b80 tintFilter = new b80(5, tint);
            AppHelpers2.Image(painter, null, io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(imageModifier), null, ContentScales.CROP, 0.0f, tintFilter, composerImpl, 24632, 40);
            if (this.locked) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer can tell the locked and unlocked layouts apart and the start and end
                // calls stay balanced on either path.
                composerImpl.startReplaceGroup(-2073525935);
                Modifier lockModifier = boxScope.align(io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                        .then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                        .then(ApplicationHelper.paddingAll(io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(emptyModifier), 8.0f)), 16.0f)), topStart);
                Painter lockPainter = kotlin.collections.a.M(R$drawable.ic_premium_lock, 0, composerImpl);
                long lockTint = AppThemeColors.accent((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
                IconButtonHelper.iconPainter(lockPainter, null, io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(lockModifier), lockTint, composerImpl, 56, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2073108303);
                composerImpl.end(false);
            }
            // Closes the image box, so the column that follows becomes the row's second child.
            composerImpl.end(true);
            // The text column gets a WeightModifier of 1.0, which sizes it against the box and
            // arrow in the row, plus symmetric padding of 16 and 8.
            Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                    .then(ApplicationHelper.paddingSymmetric(io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                    .then(io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(emptyModifier).then(new WeightModifier(1.0f, true))), 16.0f, 8.0f));
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeOutlines.setKeyHashAndInit(columnHashCode, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            String str = this.label;
            // A null label emits an empty replace group instead of text. A non-null label is
            // capitalized and shown in caption style, in the secondary text color at 0.6 alpha.
            if (str == null) {
                composerImpl.startReplaceGroup(970284336);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(970284337);
                Modifier labelModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f);
                String capitalize = SharedUtils2.capitalize(str);
                TextStyle labelStyle = TextStyles.captionStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
                TextComponents.text(capitalize, labelModifier, FrameTime.withAlpha(0.6f, AppThemeColors.textSecondary((ColorScheme) composerImpl.consume(colorsLocal), composerImpl)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composerImpl, 48, 0, 131064);
                composerImpl.end(false);
            }
            Modifier titleWidth = ModifierOutlines.fraction(emptyModifier, "FeaturedCard", emptyModifier, 1.0f);
            TextStyle titleStyle = TextStyles.headlineStyle((Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
            Modifier titleModifier = io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(titleWidth);
            // The title is always shown, at full width in headline style.
            TextComponents.text(this.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
            // Closes the text column, so the arrow below is emitted as the row's third child.
            composerImpl.end(true);
            Modifier arrowModifier = androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(emptyModifier, "FeaturedCard")
                    .then(ApplicationHelper.paddingSidesDefaults(io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(emptyModifier), 0.0f, 0.0f, 16.0f, 0.0f, 11)), 16.0f);
            // The arrow is padded by 16 in the third of its four padding values and left untinted
            // here.
            IconButtonHelper.vectorIcon(Equality.arrowIcon(), null, io.sentry.compose.e.a(emptyModifier, "FeaturedCard").then(arrowModifier), 0L, composerImpl, 432, 8);
            // Closes the row node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
