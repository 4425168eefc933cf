/*
 * Dispatches on index to one of seven screen-named variants, each taking a Composer and an Integer
 * change mask as a two-argument composable lambda does. Every variant passes the same
 * SnackbarHostState, a modifier built from the screen's name string, and the composer to
 * androidx.compose.material3.a.i. Indices 0 to 2 also build a wrapped, composed modifier layer
 * with WelcomeBackAction(15) and pass 6 and 4 as the last arguments. Indices 3 to 5 and any other
 * value pass only the single name-derived modifier, with 6 and 6.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenLambda implements Function2 {
    /**
     * Selects the variant: 0 to 5 pick a named case, and any other value, negative ones included,
     * falls to the default case.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument in every variant.
     */
    public final androidx.compose.material3.SnackbarHostState hostState;

    public ComposableScreenLambda(androidx.compose.material3.SnackbarHostState hostState, int i) {
        this.index = i;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.index;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Starts false and is set true only when the low two bits of the change mask differ from
        // 2; only the case that runs uses it.
        boolean shouldExecute = false;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();

        switch (caseIndex) {
            case 0:
                // Example: changed = 6 has low bits 2, so false is passed below; changed = 1 has
                // low bits 1, so true is passed together with bit 0 set.
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // When this returns false, skipToGroupEnd keeps the group composed last time
                // instead of emitting it again.
                if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
                    // The modifier built from the screen name is used three times: as the outer
                    // layer here, inside the composed layer, and in front of the final chain
                    // passed below.
                    Modifier outerTag = io.sentry.compose.e.a(modifier, "DailyCheckInContent");
                    Modifier innerTag = io.sentry.compose.e.a(modifier, "DailyCheckInContent").then(modifier);
                    // ApplicationHelper.composed receives the inner modifier,
                    // androidx.compose.ui.platform.p.a and a WelcomeBackAction(15); wrapModifier
                    // then wraps the outer modifier chained with that result.
                    Modifier wrapped = ApplicationHelper.wrapModifier(outerTag.then(ApplicationHelper.composed(innerTag, androidx.compose.ui.platform.p.a, new WelcomeBackAction(15))));
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "DailyCheckInContent").then(wrapped), null, composerImpl, 6, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return unit;

            case 1:
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                if (composerImpl2.shouldExecute(changed & 1, shouldExecute)) {
                    // Same steps as case 0, keyed by a different screen name.
                    Modifier outerTag2 = io.sentry.compose.e.a(modifier, "EmptyPageContent");
                    Modifier innerTag2 = io.sentry.compose.e.a(modifier, "EmptyPageContent").then(modifier);
                    Modifier wrapped2 = ApplicationHelper.wrapModifier(outerTag2.then(ApplicationHelper.composed(innerTag2, androidx.compose.ui.platform.p.a, new WelcomeBackAction(15))));
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "EmptyPageContent").then(wrapped2), null, composerImpl2, 6, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;

            case 2:
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl3 = ComposerImpl.of(composer);
                if (composerImpl3.shouldExecute(changed & 1, shouldExecute)) {
                    // Same steps as case 0, keyed by a different screen name.
                    Modifier outerTag3 = io.sentry.compose.e.a(modifier, "GuidedJournalView");
                    Modifier innerTag3 = io.sentry.compose.e.a(modifier, "GuidedJournalView").then(modifier);
                    Modifier wrapped3 = ApplicationHelper.wrapModifier(outerTag3.then(ApplicationHelper.composed(innerTag3, androidx.compose.ui.platform.p.a, new WelcomeBackAction(15))));
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "GuidedJournalView").then(wrapped3), null, composerImpl3, 6, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;

            case 3:
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl4 = ComposerImpl.of(composer);
                if (composerImpl4.shouldExecute(changed & 1, shouldExecute)) {
                    // Unlike cases 0 to 2, no composed layer is built; only the name-derived
                    // modifier is passed, and the final two arguments are 6 and 6.
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "PremiumScreenContent"), null, composerImpl4, 6, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;

            case 4:
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl5 = ComposerImpl.of(composer);
                if (composerImpl5.shouldExecute(changed & 1, shouldExecute)) {
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "SettingsScreenContent"), null, composerImpl5, 6, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;

            case 5:
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl6 = ComposerImpl.of(composer);
                if (composerImpl6.shouldExecute(changed & 1, shouldExecute)) {
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "StreakUpsellContent"), null, composerImpl6, 6, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;

            // Reached for any index outside 0 to 5, so it is the fallback as well as the last
            // screen variant.
            default:
                if ((changed & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl7 = ComposerImpl.of(composer);
                if (composerImpl7.shouldExecute(changed & 1, shouldExecute)) {
                    androidx.compose.material3.a.i(this.hostState, io.sentry.compose.e.a(modifier, "YourDataSettingsScreenContent"), null, composerImpl7, 6, 6);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
