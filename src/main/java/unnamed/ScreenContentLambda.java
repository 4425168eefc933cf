/*
 * Dispatches a Compose content callback to one of thirty rendering branches picked by the stored
 * selector. Most branches decode the change bits and let UiComposerImpl decide whether to emit or
 * skip. They then pass Modifier.Companion and a screen-name string through io.sentry.compose.e.a,
 * and emit a top app bar, a back button or a call to androidx.compose.material3.a.j that receives
 * the stored block. A top-bar branch builds a second instance with the next selector, so the bar's
 * nested content lands in its partner branch, which renders a back button driving the same block.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content for screen top bars, back buttons and dialogs; {@code selector} picks which one.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Branch key read once per invoke call. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the NotificationScreenContent default. A
     * caller-supplied value survives only through the three-argument constructor.
     */
    public final int selector;
    /**
     * Action used by every branch: as a back button's click action or a dialog callback, or as the
     * seed of an ActionLambda, a nested ScreenContentLambda or a ScreenLambda2.
     */
    public final Function0 block;

    // Always selects case 21; the int argument is ignored.
    public ScreenContentLambda(int selector, Function0 block) {
        this.selector = 21;
        this.block = block;
    }

    /**
     * Function2 entry point. The first argument must be a Composer and the second a boxed Integer
     * of change bits. Other types fail the casts with ClassCastException, and a null second
     * argument fails unboxing with NullPointerException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedParameter) {
        int selector = this.selector;
        // Sentinel compared by reference against rememberedValue in branches 4, 16, 17 and 28, to
        // tell a first run with no stored value from a later one.
        Object emptyMarker = ComposerDefaults.EMPTY;
        Function0 block = this.block;
        // Base modifier for every branch that builds one; each such branch passes it with its own
        // screen-name string through io.sentry.compose.e.a.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Returned by every branch, since Function2 must yield an Object.
        Unit unit = Unit.INSTANCE;
        // Branches take five shapes: a top bar with a nested back button, a back button alone, a
        // dialog call with a remembered callback, a dialog call with block passed directly, and
        // the sheet at 21 that bypasses the skip check.
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    // Only the low two bits decide hasChanges, and it is false only when they are
                    // exactly binary 10. Example: $changed 6 gives 6 & 3 = 2, so hasChanges is
                    // false. $changed 5 gives 5 & 3 = 1, so hasChanges is true and forceFlag is 1.
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    // Obtains the UiComposerImpl through which this branch's gate and emitted
                    // calls go; the raw Composer is not used after this.
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    // When shouldExecute returns false, the branch emits nothing and calls
                    // skipToGroupEnd instead. The same decoding and gate repeat in every branch
                    // except 21.
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "AboutYouContent");
                        // Nested content is a new instance with selector 1, built through the
                        // three-argument constructor because the two-argument one would pin
                        // selector 21. When the top bar invokes it, case 1 draws the back button
                        // with this same block.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-177709491, new ScreenContentLambda(block, 1, (byte) 0), composerImpl);
                        // The icon and the nested content differ between top-bar branches; the
                        // other arguments are the same constants in all of them.
                        TopAppBars.TopAppBar(ComposableFunctions.aboutYouIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        // A skipped branch still returns Unit, so callers get the same result
                        // whether content was emitted or not.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "AboutYouContent");
                        // Back button whose action is the stored block; 0L and the trailing 0 and
                        // 6 are identical in every back-button branch.
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "AllSeriesScreenContent");
                        // Pairs with case 3 the way case 0 pairs with case 1: the nested instance
                        // keeps block, so the back button inside this bar calls the same action.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(1609571471, new ScreenContentLambda(block, 3, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(SettingsIcons.allSeriesIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // Uses the same screen-name string as case 2, so both halves of the pair
                        // carry matching names.
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "AllSeriesScreenContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // A new ActionLambda is built only when changed(block) returns true or the
                        // slot still holds the EMPTY sentinel; otherwise the stored instance is
                        // passed again.
                        boolean shouldRecreate = composerImpl.changed(block);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Example: on the first run rememberedValue is EMPTY, so ActionLambda(0,
                        // block) is created and stored. A later run with changed false and a
                        // stored value skips this block and reuses that object.
                        if (shouldRecreate || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionLambda(0, block);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "RecoverDataDialog");
                        // The remembered ActionLambda, cast back to Function0, is the callback,
                        // and CoroutineScopes.dialogContentLambda is the content argument.
                        androidx.compose.material3.a.j((Function0) rememberedValue, modifier, false, null, null, null, CoroutineScopes.dialogContentLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "RecoverDataDialog");
                        // Same RecoverDataDialog name as case 4, but block itself is the callback
                        // with no remembering, and CoroutineScopes.dialogTextLambda is the content
                        // argument.
                        androidx.compose.material3.a.j(block, modifier, false, null, null, null, CoroutineScopes.dialogTextLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "BreathingDetailsScreenContent");
                        // Back button alone for BreathingDetailsScreenContent; unlike the top-bar
                        // branches, it builds no nested instance.
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "CategoryDetailsScreenContent");
                        // The nested instance carries selector 8, so the bar's content is the
                        // CategoryDetailsScreenContent back button from case 8.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-536346020, new ScreenContentLambda(block, 8, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(CategoryIcons.categoryIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "CategoryDetailsScreenContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent");
                        // Selector 10 is passed on, so the ChangePinScreenContent bar nests the
                        // back button from case 10.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-1029901726, new ScreenContentLambda(block, 10, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(ApplicationHelper.changePinIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "ChangePinScreenContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DailyCheckInAddElementsContent");
                        // Selector 12 pairs this DailyCheckInAddElementsContent bar with its back
                        // button in case 12.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-544227853, new ScreenContentLambda(block, 12, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(DailyCheckInAddIcons.dailyCheckInAddIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DailyCheckInAddElementsContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DailyCheckInCustomizationContent");
                        // Selector 14 pairs this DailyCheckInCustomizationContent bar with its
                        // back button in case 14.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-597893799, new ScreenContentLambda(block, 14, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(DailyCheckInCustomizationIcons.dailyCheckInCustomizationIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DailyCheckInCustomizationContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DatePickerModal");
                        // As in case 5, block is the callback directly, with no remembering; the
                        // content argument here is DatePickerContents.datePickerContent.
                        androidx.compose.material3.a.j(block, modifier, false, null, null, null, DatePickerContents.datePickerContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        boolean shouldRecreate2 = composerImpl.changed(block);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (shouldRecreate2 || rememberedValue2 == emptyMarker) {
                            // Same remember rule as case 4, but the stored wrapper is ActionLambda
                            // with selector 9.
                            rememberedValue2 = new ActionLambda(9, block);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DetailsDeletionDialog");
                        androidx.compose.material3.a.j((Function0) rememberedValue2, modifier, false, null, null, null, CoroutineScopes.deletionDialogLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        boolean shouldRecreate3 = composerImpl.changed(block);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (shouldRecreate3 || rememberedValue3 == emptyMarker) {
                            // Shares the DetailsDeletionDialog name with case 16, but wraps block
                            // in ActionLambda selector 8 and passes deletionDialogButtonLambda
                            // rather than deletionDialogLambda.
                            rememberedValue3 = new ActionLambda(8, block);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DetailsDeletionDialog");
                        androidx.compose.material3.a.j((Function0) rememberedValue3, modifier, false, null, null, null, CoroutineScopes.deletionDialogButtonLambda, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DiscoverBreathingScreenContent");
                        // Selector 19 pairs this DiscoverBreathingScreenContent bar with its back
                        // button in case 19.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(438245051, new ScreenContentLambda(block, 19, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(EqualityUtils.discoverBreathingIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "DiscoverBreathingScreenContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "JournalDetailsContent");
                        // Back button alone for JournalDetailsContent; no top bar is built in this
                        // branch.
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Only branch without the shouldExecute gate. The change bits are unboxed and
                    // discarded, and the raw Composer is handed on without UiComposerImpl.of.
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedParameter).intValue();
                    // The third argument comes from ComposeUtils2.interleaveBits(7), not from the
                    // caller's change bits.
                    MiscHelpers.languagePickerSheet(block, composer, ComposeUtils2.interleaveBits(7));
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "MeditationBgSoundSettingsContent");
                        // Selector 23 pairs this MeditationBgSoundSettingsContent bar with its
                        // back button in case 23.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(1979737652, new ScreenContentLambda(block, 23, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(MeditationBgSoundIcons.meditationBgSoundIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "MeditationBgSoundSettingsContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "MeditationSignalsSettingsContent");
                        // Selector 25 pairs this MeditationSignalsSettingsContent bar with its
                        // back button in case 25.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-1227888398, new ScreenContentLambda(block, 25, (byte) 0), composerImpl);
                        TopAppBars.TopAppBar(SettingsIcons.meditationSignalsIcon, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "MeditationSignalsSettingsContent");
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "MeditationDetailsScreenContent");
                        // Back button alone for MeditationDetailsScreenContent.
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "MoodCheckInDetailsContent");
                        // Back button alone for MoodCheckInDetailsContent.
                        ComposeUtils.NavigateBackButton(block, modifier, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        boolean shouldRecreate4 = composerImpl.changed(block);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (shouldRecreate4 || rememberedValue4 == emptyMarker) {
                            // Same remember rule as case 4, with ActionLambda selector 16; the
                            // content argument comes from ComposeHelpers.lambdaDialogButton.
                            rememberedValue4 = new ActionLambda(16, block);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "NotificationTimePickerDialog");
                        androidx.compose.material3.a.j((Function0) rememberedValue4, modifier, false, null, null, null, ComposeHelpers.lambdaDialogButton, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by every selector outside 0 to 28, negative values included.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int $changed = (Integer) changedParameter;
                    boolean hasChanges = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    UiComposerImpl composerImpl = UiComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Modifier modifier = io.sentry.compose.e.a(emptyModifier, "NotificationScreenContent");
                        // Unlike the other top bars, the nested content is a ScreenLambda2 with
                        // selector 0 rather than a ScreenContentLambda, so what it renders is
                        // decided outside this switch.
                        androidx.compose.runtime.internal.a content = ComposeHelpers2.rememberComposableLambda(-1754459564, new ScreenLambda2(0, block), composerImpl);
                        // ComposeHelpers.lambdaItemRow fills the first argument, the slot the
                        // other top bars fill with an icon.
                        TopAppBars.TopAppBar(ComposeHelpers.lambdaItemRow, modifier, content, null, 0.0F, null, null, composerImpl, 390, 250);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the selector exactly as given. The byte argument is never read and only separates
     * this overload from the two-argument constructor, which top-bar branches rely on to reach
     * their partner case.
     */
    public ScreenContentLambda(Function0 block, int selector, byte marker) {
        this.selector = selector;
        this.block = block;
    }
}
