/*
 * Forwards stored arguments to one of two meditation composables when invoked with a composer.
 * Each constructor fixes variant by its content type. A Modifier gives variant 0, which calls
 * ProgressIndicator; an androidx.compose.runtime.internal.a value gives variant 1, which calls
 * MeditationCommon.Render. primaryId, secondaryId and enabled are passed through unchanged, while
 * flags is adjusted first.
 */
package unnamed;

import com.synelin.stoic.v2.feature.meditation.MeditationComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeditationScreenContent implements Function2 {
    public final int variant;
    public final long primaryId;
    public final long secondaryId;
    /**
     * The field is typed as Object because it holds either the Modifier or the runtime.internal.a
     * value; invoke casts it according to variant.
     */
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public MeditationScreenContent(
            final long primaryId, final long secondaryId,
            final Modifier content, boolean enabled, final int flags) {
        this.variant = 0;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * In this constructor enabled comes before content, which is the reverse of the other
     * constructor.
     */
    public MeditationScreenContent(
            final long primaryId, final long secondaryId,
            boolean enabled, final androidx.compose.runtime.internal.a content, final int flags) {
        this.variant = 1;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        return switch (variant) {
            case 0 -> {
                final Modifier modifier = (Modifier) content;
                final Composer composer = (Composer) composerArg;
                MeditationComposables.ProgressIndicator(
                        primaryId, secondaryId,
                        modifier,
                        enabled,
                        composer,
                        ComposeUtils2.interleaveBits(flags | 1)
                );
                yield Unit.INSTANCE;
            }
            default -> {
                final androidx.compose.runtime.internal.a block = (androidx.compose.runtime.internal.a) content;
                final Composer composer = (Composer) composerArg;
                MeditationCommon.Render(
                        primaryId, secondaryId,
                        enabled, block,
                        composer, ComposeUtils2.interleaveBits(flags | 1)
                );
                yield Unit.INSTANCE;
            }
        };
    }
}
