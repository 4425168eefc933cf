/*
 * Defines a routine step that reads argument 0 from the routine context as a no-argument function
 * and hands it to schedule on the holder of the previous step's output.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRegistration extends RoutineStep {

    public ActionRegistration(int i2, int i3, int i4) {
        super(i2, i3, i4);
    }

    public static final ActionRegistration defaultInstance = new ActionRegistration(0, 1, 1);

    @Override
    public final void execute(RoutineContext routineContext, Dispatcher dispatcher, Emitter state, StepState previousOutput, SectionProvider event) {
        Function0 argument = (Function0) routineContext.getArgument(0);
        ((ExecutionHolder) previousOutput.holder).schedule(argument);
    }
}
