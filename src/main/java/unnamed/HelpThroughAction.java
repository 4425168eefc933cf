/*
 * Named character action with key "help-through" and its title string resource. Every
 * HelpThroughAction equals every other and all share one constant hash code, so instances behave
 * as a single value.
 */
package unnamed;

import com.synelin.stoic.R$string;

public final class HelpThroughAction extends CharacterAction {
    public static final HelpThroughAction HELP_THROUGH = new HelpThroughAction("help-through", R$string.ai_character_action_help_through);

    public HelpThroughAction(String key, int titleRes) {
        super(key, titleRes);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HelpThroughAction;
    }

    @Override
    public final int hashCode() {
        return -358237349;
    }

    @Override
    public final String toString() {
        return "HelpThrough";
    }
}
