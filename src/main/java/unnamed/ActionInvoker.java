/*
 * Packages the arguments of one ActionRunner.run call so that the call can be repeated later
 * through the two-argument invoke. The constructor only stores values, and each field is final.
 * invoke takes a Composer and an Integer, rebuilds the two flag words and forwards every stored
 * value with that composer.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final StateSnapshot snapshot;
    public final Function1 onChange;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final TextUnitSpec options;
    public final ActionHandler actionHandler;
    public final ActionCallback colors;
    public final boolean selected;
    public final int preset;
    public final int selection;
    public final ActionPolicy policy;
    public final Function1 onAction;
    public final EventEmitter eventEmitter;
    public final ActionExtras actionExtras;
    public final ComposableFunction3 content;
    /**
     * changed, changed1 and defaults are kept exactly as given and are only reworked inside
     * invoke, so each repeat call starts from the same values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionInvoker(StateSnapshot snapshot, Function1 onChange, ComposeModifier modifier, boolean enabled,
            TextUnitSpec options, ActionHandler actionHandler, ActionCallback colors, boolean selected, int preset,
            int selection, ActionPolicy policy, Function1 onAction, EventEmitter eventEmitter,
            ActionExtras actionExtras, ComposableFunction3 content, int changed, int changed1, int defaults) {
        this.snapshot = snapshot;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.actionHandler = actionHandler;
        this.colors = colors;
        this.selected = selected;
        this.preset = preset;
        this.selection = selection;
        this.policy = policy;
        this.onAction = onAction;
        this.eventEmitter = eventEmitter;
        this.actionExtras = actionExtras;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        // Throws NullPointerException when the second argument is null; its value is not otherwise
        // used.
        num.getClass();
        // ORing with 1 forces bit 0 on before the transform, so changed = 6 goes in as 7; changed1
        // is passed without that bit being forced.
        int changedFlags = ComposeUtils2.interleaveBits(changed | 1);
        int changedFlags1 = ComposeUtils2.interleaveBits(changed1);
        ActionRunner.run(snapshot, onChange, modifier, enabled,
                options, actionHandler, colors, selected, preset, selection, policy,
                onAction, eventEmitter, actionExtras, content, composer,
                changedFlags,
                changedFlags1,
                defaults);
        // The call has no result of its own, so Unit.INSTANCE is returned to satisfy the function
        // contract.
        return Unit.INSTANCE;
    }
}
