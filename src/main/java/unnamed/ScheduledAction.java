/*
 * Immutable holder of a first-used index, a remaining-use count, a map and an mi2 value, exposed
 * through the Schedulable getters. classId is stored, but every getter returns the same field for
 * every id, and reset changes nothing.
 */
package unnamed;

import java.util.Map;

public final class ScheduledAction implements Schedulable {
    public final int classId;
    public final int firstUsedIndex;
    public final int remainingUses;
    public final Map worldResult;
    public final mi2 onFirstUse;

    /**
     * classId comes last in the parameter list but is the first field assigned. The other
     * arguments map one to one onto the fields of the same name.
     */
    public ScheduledAction(int firstUsedIndex, int remainingUses, Map worldResult, mi2 onFirstUse, int classId) {
        this.classId = classId;
        this.firstUsedIndex = firstUsedIndex;
        this.remainingUses = remainingUses;
        this.worldResult = worldResult;
        this.onFirstUse = onFirstUse;
    }

    private final void doNothing() {
    }

    private final void doNothingElse() {
    }

    @Override
    public final int getFirstUsedIndex() {
        // Both branches return the same field, so classId has no effect on the result. The same
        // holds for the other three getters.
        switch (this.classId) {
            case 0:
                return this.firstUsedIndex;
            default:
                return this.firstUsedIndex;
        }
    }

    @Override
    public final mi2 getOnFirstUse() {
        switch (this.classId) {
            case 0:
                return this.onFirstUse;
            default:
                return this.onFirstUse;
        }
    }

    @Override
    public final int getRemainingUses() {
        switch (this.classId) {
            case 0:
                return this.remainingUses;
            default:
                return this.remainingUses;
        }
    }

    @Override
    public final Map getWorldResult() {
        switch (this.classId) {
            case 0:
                return this.worldResult;
            default:
                return this.worldResult;
        }
    }

    @Override
    public final void reset() {
        // Only reads classId into a local and changes no field. The counts therefore keep their
        // constructor values after reset.
        int i = this.classId;
    }
}
