package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Cases 1 and 2 of {@link ActionCallback} (case 1: the back action's enabled flag from the
 * navigator's back stack; case 2: a new hi4), moved here verbatim: nothing in the source builds
 * these cases (HomeScreen builds case 0, TodayScreen cases 3 and 4), and what they name
 * (Navigator.canGoBack/backEnabled/backStackSize, hi4) stands in no file, with no caller to learn
 * it from. This file stays out of the build until a caller of these cases is found.
 */
final class ActionCallbackUnbuilt implements Function0 {
    public final int $id;
    public final Navigator owner;

    ActionCallbackUnbuilt(Navigator navigator, int i) {
        this.$id = i;
        this.owner = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.owner;
        switch (i) {
            case 1:
                // Back is allowed only when it is enabled and more than one entry is on the back
                // stack.
                navigator.canGoBack.f(navigator.backEnabled && navigator.backStackSize() > 1);
                return unit;
            case 2:
                return new hi4();
            default:
                return unit;
        }
    }
}
