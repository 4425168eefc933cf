/*
 * A stateless step shared through INSTANCE. Executing it emits 0 and ignores the context,
 * dispatcher, state and section provider.
 */
package unnamed;

public final class ZeroIndexStep extends TypedNodeBase {
    public static final ZeroIndexStep INSTANCE = new ZeroIndexStep(0, 0, 3);

    @Override
    public final void execute(RoutineContext routineContext, Dispatcher dispatcher, Emitter emitter, StepState stepState, SectionProvider sectionProvider) {
        emitter.emit(0);
    }

    public ZeroIndexStep(int first, int second, int third) {
        super(first, second, third);
    }
}
