package unnamed;

import androidx.constraintlayout.core.SolverVariable$Type;

import java.util.Arrays;

public final class ConstraintSolverVariable implements Comparable {
    public SolverVariable$Type type; // Variable type
    public int id = -1; // Identifier used for ordering
    public int index = -1;
    public int priority = 0;
    public boolean inUse;
    public float value;
    public boolean isFinalized = false; // Indicates whether the variable is finalized
    public final float[] weights = new float[9];
    public final float[] strengths = new float[9];
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount = 0; // Track how many rows are actively using this variable
    public int rowCapacity = 0;


    @Override
    public final String toString() {
        return "" + id;
    }

    // Constructor to initialize the type
    public ConstraintSolverVariable(SolverVariable$Type type) {
        this.type = type;
    }

    // Add a row to the rows array if not already present
    public final void addRow(SolverRow row) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                return; // Row already present
            }
        }
        if (rowCount >= rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2); // Double the array size
        }
        rows[rowCount++] = row; // Add the new row and increment row count
    }

    // Remove a row from the rows array, if it exists
    public final void removeRow(SolverRow row) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                // Shift elements to fill the gap
                for (int j = i; j < rowCount - 1; j++) {
                    rows[j] = rows[j + 1];
                }
                rowCount--; // Decrement the row count
                return;
            }
        }
    }

    // Compare variables by their IDs
    @Override
    public final int compareTo(Object other) {
        ConstraintSolverVariable variable = (ConstraintSolverVariable) other;
        return this.id - variable.id;
    }

    // Reset the variable state
    public final void reset() {
        this.type = SolverVariable$Type.UNKNOWN;
        this.priority = 0;
        this.id = -1;
        this.index = -1;
        this.value = 0.0F;
        this.isFinalized = false;

        // Clear all rows
        for (int i = 0; i < rowCount; i++) {
            rows[i] = null;
        }
        rowCount = 0; // Reset the row count
        rowCapacity = 0;
        inUse = false;

        // Reset strengths array
        Arrays.fill(strengths, 0.0F);
    }

    // Set the value and mark as finalized, notifying the rows
    public final void updateFromRow(SolverSystem system, float value) {
        this.value = value;
        isFinalized = true;
        int count = rowCount;
        this.index = -1;

        // Let each row that uses this variable take the final value
        for (int i = 0; i < count; i++) {
            SolverRow row = rows[i];
            row.substituteVariable(system, this, false);
        }

        rowCount = 0; // Clear all rows after updating
    }

    // Substitute the pivot row into every row that uses this variable
    public final void removeFromSystem(SolverSystem system, SolverRow pivotRow) {
        int count = rowCount;
        for (int i = 0; i < count; i++) {
            rows[i].substituteRow(system, pivotRow, false);
        }
        rowCount = 0; // Clear all rows after removal
    }
}
