/*
 * Renders the body for one ContentType: Badges shows the badges screen and Stats shows the
 * statistics content for the captured UserStats and Context. StatsBottomSheet wraps this lambda as
 * a remembered composable and supplies the selected type.
 */
package com.synelin.stoic.v2.feature.settings.stats;

import android.content.Context;

import com.synelin.data.model.domain.UserStats;

import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function3;
import unnamed.UnitResult;
import unnamed.WhenBranchErrors;

public final class ContentBody implements Function3 {
    public final UserStats $stats;
    public final Context $context;

    public ContentBody(UserStats userStats, Context context) {
        this.$stats = userStats;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object type, Object composer, Object changed) {
        ContentType contentType = (ContentType) type;
        Composer composer1 = (Composer) composer;
        int i = (Integer) changed;
        // The type is compared by ordinal. A different tab marks slot 1 as changed (4); the same
        // tab as last time marks it as same (2).
        if ((i & 6) == 0) {
            int ordinal = contentType.ordinal();
            i |= (ComposerImpl.of(composer1)).changed(ordinal) ? 4 : 2;
        }
        // The test is false only when bits 1 and 4 are set and bit 0 is clear; for example, i = 18
        // gives 18 & 19 = 18.
        boolean shouldRun = (i & 0x13) != 18;
        int skipFlag = i & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer1);
        if (composerImpl.O(skipFlag, shouldRun)) {
            // Only Badges and Stats are handled and any other constant reaches the throw.
            // ContentTypeTabs draws a tab for every entry, so a new ContentType needs a case here
            // too.
            switch (contentType) {
                case Badges:
                    // Separate replace-group keys keep each screen's remembered state apart when
                    // the selection switches.
                    composerImpl.startReplaceGroup(-258785853);
                    com.synelin.stoic.v2.feature.badges.BadgesScreenKt.BadgesScreen(
                            null,
                            composerImpl,
                            0
                    );
                    composerImpl.end(false);
                    break;
                case Stats:
                    composerImpl.startReplaceGroup(-258681011);
                    StatsScreenKt.StatisticContent(
                            $stats,
                            $context,
                            composerImpl,
                            0
                    );
                    composerImpl.end(false);
                    break;
                default:
                    throw WhenBranchErrors.unmatched(composerImpl, 1931313190, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
