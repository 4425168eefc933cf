/*
 * Bridges a two-argument Compose call to one of three contents: the About You content, the home
 * screen content, or a multi-selection question item. The constructors store up to six captured
 * values plus a changed-flag word and a selector. invoke casts the stored values to the types the
 * selected content expects, calls it with the composer, and returns Unit. The flags passed at call
 * time are only null-checked; what reaches the content is the stored intValue with bit 0 set.
 */
package unnamed;

import com.synelin.stoic.v2.feature.settings.about_you.AboutYouUiState;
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
     * invoke handles only 0, 4 and 5; any other value throws IllegalStateException when invoked,
     * not when constructed.
     */
    public final int switchId;
    /**
     * Changed flags captured at construction; invoke sets bit 0 before passing them on.
     */
    public final int intValue;
    /**
     * The six slots are untyped and each case casts them, and the order in which they reach the
     * content differs per case: case 0, for example, passes sixth as its third argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;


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
                    AboutYouScreenKt.AboutYouContent(state, firstAction, onChange, secondAction, thirdAction,
                            fourthAction, composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            case 4:
                {
                    HomeState homeState = (HomeState) first;
                    // For kind 4 the slots hold the home state, animation scope, visibility scope,
                    // action, event callback and navigator, matching the dedicated constructor
                    // below.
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
                    // A value in second that is not a MultiSelectionAnswer fails here with
                    // ClassCastException.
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
        }
        // Kinds 1 to 3, 6 and 8 on were library code (SwitchLambdaLibCopies); nothing builds them.
        throw new IllegalStateException("SwitchLambda has no kind " + switchId);
    }

    /**
     * Always builds kind 4; the parameters follow the home screen call's order, not the slot
     * order.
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
     * Takes the callback as its third parameter and stores it in sixth. When the third argument's
     * static type is Function1, Java picks this overload over the all-Object one below, which
     * would store it in third instead.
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
     * Stores the arguments in slot order; Java chooses it when the third argument is not
     * statically a Function1.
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
