/*
 * Re-invokes one of several composables by stored case: a constructor records a case index, two
 * arguments (target and extra) and the caller's change flags, and invoke(composer, changed)
 * switches on the case index, casts target and extra to the types that case expects, and calls
 * that case's composable with the given composer and ComposeUtils2.interleaveBits(flags | 1). The
 * changed argument is read as a Number, but its value is never used by any branch. All four fields
 * are final and set only in the constructors, so one instance always replays the same call.
 */
package unnamed;

import com.synelin.data.model.domain.UserStats;
import com.synelin.data.model.domain.activity.ExerciseConfiguration;
import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.data.model.domain.badge.BadgeWithProgress;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.stoic.v2.feature.badges.BadgesScreenKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt;
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidget;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.glance.unit.ColorProvider;
import androidx.compose.material3.ColorScheme;

/**
 * Cases 0, 3, 5, 6, 9, 16, 17, 18, 20, 21, 22 and the default of {@link RenderLambda} (restart blocks of
 * composables), with the case-18 constructor, moved here verbatim: nothing in the source builds these cases
 * (the callers build kinds 1, 8, 13, 14 and 19), and the types or members they name (ContentHolder and
 * ListContent, CharacterCase.Content, DefaultSpecs.Theme/Themes, ImageRequestModel, RoutineSections,
 * TypeKindPair, PromptModel, PickerState and PickerKt, BaseType.Label, ContentHost) stand in no file, with
 * no caller to learn them from. This file stays out of the build until a caller of these cases is found.
 */
final class RenderLambdaUnbuilt implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 3, 5, 6, 9, 16, 17, 18, 20, 21 and 22
     * goes to the default branch, which treats target as a ContentHost.
     */
    public final int caseIndex;
    /**
     * First argument handed back to the composable; its type is fixed by caseIndex, for example a
     * RoutineType in case 17 or a String in case 22.
     */
    public final Object target;
    /**
     * Second argument handed back to the composable, typed by caseIndex in the same way as target,
     * for example a List in case 0 or the content lambda in cases 5 and 6.
     */
    public final Object extra;
    /**
     * The change bits of the original call; invoke sets bit 0 before interleaving them, so flags 6
     * is passed on as interleaveBits(7).
     */
    public final int flags;

    /**
     * General constructor: the caller must pair caseIndex with a target and extra of the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    RenderLambdaUnbuilt(int flags, int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 18.
     */
    RenderLambdaUnbuilt(TypeKindPair typeKindPair, Modifier composeModifier, int flags) {
        // target takes the pair and extra the modifier, matching the casts read back in case 18.
        this.caseIndex = 18;
        androidx.compose.runtime.internal.a composableLambda = ComposableSingletons.composableLambda;
        this.target = typeKindPair;
        this.extra = composeModifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once, so each branch reads the same values.
        int kind = this.caseIndex;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        // Each branch casts both arguments, ignores the changed value and returns Unit.INSTANCE,
        // as Function2 requires a result.
        switch (kind) {
            case 0:
                ContentHolder contentHolder = (ContentHolder) target;
                List list = (List) extra;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Most cases forward flags with bit 0 forced on before interleaveBits. Case 4
                // instead sets the bit after interleaveBits.
                ListContent.render(contentHolder, list, composer, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 3:
                Modifier modifier = (Modifier) target;
                Function1 function1 = (Function1) extra;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CharacterCase.Content(modifier, function1, composer4, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 5:
                // Case 5 takes a single colour scheme and content; case 6 below takes an array of
                // schemes for the same kind of content.
                ColorScheme colorScheme = (ColorScheme) target;
                Function2 content2 = (Function2) extra;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DefaultSpecs.Theme(colorScheme, content2, composer6, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 6:
                ColorScheme[] colorSchemeArr = (ColorScheme[]) target;
                Function2 content3 = (Function2) extra;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DefaultSpecs.Themes(colorSchemeArr, content3, composer7, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 9:
                // The target here is an ImageRequestModel, not a Modifier, and is passed as the
                // first argument of focusAnswerChips.
                ImageRequestModel modifier2 = (ImageRequestModel) target;
                List list2 = (List) extra;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                RoutineComponents.focusAnswerChips(modifier2, list2, composer10, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 16:
                // The Function1 is the card's callback, passed through unchanged with the
                // configuration.
                ExerciseConfiguration exerciseConfiguration2 = (ExerciseConfiguration) target;
                Function1 function13 = (Function1) extra;
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                RoutineSections.ExerciseSuggestionCard(exerciseConfiguration2, function13, composer17, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 17:
                RoutineType routineType = (RoutineType) target;
                List list3 = (List) extra;
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                RoutineSections.TopCompletionSection(routineType, list3, composer18, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 18:
                TypeKindPair typeKindPair = (TypeKindPair) target;
                Modifier modifier4 = (Modifier) extra;
                androidx.compose.runtime.internal.a composableLambda = ComposableSingletons.composableLambda;
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.material3.a.b(typeKindPair, modifier4, composer20, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 20:
                // Here the target is the widget instance itself, and the call goes to its own
                // renderPrompt method rather than to a static one.
                StoicDailyCheckInWidget stoicDailyCheckInWidget = (StoicDailyCheckInWidget) target;
                PromptModel promptModel = (PromptModel) extra;
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                stoicDailyCheckInWidget.renderPrompt(promptModel, composer22, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 21:
                PickerState state = (PickerState) target;
                androidx.compose.material3.d0 controller = (androidx.compose.material3.d0) extra;
                Composer composer23 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PickerKt.ColorPicker(state, controller, composer23, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            case 22:
                // Both arguments are plain strings: the title is passed first and the icon name
                // second.
                String titleRes = (String) target;
                String iconName = (String) extra;
                Composer composer24 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BaseType.Label(titleRes, iconName, composer24, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
            default:
                // Catch-all branch: extra is passed on uncast as Content's own argument.
                ContentHost instruction = (ContentHost) target;
                Composer composer27 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                instruction.Content(extra, composer27, ComposeUtils2.interleaveBits(flags | 1));
                return unit;
        }
    }
}
