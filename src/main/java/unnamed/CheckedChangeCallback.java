package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A switch's onCheckedChange that ignores the new checked value and runs the action (the premium
 * features showcase's switch, which stays off and opens what the action opens).
 */
public final class CheckedChangeCallback implements Function1 {
    public final Function0 action;

    public CheckedChangeCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
