/*
 * A PointerInputEventHandler whose kind picks one of four pointer handlers over target. Each is a
 * single suspending call whose result is returned as COROUTINE_SUSPENDED or else replaced with
 * b47.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class SwitchingPointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * The type depends on kind: TooltipController for 0,
     * androidx.compose.foundation.text.selection.f for 1, Function0 for 2 and DragObserver
     * otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public SwitchingPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputContext scope, k21 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                TooltipController tooltipController = (TooltipController) this.target;
                androidx.compose.material3.l PlainTooltipStateImpl = new androidx.compose.material3.l(tooltipController, 2);
                androidx.compose.material3.e PlainTooltipStateImpl2 = new androidx.compose.material3.e(tooltipController);
                // Passes scope, lambdas from SwitchLambda4(27) and ValueFactory(14), the two
                // objects built from the tooltip controller, and the continuation to gestures.d.d.
                result = androidx.compose.foundation.gestures.d.d(scope, new SwitchLambda4(27), PlainTooltipStateImpl, new ValueFactory(14), PlainTooltipStateImpl2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = b47.a;
                }
                return result;
            case 1:
                androidx.compose.foundation.text.selection.f selection = (androidx.compose.foundation.text.selection.f) this.target;
                // Uses the selection's z and y fields as the middle arguments.
                result = androidx.compose.foundation.text.selection.c.b(scope, selection.z, selection.y, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = b47.a;
                }
                return result;
            case 2:
                // Wraps the Function0 in CallbackAdapter(9, ...) and passes null and 7 as the
                // remaining arguments.
                result = androidx.compose.foundation.gestures.q.f(scope, null, new CallbackAdapter(9, (Function0) this.target), continuation, 7);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = b47.a;
                }
                return result;
            default:
                result = androidx.compose.foundation.text.c.e(scope, (DragObserver) this.target, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = b47.a;
                }
                return result;
        }
    }
}
