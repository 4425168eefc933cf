/*
 * Stores the arguments of one AvatarComposables.AvatarContent call and replays that call when
 * invoked with a composer and a changed value. The constructor sets switchId to 7 and puts each
 * argument in a generic slot. invoke copies the fields into locals and casts the slots back using
 * the same layout the constructor wrote.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Case 7 of {@link SwitchLambda} and its constructor, moved here verbatim: nothing in the source builds
 * this case (the restart block of AvatarComposables.AvatarContent), and AvatarState, AvatarStyle,
 * ScreenContext and AvatarComposables stand in no file; it returns once a caller of this case is found.
 */
final class SwitchLambdaUnbuilt {
    /**
     * Unlike the other fields, switchId is not final; any value other than 7 makes invoke throw.
     */
    public int switchId;
    public final int intValue;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Parameter order differs from slot order: the Function0 lands in second and the AvatarStyle
     * in third, and case 7 relies on that layout.
     */
    SwitchLambdaUnbuilt(AvatarState first, AvatarStyle third, ScreenContext fourth, String fifth, ComposeLambda4 sixth,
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

    public final Object invoke(Object composer, Object changed) {
        int switchId = this.switchId;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        int intValue = this.intValue;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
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
        }
        // Reached for every switchId except 7, because case 7 always returns.
        throw new IllegalStateException("SwitchLambdaUnbuilt has no kind " + switchId);
    }
}
