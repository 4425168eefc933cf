/*
 * Draws the first onboarding page as a full-width column that fades in. The column holds a
 * weighted top spacer, a block at 75% of the width with the "stoic." title and a markdown
 * subtitle, a fixed gap, a tinted image that takes the main weighted share, and a weighted bottom
 * spacer. A saveable boolean flag, set by a launched effect, drives an animated alpha applied to
 * the whole column. Each layout node is emitted by hand through the composer, and a restart block
 * is registered at the end so the page can recompose on its own.
 */
package com.synelin.stoic.v2.feature.onboarding.page;

import androidx.compose.ui.node.d;

import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;

import io.sentry.compose.e;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import androidx.compose.material3.ColorScheme;
import unnamed.AppThemeColors;
import unnamed.ApplicationHelper;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BaseType;
import unnamed.ByteValidator;
import unnamed.ColorSchemeLocals;
import unnamed.ColumnLayout;
import unnamed.CommonHelpers;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils2;
import unnamed.LayoutKey;
import unnamed.ColorRoles;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.CoroutineScopes;
import unnamed.EasingCurves;
import unnamed.EffectHelpers;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import unnamed.InitialValueLambda;
import unnamed.IntHashUtils;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.MarkdownText;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.TweenSpec;
import unnamed.ScopeUpdate;
import unnamed.ScreenLambda2;
import androidx.compose.runtime.State;
import unnamed.SpaceDistributor;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThemeColorScheme;
import androidx.compose.material3.Typography;
import unnamed.CycleWidgetsKt;
import unnamed.TypographyStyles;
import unnamed.ColumnScopes;

public abstract class OnboardingStartPageKt {
    public static final void OnboardingStartPage(Function0 onContinue, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(1499284811);
        // Bit 0 of i is both the changed mask and the force flag for the skip check; when the
        // check fails, the else branch calls R() instead of emitting the page.
        int changedBit = i & 1;
        if (composerImpl.O(changedBit, changedBit != 0)) {
            Object initialFactory = composerImpl.L();
            // The factory is created and stored with i0 only when L() returns the EMPTY marker,
            // that is on the first composition, and the cached one is reused afterwards.
            if (initialFactory == ComposerConstants.EMPTY) {
                initialFactory = new InitialValueLambda(6);
                composerImpl.i0(initialFactory);
            }
            // rememberSaveable with no keys keeps the flag across recomposition and saved-state
            // restoration; its value is read as a Boolean below.
            State selectedIndexState = (State) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) initialFactory, composerImpl, 48);
            // Flip the visibility flag once so the content fades in
            boolean stateChanged = composerImpl.f(selectedIndexState);
            Object effectBlock = composerImpl.L();
            if (stateChanged || effectBlock == ComposerConstants.EMPTY) {
                effectBlock = new OnboardingStartPageKt$OnboardingStartPage$1$1(selectedIndexState, null);
                composerImpl.i0(effectBlock);
            }
            // The key is the constant Boolean.TRUE, so the effect starts once on entering
            // composition and is not restarted by recomposition.
            EffectHelpers.launchEffect(composerImpl, (Function2) effectBlock, Boolean.TRUE);
            // Target alpha is 1 when the flag is true and 0 otherwise; the tween waits 600 ms and
            // then runs for 800 ms, so after the flip the page stays invisible for 0.6 s and is
            // fully shown at 1.4 s.
            State selectedIndexState2 = androidx.compose.animation.core.b.b(((Boolean) selectedIndexState.getValue()).booleanValue() ? 1.0f : 0.0f, new TweenSpec(800, 600, EasingCurves.easing), "alpha", composerImpl, 3072, 20);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The alpha value is read here during composition, so each animation frame recomposes
            // this body and rebuilds the root modifier.
            Modifier rootModifier = e.a(emptyModifier, "OnboardingStartPage").then(androidx.compose.ui.draw.AlphaKt.alpha(ComposeUtils3.fillWidth(emptyModifier, "OnboardingStartPage", emptyModifier, 1.0f, e.a(emptyModifier, "OnboardingStartPage")), ((Number) selectedIndexState2.getValue()).floatValue()));
            Alignment.Horizontal alignmentSpec = Alignments.horizontal;
            Arrangement.Vertical arrangementStrategy = SpaceDistributor.SPACE_BETWEEN_ARRANGER;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementStrategy, alignmentSpec, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap measurePolicy = composerImpl.l();
            Modifier materializedModifier = androidx.compose.ui.b.c(composerImpl, rootModifier);
            Function0 nodeFactory = d.b;
            // The node is started, then created with the factory while the composer is inserting
            // (S true) or reused otherwise; the setters that follow must run before any child is
            // emitted.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The measure policy, the current composition-local map, the composite key hash and
            // the materialized modifier are applied to the node in this order.
            LayoutKey.set(composerImpl, d.f, columnPolicy);
            LayoutKey.set(composerImpl, d.e, measurePolicy);
            Integer boxedInt = compositeKeyHash;
            Function2 setKeyHash = d.g;
            LayoutKey.setCompositeKeyHash(composerImpl, compositeKeyHash, setKeyHash);
            Function1 applyLocals = d.h_2;
            LayoutKey.apply(composerImpl, applyLocals);
            Function2 setModifier = d.d;
            LayoutKey.set(composerImpl, setModifier, materializedModifier);
            // Top spacer with weight 0.5. The image has weight 1.0 and the bottom spacer 0.5, so
            // the height left after the fixed children splits 1:2:1; for example, 400 px spare
            // gives 100, 200 and 100 px.
            Modifier topSpacerModifier = e.a(emptyModifier, "OnboardingStartPage").then(CommonHelpers.taggedWeight(emptyModifier, "OnboardingStartPage", emptyModifier, ColumnScopes.INSTANCE, 0.5f));
            BaseType.spacer(composerImpl, topSpacerModifier);
            Modifier textColumnModifier = ComposeUtils3.fillWidth(emptyModifier, "OnboardingStartPage", emptyModifier, 0.75f, e.a(emptyModifier, "OnboardingStartPage"));
            MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(arrangementStrategy, alignmentSpec, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap measurePolicy2 = composerImpl.l();
            Modifier materializedModifier2 = androidx.compose.ui.b.c(composerImpl, textColumnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            LayoutKey.set(composerImpl, d.f, columnPolicy2);
            LayoutKey.set(composerImpl, d.e, measurePolicy2);
            IntHashUtils.setKeyHashAndApply(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, applyLocals);
            LayoutKey.set(composerImpl, setModifier, materializedModifier2);
            ProvidableCompositionLocal themeLocal = ThemeColorScheme.localThemeSettings;
            TextComposables.text("stoic.", e.a(emptyModifier, "OnboardingStartPage"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.displayStyle((Typography) composerImpl.j(themeLocal)), composerImpl, 6, 0, 131070);
            BaseType.spacer(composerImpl, ComposeUtils3.fixedHeight(emptyModifier, "OnboardingStartPage", emptyModifier, 16.0f, e.a(emptyModifier, "OnboardingStartPage")));
            // The subtitle resource string is turned into remembered annotated text by
            // MarkdownText, then drawn with the subtitle weight and the theme's body style.
            TextComposables.annotatedText(MarkdownText.rememberAnnotatedText(ByteValidator.resolveString(composerImpl, R$string.onboarding_welcome_subtitle_3), null, composerImpl, 0, 3), e.a(emptyModifier, "OnboardingStartPage"), 0L, 0L, TextWeight.subtitle, TextUnits.of(-1), new TextAlignment(3), 0L, 0, false, 0, 0, null, null, TypographyStyles.bodyStyle((Typography) composerImpl.j(themeLocal)), composerImpl, 102236160, 0, 260798);
            // Each p(true) closes the node most recently opened with c0; this one ends the inner
            // text column, so the calls must stay balanced.
            composerImpl.p(true);
            BaseType.spacer(composerImpl, ComposeUtils3.fixedHeight(emptyModifier, "OnboardingStartPage", emptyModifier, 56.0f, e.a(emptyModifier, "OnboardingStartPage")));
            // The painter comes from the start drawable, with no content description. The image
            // fills the width, takes weight 1.0 in the root column, gets padding of 32 and 0, and
            // is tinted with the scheme's icon colour.
            ImageKt.Image(kotlin.collections.a.M(R$drawable.ic_onboarding_start, 0, composerImpl), null, e.a(emptyModifier, "OnboardingStartPage").then(ApplicationHelper.symmetricPadding(e.a(emptyModifier, "OnboardingStartPage").then(ColumnScopes.weight(ColumnScopes.INSTANCE, ComposeUtils3.fillWidth(emptyModifier, "OnboardingStartPage", emptyModifier, 1.0f, e.a(emptyModifier, "OnboardingStartPage")), 1.0f)), 32.0f, 0.0f, 2)), null, null, 0.0f, CycleWidgetsKt.TintFilter(5, ColorRoles.iconColor((ColorScheme) composerImpl.j(ColorSchemeLocals.localColorScheme), composerImpl)), composerImpl, 56, 56);
            BaseType.spacer(composerImpl, e.a(emptyModifier, "OnboardingStartPage").then(CommonHelpers.taggedWeight(emptyModifier, "OnboardingStartPage", emptyModifier, ColumnScopes.INSTANCE, 0.5f)));
            // Closes the root column.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When r() returns a scope, a block built from i and onContinue becomes its restart block,
        // so the page can recompose with the same arguments.
        ScopeUpdate scope = composerImpl.r();
        if (scope != null) {
            scope.block = new ScreenLambda2(i, 1, onContinue);
        }
    }
}
