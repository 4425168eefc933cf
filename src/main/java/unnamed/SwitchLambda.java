package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.stoic.v2.feature.home.HomeScreenKt;
import com.synelin.stoic.v2.feature.settings.about_you.AboutYouScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by several screens: {@code switchId} selects which content
 * is rendered with the captured arguments.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Each constructor fixes which slot holds which type, and that
     * branch casts the slots back, so a slot filled with the wrong type only fails, with a
     * ClassCastException, when invoke runs.
     */
    public final int switchId;
    public final int intValue;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the case 6 lambda. Here intValue is the first argument of SlotLayout, not a set of
     * changed flags. The unusedFlags argument is never stored.
     */
    public SwitchLambda(int intValue, Function2 first, androidx.compose.runtime.internal.a second, Function2 third,
            Function2 fourth, ContentInsets fifth, Function2 sixth, int unusedFlags) {
        switchId = 6;
        this.intValue = intValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchId = this.switchId;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        int intValue = this.intValue;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        // Every branch first unboxes changed, so a null changed throws before any content runs.
        // Only the slots a branch casts must hold the matching type.
        switch (switchId) {
            case 0:
                {
                    AboutYouUiState state = (AboutYouUiState) first;
                    Function0 firstAction = (Function0) second;
                    Function1 onChange = (Function1) sixth;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Function0 fourthAction = (Function0) fifth;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The captured flags are passed on with bit 0 set before updateChangedFlags.
                    // For example, 6 becomes 7.
                    AboutYouScreenKt.AboutYouContent(state, firstAction, onChange, secondAction, thirdAction,
                            fourthAction, composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            case 1:
                {
                    ItemState itemState = (ItemState) first;
                    androidx.compose.runtime.internal.a leadingContent = (androidx.compose.runtime.internal.a) third;
                    androidx.compose.material3.n0 style = (androidx.compose.material3.n0) fourth;
                    Modifier modifier = (Modifier) fifth;
                    Function0 action = (Function0) second;
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) sixth;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    ItemComposables.ItemContent(itemState, leadingContent, style, modifier, action, content,
                            composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.internal.a lambda = (androidx.compose.runtime.internal.a) first;
                    ContentReceiver receiver = (ContentReceiver) second;
                    String text = (String) third;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Here, and in case 3, bit 0 is OR-ed onto the result of updateChangedFlags
                    // rather than onto intValue before it.
                    int flags = RecomposeFlags.updateChangedFlags(intValue) | 1;
                    // The fourth to sixth slots go through uncast, so their types are checked only
                    // by the callee.
                    lambda.a(receiver, text, this.fourth, this.fifth, this.sixth, composerHandle, flags);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.internal.a lambda = (androidx.compose.runtime.internal.a) first;
                    Boolean value = (Boolean) third;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(intValue) | 1;
                    // The second slot is passed uncast. Only third must be a Boolean.
                    lambda.g(this.second, value, this.fourth, this.fifth, this.sixth, composerHandle, flags);
                    return unit;
                }
            case 4:
                {
                    HomeState homeState = (HomeState) first;
                    androidx.compose.animation.p animationScope = (androidx.compose.animation.p) third;
                    AnimatedVisibilityScope padding = (AnimatedVisibilityScope) fourth;
                    Function1 onEvent = (Function1) sixth;
                    Function0 action = (Function0) second;
                    bi4 navigator = (bi4) fifth;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    HomeScreenKt.HomeScreenContent(homeState, animationScope, padding, onEvent, action, navigator,
                            composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            case 5:
                {
                    Question question = (Question) first;
                    Answer.MultiSelectionAnswer answer = (Answer.MultiSelectionAnswer) second;
                    Function1 onAnswer = (Function1) sixth;
                    JournalTemplateItemMultiSelectionQuestion.DisplayStyle style = (JournalTemplateItemMultiSelectionQuestion.DisplayStyle) third;
                    List options = (List) fourth;
                    String text = (String) fifth;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).intValue();
                    MultiSelectionComposables.MultiSelectionItemContent(question, answer, onAnswer, style, options,
                            text, composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            case 6:
                {
                    Function2 firstSlot = (Function2) first;
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) second;
                    Function2 thirdSlot = (Function2) third;
                    Function2 fourthSlot = (Function2) fourth;
                    ContentInsets insets = (ContentInsets) fifth;
                    Function2 sixthSlot = (Function2) sixth;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The flags come from the constant 1 alone. The captured intValue reaches
                    // SlotLayout only as its first argument.
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    SlotLayoutComposables.SlotLayout(this.intValue, firstSlot, content, thirdSlot, fourthSlot, insets,
                            sixthSlot, composerHandle, flags);
                    return unit;
                }
            case 7:
                {
                    AvatarState avatarState = (AvatarState) first;
                    AvatarStyle avatarStyle = (AvatarStyle) third;
                    ScreenContext screenContext = (ScreenContext) fourth;
                    String text = (String) fifth;
                    ComposeLambda4 lambda = (ComposeLambda4) sixth;
                    Function0 action = (Function0) second;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    AvatarComposables.AvatarContent(avatarState, avatarStyle, screenContext, text, lambda, action,
                            composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            // Every switchId outside 0 to 7 lands here and casts its slots as below.
            default:
                {
                    Modifier modifier = (Modifier) first;
                    StateHolder stateHolder = (StateHolder) second;
                    StyleSpec styleSpec = (StyleSpec) third;
                    LayoutSpec layoutSpec = (LayoutSpec) fourth;
                    SlotContent firstContent = (SlotContent) fifth;
                    SlotContent secondContent = (SlotContent) sixth;
                    Composer composerHandle = (Composer) composer;
                    ((Integer) changed).getClass();
                    androidx.compose.material3.m0.i(modifier, stateHolder, styleSpec, layoutSpec, firstContent,
                            secondContent, composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
        }
    }

    /**
     * Builds the case 4 lambda. The arguments are not in slot order, so the parameter names show
     * the target field. Swapping two arguments of the same type still compiles.
     */
    public SwitchLambda(HomeState first, androidx.compose.animation.p third, AnimatedVisibilityScope fourth, Function1 sixth,
            Function0 second, bi4 fifth, int intValue) {
        switchId = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.fifth = fifth;
        this.intValue = intValue;
    }

    /**
     * Builds the case 7 lambda. The arguments are not in slot order, and second holds the
     * Function0 action.
     */
    public SwitchLambda(AvatarState first, AvatarStyle third, ScreenContext fourth, String fifth, ComposeLambda4 sixth,
            Function0 second, int intValue) {
        switchId = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.intValue = intValue;
    }

    /**
     * Builds the case 1 lambda. third and sixth share a type, so swapping them goes unnoticed
     * until the content renders.
     */
    public SwitchLambda(ItemState first, androidx.compose.runtime.internal.a third, androidx.compose.material3.n0 fourth,
            Modifier fifth, Function0 second, androidx.compose.runtime.internal.a sixth, int intValue) {
        switchId = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.intValue = intValue;
    }

    /**
     * Builds the case 3 lambda. The untyped slots are forwarded to lambda.g as they were captured.
     */
    public SwitchLambda(androidx.compose.runtime.internal.a first, Object second, Boolean third, Object fourth,
            Object fifth, Object sixth, int intValue) {
        switchId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intValue = intValue;
    }

    /**
     * Only sixth is typed, as Lambda1. This fits cases 0 and 5, which both read sixth as a
     * Lambda1.
     */
    public SwitchLambda(Object first, Object second, Function1 sixth, Object third, Object fourth, Object fifth,
            int intValue, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intValue = intValue;
    }

    /**
     * Fully untyped. The caller must match every slot to the branch its switchId selects.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int intValue, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intValue = intValue;
    }
}
