/*
 * Node type whose execute step only calls finish on the emitter and ignores the context,
 * dispatcher, step state and section provider; DEFAULT is a shared instance with kind 0, major
 * version 0 and minor version 3.
 */
package unnamed;

public final class DefaultSpacer extends TypedNodeBase {
    public static final DefaultSpacer DEFAULT = new DefaultSpacer(0, 0, 3);

    @Override
    public final void execute(RoutineContext context, Dispatcher dispatcher, Emitter emitter, StepState stepState, SectionProvider sectionProvider) {
        emitter.finish();
    }

    public DefaultSpacer(int kind, int majorVersion, int minorVersion) {
        super(kind, majorVersion, minorVersion);
    }
}
