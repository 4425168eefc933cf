/*
 * A TypedNodeBase whose execute only completes the emitter; DEFAULT is one shared instance built
 * with 0, 0 and 3.
 */
package unnamed;

public final class DefaultSpacingStyle extends TypedNodeBase {
    public static final DefaultSpacingStyle DEFAULT = new DefaultSpacingStyle(0, 0, 3);

    public DefaultSpacingStyle(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(RoutineContext context, Dispatcher dispatcher, Emitter emitter, StepState stepState, SectionProvider sectionProvider) {
        emitter.complete();
    }
}
