/*
 * Tab label lambda. It shows, as text, the string resource identified by the captured
 * ContentType's label id, tagged "<anonymous>" for Sentry. The remaining text parameters are
 * passed as zeros, nulls and false.
 */
package com.synelin.stoic.v2.feature.settings.stats;

import io.sentry.compose.SentryModifier;

import unnamed.AppText;
import unnamed.ByteValidator;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import unnamed.UnitResult;

public final class ContentTypeLabel implements Function2 {
    public final ContentType $type;

    public ContentTypeLabel(ContentType contentType) {
        this.$type = contentType;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer1 = (Composer) composer;
        int changed = (Integer) integer;
        // The label has no parameters besides the composer, so only the low two bits matter. The
        // test is false only when they read 10, as with changed = 2.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = ComposerImpl.of(composer1);
        if (composerImpl.O(skipFlag, shouldRun)) {
            AppText.text(
                    ByteValidator.stringResource(composerImpl, $type.getLabelRes()),
                    SentryModifier.sentryTag(Modifier.Companion, "<anonymous>"),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
