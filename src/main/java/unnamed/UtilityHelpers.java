/*
 * Compose UI helpers for spacing, a theme picker sheet and a welcome board item, plus thin
 * pass-through methods to other spacer, tab and serialization helpers. The four composable methods
 * share one pattern. Each opens a restart group with its own key and derives a dirty mask from
 * $changed and the tracked argument. It then either emits content or takes the skip branch. Last,
 * when the composer returns a scope, it stores a restart object holding the same arguments so the
 * call can be replayed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.WorkerParameters;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import com.synelin.data.model.domain.board.WelcomeBoardItem;
import com.synelin.data.model.domain.theme.AppTheme;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

/**
 * Holds only static methods; being abstract, the class itself is never instantiated.
 */
public abstract class UtilityHelpers {
    /**
     * Adds one spacer of the given height to a column; height is the only argument whose change
     * feeds the dirty mask.
     */
    public static final void HorizontalSpacer(final ColumnScope $this$HorizontalSpacer, final float height, Composer composer,
            final int $changed) {
        // Calling getClass on a null receiver throws a NullPointerException before any composer
        // work starts.
        $this$HorizontalSpacer.getClass();
        final hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(1291905385);

        int dirty;
        // If bits 0x30 of $changed are clear, the height check decides: true gives 32, false gives
        // 16. For example, $changed 0 with a false check gives dirty 16.
        if (($changed & 0x30) == 0) {
            dirty = (composerImpl.c(height) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }

        // The second argument is false only when dirty has bit 16 set and bit 1 clear. Dirty 16
        // gives 16 & 0x11 = 16, so false, and the else branch may call R instead of emitting.
        if (composerImpl.O(dirty & 1, (dirty & 0x11) != 16)) {
            final Modifier.Companion spacerModifier = Modifier.Companion;
            aw5.b(composerImpl, qs4.A(spacerModifier, "Spacer", spacerModifier, height,
                    io.sentry.compose.e.a(spacerModifier, "Spacer")));
        } else {
            composerImpl.R();
        }

        // With no scope returned, no restart object is stored. The trailing 0 here and 1 in
        // VerticalSpacer is the only argument that differs between the two restart objects.
        final fi5 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new la6($this$HorizontalSpacer, height, $changed, 0);
        }
    }

    /**
     * Same flow as HorizontalSpacer, but for a row, building the modifier through qs4.C instead of
     * qs4.A.
     */
    public static final void VerticalSpacer(final RowScope $this$VerticalSpacer, final float height, Composer composer,
            final int $changed) {
        final hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(1625163345);

        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (composerImpl.c(height) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }

        if (composerImpl.O(dirty & 1, (dirty & 0x11) != 16)) {
            final Modifier.Companion spacerModifier = Modifier.Companion;
            aw5.b(composerImpl, qs4.C(spacerModifier, "Spacer", spacerModifier, height,
                    io.sentry.compose.e.a(spacerModifier, "Spacer")));
        } else {
            composerImpl.R();
        }

        final fi5 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new la6($this$VerticalSpacer, height, $changed, 1);
        }
    }

    /**
     * Shows a modal sheet whose content comes from ThemeItemContent, given onChange and the
     * current AppTheme. onDismiss goes straight to the sheet call.
     */
    public static final void ThemePickerBottomSheet(final Function1 onChange, final Function0 onDismiss, Composer composer,
            final int $changed) {
        onChange.getClass();
        onDismiss.getClass();
        final hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(2074863866);

        int dirty;
        // Only onChange feeds the mask: 4 when the check is true, 2 when false, unless bits 6 of
        // $changed are already set.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(onChange) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Dirty 18 (bits 16 and 2 only) makes 18 & 0x13 equal 18 and passes false. $changed 0
        // gives dirty 2 or 4, which always passes true.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The current theme is read from the LocalAppColors composition local and captured
            // into the content lambda below.
            final AppTheme appColors = (AppTheme) composerImpl.j(AppThemeColors.LocalAppColors);

            final androidx.compose.material3.SheetState sheetState;
            // A true value here starts the sheet Expanded through b10.O; otherwise v.f builds the
            // state. Each branch opens with Y under a distinct key and closes with p(false), so
            // both paths leave the groups balanced.
            if (composerImpl.j(androidx.compose.ui.platform.q.a).booleanValue()) {
                composerImpl.Y(-899682526);
                SheetValue initialValue = SheetValue.Expanded;
                // Callback remembered across recompositions
                Object remembered = composerImpl.L();
                // On the first pass the slot holds the empty marker, so qn6(12) is created and
                // stored with i0. Later passes get the same stored instance back, so b10.O keeps
                // receiving one callback object.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new qn6(12);
                    composerImpl.i0(remembered);
                }
                sheetState = b10.O(initialValue, (Function1) remembered, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-899540391);
                sheetState = androidx.compose.material3.v.f(0, 3, composerImpl);
                composerImpl.p(false);
            }
            // The sheet background is the surface color of the color scheme read from yq0.a.
            final long containerColor = SchemeColors.surface((ColorScheme) composerImpl.j(yq0.a));
            androidx.compose.material3.v.a(onDismiss,
                    io.sentry.compose.e.a(Modifier.Companion, "ThemePickerBottomSheetModal"), sheetState, 0.0F, false, null,
                    containerColor, 0L, 0L, null, null, null,
                    u07.F(-2075946916, new ThemeItemContent(onChange, appColors, 0), composerImpl), composerImpl, 6, 8122);
        } else {
            composerImpl.R();
        }

        // The restart object carries $changed, both callbacks and the constant 24.
        final fi5 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new yl($changed, 24, onChange, onDismiss);
        }
    }

    /**
     * Builds a column that always starts with a 32-high spacer. Then come an optional artwork row
     * with another 32 spacer, an optional Markdown title with a 16 spacer below it, and an
     * optional Markdown body.
     */
    public static final void WelcomeItem(final WelcomeBoardItem item, Composer composer, final int $changed) {
        final hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-1221402241);
        // Unlike the other methods, the item bits are OR-ed in without checking $changed first.
        // $changed 0 with an unchanged item gives dirty 2, and (2 & 3) == 2 passes false.
        int dirty = $changed | (composerImpl.h(item) ? 4 : 2);

        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            final Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());

            // Title and text may be null or empty; each one's block below is skipped in that case,
            // and the column still gets its leading spacer.
            final String boardTitle = item.getTitle();
            final String boardText = item.getText();

            // artwork is used without a null check, so getArtwork must return a list; an empty
            // list skips the artwork row and its spacer.
            final List<String> artwork = item.getArtwork();
            final Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable")
                    .then(io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable").then(emptyModifier)
                    .then(androidx.compose.foundation.layout.b.c));
            // Children stack from the top using the arrangement from Arrangement.getTop and the
            // alignment xg5.x.
            MeasurePolicy measurePolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, columnModifier);
            yv0.c.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // c0 opens the node that the p(true) call near the end closes. Everything emitted
            // between them becomes a child of this column.
            composerImpl.c0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The measure policy, locals, composite key hash and materialized modifier are written
            // onto the node, whether it was just created or reused.
            uv5.N(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            uv5.N(composerImpl, androidx.compose.ui.node.d.e, localMap);
            uv5.x(composerImpl, compositeKeyHash, androidx.compose.ui.node.d.g);
            uv5.I(composerImpl, androidx.compose.ui.node.d.h_2);
            uv5.N(composerImpl, androidx.compose.ui.node.d.d, materializedModifier);
            // This leading 32-high spacer is emitted on every pass, before any optional part.
            aw5.b(composerImpl, qs4.A(emptyModifier, "WelcomeItemComposable", emptyModifier, 32.0F,
                    io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable")));
            if (!artwork.isEmpty()) {
                composerImpl.Y(-1462450123);
                WelcomeArtwork.ArtworkRow(artwork, io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable"),
                        composerImpl, 0, 2);
                aw5.b(composerImpl, qs4.A(emptyModifier, "WelcomeItemComposable", emptyModifier, 32.0F,
                        io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable")));
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1462354023);
                composerImpl.p(false);
            }
            // A title of "" has length 0 and takes the empty branch, exactly like null.
            if (boardTitle != null && boardTitle.length() != 0) {
                composerImpl.Y(-1462302904);
                ParserConfig textDefaults = MarkdownParser.defaultConfig;
                // The title is first resolved through ResourceLookup.string, then turned into an
                // annotated string by MarkdownParser.parse.
                androidx.compose.ui.text.AnnotatedString titleText = MarkdownParser.parse(ResourceLookup.string(context, boardTitle, composerImpl), null, composerImpl, 0, 3);
                TextStyle titleStyle = m27.e((Typography) composerImpl.j(l27.a));
                Modifier paddedModifier = b10.J(io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable")
                        .then(emptyModifier), 16.0F, 0.0F, 2);
                zo6.c(titleText, io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable").then(paddedModifier),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 0,
                        262140);
                aw5.b(composerImpl, qs4.A(emptyModifier, "WelcomeItemComposable", emptyModifier, 16.0F,
                        io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable")));
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1462040551);
                composerImpl.p(false);
            }
            // The body gets no spacer after it, so the item ends directly with the body text.
            if (boardText != null && boardText.length() != 0) {
                composerImpl.Y(-1461978644);
                ParserConfig textDefaults = MarkdownParser.defaultConfig;
                androidx.compose.ui.text.AnnotatedString bodyText = MarkdownParser.parse(ResourceLookup.string(context, boardText, composerImpl), null, composerImpl, 0, 3);
                TextStyle bodyStyle = m27.a((Typography) composerImpl.j(l27.a));
                Modifier paddedModifier = b10.J(io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable")
                        .then(emptyModifier), 16.0F, 0.0F, 2);
                zo6.c(bodyText, io.sentry.compose.e.a(emptyModifier, "WelcomeItemComposable").then(paddedModifier),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0,
                        262140);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1461771719);
                composerImpl.p(false);
            }
            // Closes the column node opened by c0; this is the only p(true) in the method, while
            // every branch group closes with p(false).
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        // The restart object stores the item and $changed, so a replay reads the same board item.
        final fi5 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vf5(item, $changed, 26);
        }
    }

    /** kotlinx-serialization's {@code buildSerialDescriptor} (the sealed-class serializer builds its descriptor through it). */
    public static final SerialDescriptor buildDescriptorWithKind(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        // All four arguments pass through unchanged, and the descriptor returned is the one the
        // library builder produces.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** A vertical spacer of [height] in a column (as NotificationSettingsScreenKt calls it), like HorizontalSpacer. */
    public static void d(androidx.compose.foundation.layout.ColumnScope scope, float height, Composer composer, int changed) {
        // Forwards the scope, height, composer and changed flags unchanged.
        ScopeSpacers.verticalSpace(scope, height, composer, changed);
    }

    /** A spacer {@code height} dp high in the column of {@code scope} (the check-in customization card). */
    public static void verticalSpacer(ColumnScope scope, float height, Composer composer, int changed) {
        K2Spacers.column(height, composer);
    }

    /** A spacer {@code width} dp wide in the row of {@code scope} (the check-in customization card). */
    public static void horizontalSpacer(RowScope scope, float width, Composer composer, int changed) {
        K2Spacers.row(width, composer);
    }

    /** material3 ScrollableTabRow as the library's category tabs call it (see LibraryTabs.tabRow). */
    public static void tabRow(int selectedIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float edgePadding,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs, Composer composer, int changed) {
        // Passes every argument through in the same order, so the changed bits still line up with
        // this parameter list.
        LibraryTabs.tabRow(selectedIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }
}
