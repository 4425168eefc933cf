package unnamed;

import androidx.compose.runtime.Composer;
import com.synelin.data.model.domain.activity.MoodCheckIn;
import com.synelin.data.model.domain.activity.Thoughts;
import kotlin.Unit;

/**
 * Kinds 0, 5, 6 and 20 of {@link ContentLambda2}, and its default (as case -1: the restart of the privacy
 * onboarding screen, which stays out with its route), moved here verbatim: nothing in the source builds these
 * kinds (the restart blocks of MoodCheckInComponents.MoodCheckInItem, SharedUtils.ThoughtsItem, a
 * ComposableBlock's render and a ContentHolder's content), and those composables stand in no
 * file under these names and arities; they return once a caller of these kinds is found.
 */
final class ContentLambda2Unbuilt {
    public final int kind;
    public final Object captured;

    ContentLambda2Unbuilt(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                MoodCheckIn moodCheckIn = (MoodCheckIn) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                MoodCheckInComponents.MoodCheckInItem(moodCheckIn, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Thoughts thoughts = (Thoughts) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                SharedUtils.ThoughtsItem(thoughts, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                com.synelin.stoic.v2.ui.composables.ComposableBlock composableBlock = (com.synelin.stoic.v2.ui.composables.ComposableBlock) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                composableBlock.render(composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                ContentHolder holder = (ContentHolder) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                holder.content(composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 ends here, and then captured must be a
            // PrivacyOnboardingViewModel.
            case -1: {
                PrivacyOnboardingViewModel viewModel = (PrivacyOnboardingViewModel) this.captured;
                Composer composer = (Composer) first;
                int flags = ComposeUtils2.interleaveBits(1);
                com.synelin.stoic.v2.feature.onboarding.privacy.PrivacyOnboardingScreenKt.PrivacyOnboardingScreen(viewModel, composer, flags);

                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda2Unbuilt kind " + this.kind);
        }
    }
}
