/*
 * Deferred layout call. It captures a controller and four layout arguments, and when invoked as a
 * Function0 it passes them unchanged to controller.layout and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

public final class LayoutAction implements Function0 {

    public final MeasurePolicy2 controller;
    public final Function0 block;
    public final SecureFlagPolicyHolder alignment;
    public final long constraints;
    public final LayoutDirection layoutDirection;

    public LayoutAction(MeasurePolicy2 controller, Function0 block, SecureFlagPolicyHolder alignment, long constraints, LayoutDirection layoutDirection) {
        this.controller = controller;
        this.block = block;
        this.alignment = alignment;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        controller.layout(block, alignment, constraints, layoutDirection);
        return Unit.INSTANCE;
    }
}
