/*
 * Operation that reads the anchor, composition, movable content and target from argument slots 0
 * to 3. It inserts the movable content's state into the composition and then reports that the
 * state could not be resolved.
 */
package unnamed;

/**
 * Reports that the state for movable content could not be resolved.
 */
public final class MovableContentResolveOp extends TypedNodeBase {
  public static final MovableContentResolveOp INSTANCE = new MovableContentResolveOp(0, 4, 1);

  @Override
  public final void execute(
          RoutineContext context,
          Dispatcher dispatcher,
          Emitter emitter,
          StepState stepState,
          SectionProvider sectionProvider
  ) {
    MovableContentRef movableContent = (MovableContentRef) context.argAt(2);
    MovableContentRef to = (MovableContentRef) context.argAt(3);
    CompositionHandle composition = (CompositionHandle) context.argAt(1);
    SlotAnchor anchor = (SlotAnchor) context.argAt(0);
    // Insertion happens before the error is reported, so the composition already holds the state
    // at that point.
    composition.insertMovableState(movableContent);

    RuntimeErrors.reportError("Could not resolve state for movable content");
    Failures.unreachable();
  }

  public MovableContentResolveOp(int first, int second, int third) {
    super(first, second, third);
  }
}
