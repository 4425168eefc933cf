/*
 * Content of the stats bottom sheet. It takes the sheet's PaddingValues and emits one layout node
 * whose children are spaced apart from top to bottom. Inside that node, the selected ContentType
 * from the shared state and a remembered ContentBody lambda go to a call from the Compose
 * animation package. ContentBody turns the type into the badges screen or the statistics content.
 */
package com.synelin.stoic.v2.feature.settings.stats;

import android.content.Context;

import com.synelin.data.model.domain.UserStats;

import io.sentry.compose.SentryModifier;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentSpec;
import unnamed.ApplicationHelper;
import unnamed.ColumnDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeHelpers2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import unnamed.LayoutKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import unnamed.SpaceDistributor;
import unnamed.UnitResult;

public final class StatsBottomSheet implements Function3 {
    public final MutableState $selectedType;
    public final UserStats $stats;
    public final Context $context;

    public StatsBottomSheet(MutableState mutableState, UserStats userStats, Context context) {
        this.$selectedType = mutableState;
        this.$stats = userStats;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The first argument is PaddingValues; its change is recorded in slot 1 of i below.
        androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) o;
        Composer composer = (Composer) o2;
        int i = (Integer) o3;
        if ((i & 6) == 0) {
            i |= (ComposerImpl.of(composer)).changed(columnScope) ? 4 : 2;
        }
        // False only when bits 1 and 4 are set and bit 0 is clear, as with i = 18.
        boolean shouldRun = (i & 0x13) != 18;
        int skipFlag = i & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.O(skipFlag, shouldRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The PaddingValues is applied through scopedModifier around the inner tagged chain,
            // so a new padding value changes the node's modifier.
            Modifier layoutModifier = SentryModifier.sentryTag(modifier, "StatsBottomSheetContent")
                    .then(ApplicationHelper.scopedModifier(
                            SentryModifier.sentryTag(modifier, "StatsBottomSheetContent")
                                    .then(SentryModifier.sentryTag(modifier, "StatsBottomSheetContent").then(modifier)
                                            .then(androidx.compose.foundation.layout.b.c)),
                            columnScope));
            // Children are spaced out with the space-between arranger and placed using the column
            // alignment.
            MeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(
                    SpaceDistributor.SPACE_BETWEEN_ARRANGER,
                    AlignmentSpec.columnAlignment,
                    composerImpl,
                    0
            );
            // The key hash and the composition local map are taken before the node is opened, so
            // they describe this call site rather than the node's contents.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Modifier layoutModifierApplied = androidx.compose.ui.b.c(composerImpl, layoutModifier);
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.startReusableNode();
            // inserting is true only on the first composition at this position, so the node is
            // created once and reused on later recompositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, the local map, the key hash and the composed modifier
            // onto the node through its setters.
            LayoutKey.updateNode(composerImpl, androidx.compose.ui.node.d.f, columnMeasurePolicy);
            LayoutKey.updateNode(composerImpl, androidx.compose.ui.node.d.e, localValues);
            LayoutKey.updateKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            LayoutKey.runUpdate(composerImpl, androidx.compose.ui.node.d.h_2);
            LayoutKey.updateNode(composerImpl, androidx.compose.ui.node.d.d, layoutModifierApplied);
            // The selected type is read from MutableState during composition, so a tab click that
            // writes the state recomposes this call.
            androidx.compose.animation.a.i(
                    (ContentType) $selectedType.getValue(),
                    SentryModifier.sentryTag(modifier, "StatsBottomSheetContent"),
                    null,
                    null,
                    ComposeHelpers2.rememberComposableLambda(
                            -395755231,
                            new ContentBody($stats, $context),
                            composerImpl
                    ),
                    composerImpl,
                    24576,
                    14
            );
            // end(true) closes the node group opened by startReusableNode; it must run before
            // returning so the composer's groups stay balanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
