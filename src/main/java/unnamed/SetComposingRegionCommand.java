/*
 * Text-editing command holding a start and an end. When applied, it replaces the EditingState's
 * composition range with that span clamped to the buffer. Equality and hashing use just the two
 * ends.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    /**
     * Always clears the current composition first, then clamps both ends to the buffer length.
     * Reversed ends are swapped before setting the composition. Ends that are equal after clamping set
     * nothing, so the region stays cleared.
     */
    @Override
    public final void apply(EditingState editingState) {
        boolean z;
        // A compositionStart of -1 marks that no composition is active, and any active one is
        // cleared before the new range is worked out.
        if (editingState.compositionStart != -1) {
            z = true;
        } else {
            z = false;
        }
        EditBuffer buffer = (EditBuffer) editingState.buffer;
        if (z) {
            editingState.compositionStart = -1;
            editingState.compositionEnd = -1;
        }
        // Example: start 7 and end 2 on a buffer of length 5 clamp to 5 and 2, so the composition
        // becomes 2 to 5; start 6 and end 9 both clamp to 5, so nothing is set.
        int intIn = MiscHelpers.coerceIntIn(this.start, 0, buffer.length());
        int intIn2 = MiscHelpers.coerceIntIn(this.end, 0, buffer.length());
        if (intIn != intIn2) {
            if (intIn < intIn2) {
                editingState.compositionStart = intIn;
                editingState.compositionEnd = intIn2;
            } else {
                editingState.compositionStart = intIn2;
                editingState.compositionEnd = intIn;
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: start 1 and end 2 hash to 31 + 2 = 33, and equal commands share a hash since
        // both methods use the same two fields.
        return (this.start * 31) + this.end;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return IntHashUtils.appendIntAndChar(sb, this.end, ')');
    }
}
