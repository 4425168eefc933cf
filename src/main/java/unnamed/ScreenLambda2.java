/*
 * Serves as a two-argument Compose lambda taking a Composer and an Integer of change flags; its
 * integer index picks one of many small screen pieces, all driven by the same Function0. Most
 * branches first test the flags with O and then either draw their content or call R. Several
 * branches draw a TopAppBar whose third argument wraps another ScreenLambda2 with the following
 * index and the same block, so one callback reaches the nested back button. Other branches draw a
 * back button alone, the onboarding start page, or a call to androidx.compose.material3.a.j.
 */
package unnamed;

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStartPageKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    /**
     * The single callback shared by every branch. It is passed to each back button, to the
     * onboarding page and to both a.j calls, and it is copied into every nested instance so the
     * inner back button fires the same action as its parent.
     */
    public final Function0 block;
    /**
     * Chooses the branch in invoke; any value without its own case runs the default branch.
     */
    public final int index;

    public ScreenLambda2(int param, int index, Function0 function0) {
        this.index = index;
        this.block = function0;
    }

    /**
     * Used by the top bar branches to build the nested back-button lambda, with index plus one (or
     * 25 from the default branch) and the same block.
     */
    public ScreenLambda2(int index, Function0 function0) {
        this.index = index;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts true and becomes false only when the low two bits of the flags equal 2. Each
        // invoke runs exactly one branch, so no reset is needed.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier;
        Composer composer;
        hk2 composerImpl;
        Modifier composeModifier;
        // Each index renders either a screen's back button or the top bar that hosts it
        switch (this.index) {
            // Draws a back button alone, tagged NotificationScreenContent.
            case 0:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so z becomes false and the bit passed on
                // is 6 & 1 = 0. Flags 5 give 5 & 3 = 1, so z stays true and the bit is 1.
                int intValue2 = ((Integer) obj2).intValue() & 3;
                if (intValue2 == 2) {
                    // Only the value 2 flips z; 0, 1 and 3 leave it true.
                    z = false;
                }
                intValue2 &= 1;
                // The Composer goes through hk2.of, and the returned object receives every later
                // call in this branch.
                composerImpl = hk2.of(composer);
                // Content is emitted only when O returns true for the masked bit and z.
                if (composerImpl.O(intValue2, z)) {
                    // Every branch passes Modifier.Companion and a tag string through
                    // io.sentry.compose.e.a. A top bar branch and its nested back-button branch
                    // use the same tag.
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "NotificationScreenContent");
                    // The trailing 0 and 6 are fixed values shared by every back button call here;
                    // 0L is passed in the third position.
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    // When O returns false, only R is called, so no modifier, tag or button is
                    // created in that pass.
                    composerImpl.R();
                }
                break;
            // Draws the onboarding start page. The flags are unboxed but not tested, so this
            // branch never calls O or R.
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The page receives the shared block and ComposeUtils2.interleaveBits(1) as its
                // flags.
                OnboardingStartPageKt.OnboardingStartPage(this.block, composer, ComposeUtils2.interleaveBits(1));
                break;
            // Draws a top bar with the premium settings title; its third argument is a remembered
            // lambda wrapping new ScreenLambda2(3, block).
            case 2:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue() & 3;
                if (intValue3 == 2) {
                    z = false;
                }
                intValue3 &= 1;
                composerImpl = hk2.of(composer);
                // Uses the same O and R test as case 0; every later branch except case 1 repeats
                // it.
                if (composerImpl.O(intValue3, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "PremiumSettingsContent");
                    // TopAppBar gets the title, the tagged modifier and the nested lambda, then
                    // null, 0.0f, null and null, then the composer and the constants 390 and 250.
                    // The same argument pattern appears in every top bar branch.
                    TopAppBars.TopAppBar(DefaultSpecs.premiumSettingsTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-813036043, new ScreenLambda2(3, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button that case 2 places inside its top bar, tagged
            // PremiumSettingsContent like its parent.
            case 3:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue() & 3;
                if (intValue4 == 2) {
                    z = false;
                }
                intValue4 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue4, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "PremiumSettingsContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws a back button alone, tagged RoutineDetailsScreenContent.
            case 5:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue() & 3;
                if (intValue5 == 2) {
                    z = false;
                }
                intValue5 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue5, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "RoutineDetailsScreenContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the series details top bar, which nests index 7 with the same block.
            case 6:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue() & 3;
                if (intValue6 == 2) {
                    z = false;
                }
                intValue6 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue6, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "SeriesDetailsContent");
                    // The integer key passed to rememberComposableLambda differs in each top bar
                    // branch.
                    TopAppBars.TopAppBar(SeriesDetailsComposables.seriesDetailsTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(516860770, new ScreenLambda2(7, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 6.
            case 7:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue() & 3;
                if (intValue7 == 2) {
                    z = false;
                }
                intValue7 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue7, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "SeriesDetailsContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the settings top bar. Its title comes from
            // BiometricCallbackBase.settingsTitle, and it nests index 9.
            case 8:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue() & 3;
                if (intValue8 == 2) {
                    z = false;
                }
                intValue8 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue8, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "SettingsScreenContent");
                    TopAppBars.TopAppBar(BiometricCallbackBase.settingsTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-1010464384, new ScreenLambda2(9, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 8, tagged SettingsScreenContent.
            case 9:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue() & 3;
                if (intValue9 == 2) {
                    z = false;
                }
                intValue9 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue9, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "SettingsScreenContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws a back button alone, tagged StatsBottomSheetContent.
            case 10:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue() & 3;
                if (intValue10 == 2) {
                    z = false;
                }
                intValue10 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue10, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "StatsBottomSheetContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the streak upsell top bar, which nests index 12.
            case 11:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue() & 3;
                if (intValue11 == 2) {
                    z = false;
                }
                intValue11 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue11, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "StreakUpsellContent");
                    TopAppBars.TopAppBar(CharacterCase.streakUpsellTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-110172834, new ScreenLambda2(12, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 11.
            case 12:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue() & 3;
                if (intValue12 == 2) {
                    z = false;
                }
                intValue12 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue12, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "StreakUpsellContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws a back button alone, tagged ThoughtsDetailsScreenContent.
            case 13:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue() & 3;
                if (intValue13 == 2) {
                    z = false;
                }
                intValue13 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue13, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "ThoughtsDetailsScreenContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the unlockable badges top bar, which nests index 15.
            case 14:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue() & 3;
                if (intValue14 == 2) {
                    z = false;
                }
                intValue14 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue14, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UnlockableBadgesContent");
                    TopAppBars.TopAppBar(BaseRepository.unlockableBadgesTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-1151979781, new ScreenLambda2(15, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 14.
            case 15:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue() & 3;
                if (intValue15 == 2) {
                    z = false;
                }
                intValue15 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue15, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UnlockableBadgesContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the unlocked badges list top bar, which nests index 17.
            case 16:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue() & 3;
                if (intValue16 == 2) {
                    z = false;
                }
                intValue16 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue16, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UnlockedBadgesListContent");
                    TopAppBars.TopAppBar(AccentColorPicker.unlockedBadgesTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-790092730, new ScreenLambda2(17, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 16.
            case 17:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue() & 3;
                if (intValue17 == 2) {
                    z = false;
                }
                intValue17 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue17, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UnlockedBadgesListContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the user context edition top bar, which nests index 19; as in case 2, its
            // title comes from DefaultSpecs.
            case 18:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue() & 3;
                if (intValue18 == 2) {
                    z = false;
                }
                intValue18 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue18, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
                    TopAppBars.TopAppBar(DefaultSpecs.userContextEditionTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-976051319, new ScreenLambda2(19, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 18.
            case 19:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue() & 3;
                if (intValue19 == 2) {
                    z = false;
                }
                intValue19 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue19, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UserContextEditionContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // The shared block is the first argument of androidx.compose.material3.a.j, followed
            // by the tagged modifier, false, three nulls and
            // ComposableFunctions.confirmDeletionContent.
            case 20:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue() & 3;
                if (intValue20 == 2) {
                    z = false;
                }
                intValue20 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue20, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "ConfirmDeletionDialog");
                    androidx.compose.runtime.internal.a aVar20 = ComposableFunctions.confirmDeletionContent;
                    // 805306368 and 510 are fixed integers passed after the composer, the same in
                    // both a.j branches.
                    androidx.compose.material3.a.j(this.block, composeModifier, false, null, null, null, aVar20, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                break;
            // Makes the same call as case 20 but with confirmDeletionSecondaryContent, so both
            // pieces run the same block.
            case 21:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue() & 3;
                if (intValue21 == 2) {
                    z = false;
                }
                intValue21 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue21, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "ConfirmDeletionDialog");
                    androidx.compose.runtime.internal.a aVar22 = ComposableFunctions.confirmDeletionSecondaryContent;
                    androidx.compose.material3.a.j(this.block, composeModifier, false, null, null, null, aVar22, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws a back button alone, tagged UserMemoriesContent.
            case 22:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue() & 3;
                if (intValue22 == 2) {
                    z = false;
                }
                intValue22 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue22, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "UserMemoriesContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the welcome back top bar, which nests index 24.
            case 23:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue() & 3;
                if (intValue23 == 2) {
                    z = false;
                }
                intValue23 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue23, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "WelcomeBackContent");
                    // The title comes from ImageNodeFactory.welcomeBackTitle.
                    TopAppBars.TopAppBar(ImageNodeFactory.welcomeBackTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(1099464902, new ScreenLambda2(24, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by case 23.
            case 24:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue() & 3;
                if (intValue24 == 2) {
                    z = false;
                }
                intValue24 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue24, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "WelcomeBackContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Draws the back button nested by the default branch, tagged
            // YourDataSettingsScreenContent.
            case 25:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue() & 3;
                if (intValue25 == 2) {
                    z = false;
                }
                intValue25 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue25, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "YourDataSettingsScreenContent");
                    ComposeUtils.NavigateBackButton(this.block, composeModifier, 0L, composerImpl, 0, 6);
                } else {
                    composerImpl.R();
                }
                break;
            // Runs for every index without its own case and draws the your-data settings top bar,
            // which nests index 25.
            default:
                emptyModifier = Modifier.Companion;
                composer = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue() & 3;
                if (intValue27 == 2) {
                    z = false;
                }
                intValue27 &= 1;
                composerImpl = hk2.of(composer);
                if (composerImpl.O(intValue27, z)) {
                    composeModifier = io.sentry.compose.e.a(emptyModifier, "YourDataSettingsScreenContent");
                    TopAppBars.TopAppBar(CoroutineScopes.yourDataSettingsTitle, composeModifier,
                            ComposeHelpers2.rememberComposableLambda(-954281419, new ScreenLambda2(25, this.block), composerImpl),
                            null, 0.0f, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                break;
        }
        // Unit.INSTANCE is returned whether content was drawn or R was called.
        return unit;
    }
}
