package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.badge.Badge;
import com.synelin.data.service.badge.BadgeProgress;

import kotlin.jvm.functions.Function3;

/**
 * The locked badge preview sheet's content under the name LockedBadgePreviewKt constructs: the
 * merged content lambda's kind 13 (ComposeScreenLambda.renderLockedBadgePreview: the badge's globe,
 * category, title, description and progress).
 */
public final class LockedBadgePreviewContentLambda implements Function3 {
    private final ComposeScreenLambda content;

    public LockedBadgePreviewContentLambda(Badge badge, Context context, BadgeProgress progress, int kind) {
        this.content = new ComposeScreenLambda(badge, context, progress, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
