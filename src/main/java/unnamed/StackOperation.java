/*
 * Defines four shared operations, chosen by classId. Each reads its operands from a RoutineContext
 * and acts on an Emitter's slots, a Dispatcher and a NodeState. Operation 0 creates a value with a
 * supplied Function0, stores it in a slot and hands it to the dispatcher. Operation 1 puts a
 * slot's stored value back into the dispatcher. Operations 2 and 3 emit a value into a given slot
 * or into the root slot, then act on what the emit returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StackOperation extends TypedNodeBase {
    /**
     * The first two constructor arguments match each operation's reads from the context. The slot
     * variants read one int and two refs, and the stack variants read one int and one ref. The
     * third argument is the classId.
     */
    public static final StackOperation LOAD_FROM_SLOT = new StackOperation(1, 2, 0);
    public static final StackOperation LOAD_FROM_STACK = new StackOperation(1, 1, 1);
    public static final StackOperation STORE_TO_SLOT = new StackOperation(1, 2, 2);
    public static final StackOperation STORE_TO_STACK = new StackOperation(1, 1, 3);
    public final int classId;

    public StackOperation(int i, int i2, int i3) {
        super(i, i2, 1, (byte) 0);
        this.classId = i3;
    }

    @Override // unnamed.TypedNodeBase
    public final void execute(RoutineContext routineContext, Dispatcher dispatcher, Emitter emitter, NodeState nodeState, NodeAccess nodeAccess) {
        switch (this.classId) {
            case 0:
                // Ref 0 is a factory invoked once per execute. The single value it returns goes
                // into the slot, into the dispatcher at index getInt(0), and through add.
                Object ref = ((Function0) routineContext.getRef(0)).invoke();
                SlotReference slotReference = (SlotReference) routineContext.getRef(1);
                int i = routineContext.getInt(0);
                int slotOf = emitter.slotOf(slotReference);
                emitter.store(slotOf, ref);
                dispatcher.insertItem(i, ref);
                dispatcher.add(ref);
                return;
            case 1:
                SlotReference slotReference2 = (SlotReference) routineContext.getRef(0);
                int i2 = routineContext.getInt(0);
                dispatcher.clear();
                dispatcher.setItem(i2, emitter.load(emitter.slotOf(slotReference2)));
                return;
            case 2:
                Object ref2 = routineContext.getRef(0);
                SlotReference slotReference3 = (SlotReference) routineContext.getRef(1);
                int i3 = routineContext.getInt(0);
                // A ComposerRef operand is registered and tracked before the emit runs.
                if (ref2 instanceof ComposerRef) {
                    ComposerRef composerRef = (ComposerRef) ref2;
                    ((RefRegistry) nodeState.registry).register(composerRef);
                    ((RefCleaner) nodeState.refCleaner).track(composerRef);
                }
                Object emit = emitter.emit(emitter.slotOf(slotReference3), ref2, i3);
                // The emit result is tracked if it is a ComposerRef and applied at once if it is a
                // ScopeUpdate. Any other result, including null, is ignored.
                if (emit instanceof ComposerRef) {
                    nodeState.track((ComposerRef) emit);
                    return;
                } else {
                    if (emit instanceof ScopeUpdate) {
                        ((ScopeUpdate) emit).apply();
                        return;
                    }
                    return;
                }
            default:
                Object ref3 = routineContext.getRef(0);
                int i4 = routineContext.getInt(0);
                if (ref3 instanceof ComposerRef) {
                    ComposerRef composerRef2 = (ComposerRef) ref3;
                    ((RefRegistry) nodeState.registry).register(composerRef2);
                    ((RefCleaner) nodeState.refCleaner).track(composerRef2);
                }
                // This works like operation 2, but it targets the emitter's rootSlot, so it reads
                // no SlotReference operand.
                Object emit2 = emitter.emit(emitter.rootSlot, ref3, i4);
                if (emit2 instanceof ComposerRef) {
                    nodeState.track((ComposerRef) emit2);
                    return;
                } else {
                    if (emit2 instanceof ScopeUpdate) {
                        ((ScopeUpdate) emit2).apply();
                        return;
                    }
                    return;
                }
        }
    }

    @Override // unnamed.TypedNodeBase
    public SlotReference specAfterExecution(RoutineContext routineContext) {
        // Operations 0 and 1 return the slot reference from the same ref position they read in
        // execute. Operations 2 and 3 defer to the base class.
        switch (this.classId) {
            case 0:
                return (SlotReference) routineContext.getRef(1);
            case 1:
                return (SlotReference) routineContext.getRef(0);
            default:
                return super.specAfterExecution(routineContext);
        }
    }
}
