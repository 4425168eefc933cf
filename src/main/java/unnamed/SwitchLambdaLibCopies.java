/*
 * Stores up to six objects and an int, then replays one composable call with them when
 * invokeLibraryCases gets a composer and a changed value. Each constructor fixes switchId to one
 * kind (6, 1 or 3). It stores its arguments in the generic slots first to sixth, not always in
 * parameter order. invokeLibraryCases casts the slots back according to the kind. A constructor
 * and its case must therefore agree on which slot holds which value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Left out of the build (library copies): the cases of SwitchLambda that R8 merged from libraries and
 * that nothing constructs, moved here unchanged with the fields and the constructors that fill them: kind 1 (a
 * material3 item layout), kinds 2 and 3 (compose-runtime ComposableLambdaImpl restarting its
 * five-argument invoke), kind 6 (material3 Scaffold's ScaffoldLayout call) and the default (a material3
 * time-picker composable, androidx.compose.material3.m0). SwitchLambda keeps kinds 0, 4, 5 and 7.
 */
final class SwitchLambdaLibCopies {
    /**
     * Picks the case in invokeLibraryCases; it is set once by whichever constructor runs.
     */
    public final int switchId;
    /**
     * For kinds 1, 2, 3 and the default this carries the changed flags. Kind 6 instead passes it
     * as the first ordinary argument of SlotLayout.
     */
    public final int intValue;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 6 constructor: the slots follow the parameter order, and case 6 reads them back in that
     * same order.
     */
    public SwitchLambdaLibCopies(int intValue, Lambda2 first, androidx.compose.runtime.internal.a second, Lambda2 third,
            Lambda2 fourth, ContentInsets fifth, Lambda2 sixth, int unusedFlags) {
        switchId = 6;
        this.intValue = intValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 constructor: the Function0 goes into second and the ItemState into first, matching
     * case 1's casts rather than the parameter order.
     */
    public SwitchLambdaLibCopies(ItemState first, androidx.compose.runtime.internal.a third, androidx.compose.material3.n0 fourth,
            UiModifier fifth, Function0 second, androidx.compose.runtime.internal.a sixth, int intValue) {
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
     * Kind 3 constructor: third must hold a Boolean, because case 3 casts it back before passing
     * it on.
     */
    public SwitchLambdaLibCopies(androidx.compose.runtime.internal.a first, Object second, Boolean third, Object fourth,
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
     * The changed argument must be a non-null Integer, since every case casts and dereferences it;
     * its value is not otherwise read. The flags come from the stored intValue instead.
     */
    public final Object invokeLibraryCases(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 1:
                {
                    ItemState itemState = (ItemState) first;
                    androidx.compose.runtime.internal.a leadingContent = (androidx.compose.runtime.internal.a) third;
                    androidx.compose.material3.n0 style = (androidx.compose.material3.n0) fourth;
                    UiModifier modifier = (UiModifier) fifth;
                    Function0 action = (Function0) second;
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) sixth;
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    // The low bit is set before updateChangedFlags; e.g. intValue 6 becomes 7, and
                    // that value is then transformed.
                    ItemComposables.ItemContent(itemState, leadingContent, style, modifier, action, content,
                            composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.internal.a lambda = (androidx.compose.runtime.internal.a) first;
                    ContentReceiver receiver = (ContentReceiver) second;
                    String text = (String) third;
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    // Here the low bit is set after updateChangedFlags, unlike case 1 and the
                    // default. The fourth to sixth slots go through uncast.
                    int flags = RecomposeFlags.updateChangedFlags(intValue) | 1;
                    lambda.a(receiver, text, this.fourth, this.fifth, this.sixth, composerHandle, flags);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.internal.a lambda = (androidx.compose.runtime.internal.a) first;
                    Boolean value = (Boolean) third;
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(intValue) | 1;
                    // Only first and the Boolean are cast. second, fourth, fifth and sixth pass on
                    // as plain Objects.
                    lambda.g(this.second, value, this.fourth, this.fifth, this.sixth, composerHandle, flags);
                    return unit;
                }
            case 6:
                {
                    Lambda2 firstSlot = (Lambda2) first;
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) second;
                    Lambda2 thirdSlot = (Lambda2) third;
                    Lambda2 fourthSlot = (Lambda2) fourth;
                    ContentInsets insets = (ContentInsets) fifth;
                    Lambda2 sixthSlot = (Lambda2) sixth;
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    // Kind 6 always passes updateChangedFlags(1), whatever intValue holds.
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    SlotLayoutComposables.SlotLayout(this.intValue, firstSlot, content, thirdSlot, fourthSlot, insets,
                            sixthSlot, composerHandle, flags);
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) first;
                    StateHolder stateHolder = (StateHolder) second;
                    StyleSpec styleSpec = (StyleSpec) third;
                    LayoutSpec layoutSpec = (LayoutSpec) fourth;
                    SlotContent firstContent = (SlotContent) fifth;
                    SlotContent secondContent = (SlotContent) sixth;
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    // The default case reads all six slots, so any switchId other than 1, 2, 3 or
                    // 6 lands here and must have these slot types or the casts throw.
                    androidx.compose.material3.m0.i(modifier, stateHolder, styleSpec, layoutSpec, firstContent,
                            secondContent, composerHandle, RecomposeFlags.updateChangedFlags(intValue | 1));
                    return unit;
                }
        }
    }
}
