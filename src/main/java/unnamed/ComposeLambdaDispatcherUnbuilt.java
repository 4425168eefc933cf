package unnamed;

import androidx.compose.runtime.internal.a;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Cases 0, 1, 2 and 4 of {@link ComposeLambdaDispatcher}, moved here verbatim: nothing in the source
 * builds kinds 0, 2 and 4, and kind 1 only the left-out flow layout copy (AppHelpersLibCopies, its
 * overflow content); what they name (CollectionUtils.boxContent, IntHashUtils.renderContent,
 * ImageRequestModel, DpSizeFactory.wrapContent, ContentWrapper) stands in no file, with no caller to
 * learn it from. This file stays out of the build until a caller of these kinds is found.
 */
public final class ComposeLambdaDispatcherUnbuilt implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body in invoke: 0 draws a glance box before the content, 1 and any value above 4
     * call the content directly, and 2 to 4 hand it to wrappers.
     */
    public final int kind;
    public final a content;

    /**
     * The marker is ignored; this form always gives kind 0.
     */
    public ComposeLambdaDispatcherUnbuilt(a content, DefaultConstructorMarker unused) {
        this.kind = 0;
        this.content = content;
    }

    public ComposeLambdaDispatcherUnbuilt(a content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The first int is ignored; only kind is kept.
     */
    public ComposeLambdaDispatcherUnbuilt(a content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
        case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            a content = this.content;

            // The early exit needs both changed & 3 == 2 and A() true. With changed = 3 or 1 the
            // box is always drawn.
            if ((changed & 3) == 2) {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.A()) {
                    composerImpl.R();
                    break;
                }
            }

            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.Y(-220542695);
            androidx.glance.layout.a.a(LocalDateTimeConverter.size(GlanceModifier.Companion, 18.0F), null, CollectionUtils.boxContent, composerImpl, 384, 2);
            IntHashUtils.renderContent(6, content, composerImpl, false);
            break;
        }

        case 1: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            a content = this.content;

            // Here changed = 2 gives false and 3 gives true.
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = ComposerImpl.of(composer);

            if (composerImpl.O(forceBit, shouldCompose)) {
                // Unlike the default branch, this passes ImageRequestModel.DEFAULT and flags 6.
                content.invoke(ImageRequestModel.DEFAULT, composerImpl, 6);
            }

            else {
                composerImpl.R();
            }
            break;
        }

        case 2: {
            Composer composer = (Composer)first;
            a content = this.content;
            // Cases 2 to 4 ignore the second argument and pass fixed flags.
            DpSizeFactory.wrapContent(content, composer, FlagBits.interleaveBits(7));
            break;
        }

        case 4: {
            Composer composer = (Composer)first;
            a content = this.content;
            ContentWrapper.wrapContent(content, composer, FlagBits.interleaveBits(55));
            break;
        }

        }

        return Unit.INSTANCE;
    }
}
