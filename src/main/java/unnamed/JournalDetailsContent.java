/*
 * Composable lambda that lays out one of two detail screens on ScreenScaffold, chosen by kind:
 * kind 0 uses the journal top bar and modifier tag, and any other kind uses the routine ones. In
 * both cases the header function feeds the scaffold's first remembered lambda. The body state,
 * footer function and modifier state feed a DetailsSectionLambda, which receives variant 1 or 3.
 * When the composer reports nothing to do, the group is skipped instead of being rebuilt.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JournalDetailsContent implements Function2 {
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final StateValue bodyState;
    public final StateValue bodyModifier;
    public final int kind;

    public JournalDetailsContent(Function0 headerContent, StateValue bodyState, Function0 footerContent, StateValue bodyModifier, int kind) {
        this.kind = kind;
        this.headerContent = headerContent;
        this.bodyState = bodyState;
        this.footerContent = footerContent;
        this.bodyModifier = bodyModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        StateValue modifierState = this.bodyModifier;
        StateValue state = this.bodyState;
        Function0 header = this.headerContent;
        switch (currentKind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Rendering is declined only when the low two bits of the changed value equal 2: a
                // value of 2 gives false, while 0, 1 and 3 give true; shouldExecute also receives
                // bit 0.
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, shouldRender)) {
                    Modifier composeModifier = io.sentry.compose.e.a(emptyModifier, "JournalDetailsContent");
                    ScreenScaffoldKt.ScreenScaffold(JournalDetailsSingletons.topBar, composeModifier, ComposeHelpers2.rememberComposableLambda(1333873840, new ScreenContentLambda(header, 20, (byte) 0), impl), ComposeHelpers2.rememberComposableLambda(513229351, new DetailsSectionLambda(state, this.footerContent, modifierState, 1), impl), 0.0f, null, null, impl, 3462, 242);
                    break;
                } else {
                    // When shouldExecute declines, the branch jumps to the end of the current
                    // group, so no scaffold call is made on this pass.
                    impl.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                boolean shouldRender2 = (intValue2 & 3) != 2;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(intValue2 & 1, shouldRender2)) {
                    ScreenScaffoldKt.ScreenScaffold(RoutineDetailsSingletons.topBar, io.sentry.compose.e.a(emptyModifier, "RoutineDetailsScreenContent"), ComposeHelpers2.rememberComposableLambda(1897246494, new ScreenLambda2(5, header), impl2), ComposeHelpers2.rememberComposableLambda(-903516331, new DetailsSectionLambda(state, this.footerContent, modifierState, 3), impl2), 0.0f, null, null, impl2, 3462, 242);
                    break;
                } else {
                    impl2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
