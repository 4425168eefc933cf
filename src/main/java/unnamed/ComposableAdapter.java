/*
 * Packages one of two deferred composable calls as a two-argument function. The constructor that
 * is used records in inject which call to make. invoke then casts the stored Object fields back to
 * that constructor's types and calls either TargetComponent.render or ComposableLayouts.content,
 * with the composer taken from its first argument. Because each field's meaning depends on inject,
 * a constructor and its case in invoke must be changed together. The function always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableAdapter implements BinaryFunction {
    public final Object target;
    public final Object arg1;
    public final int changed;
    public final Object arg2;
    public final Object arg3;
    public final long value;

    /**
     * Chooses the branch in invoke. It is 1 from the callback constructor and 0 from the component
     * constructor; any value other than 0 takes the content path.
     */
    public final int inject;

    /**
     * Stores a callback, a long value and three typed objects for the ComposableLayouts.content
     * path. The changed value is combined with 1 when invoke runs.
     */
    public ComposableAdapter(Function0 target, long value, SecureFlagPolicyHolder arg1, androidx.compose.animation.core.a arg2, androidx.compose.runtime.internal.a arg3, int changed) {
        this.inject = 1;
        this.target = target;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Stores the component, its Long argument, config, modifier and long value for the render
     * path.
     */
    public ComposableAdapter(TargetComponent target, Long arg1, int changed, ComponentConfig arg2, ComposeModifier arg3, long value, int ignored) {
        this.inject = 0;
        this.target = target;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The fields are copied into locals once, so each branch can cast the same slots to its
        // own types.
        int kind = this.inject;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object target = this.target;
        switch (kind)
        {
            case 0:
                {
                    TargetComponent component = (TargetComponent)target;
                    Long longArg = (Long)arg1;
                    ComponentConfig config = (ComponentConfig)arg2;
                    ComposeModifier modifier = (ComposeModifier)arg3;
                    ComposerRef composer = (ComposerRef)composerArg;
                    // The flags for render come from a fixed constant. this.changed is passed to
                    // render separately, as its second argument.
                    int changed = ComposeUtils.interleaveBits(199681);
                    component.render(longArg, this.changed, config, modifier, this.value, composer, changed);
                    break;
                }
            default:
                {
                    Function0 callback = (Function0)target;
                    long value = this.value;
                    SecureFlagPolicyHolder secureFlagPolicyHolder = (SecureFlagPolicyHolder)arg1;
                    androidx.compose.animation.core.a animation = (androidx.compose.animation.core.a)arg2;
                    androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a)arg3;
                    ComposerRef composer2 = (ComposerRef)composerArg;
                    // this.changed | 1 forces the lowest bit on before interleaving. For example,
                    // changed 6 becomes 7, and changed 7 stays 7.
                    ComposableLayouts.content(callback, value, secureFlagPolicyHolder, animation, content, composer2, ComposeUtils.interleaveBits(this.changed | 1));
                }
        }
        // Both branches fall through to the same unit result, so callers get no value from the
        // call.
        return unit;
    }
}
