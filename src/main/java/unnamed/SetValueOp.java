package unnamed;

/** Sets the first operation argument as a value through the emitter. */
public final class SetValueOp extends TypedNodeBase {
    /**
     * Shared stateless instance.
     */
    public static final SetValueOp INSTANCE = new SetValueOp(0, 1, 1);

    @Override
    public final void execute(
            RoutineContext context,
            Dispatcher dispatcher,
            Emitter emitter,
            StepState stepState,
            SectionProvider sectionProvider
    ) {
        // Argument 0 is passed as it is. No other argument or state is read.
        emitter.setValue(context.argAt(0));
    }

    public SetValueOp(int first, int second, int third) {
        super(first, second, third);
    }
}
