/*
 * Keeps an objective row as a list of variables plus a constant, where each variable carries nine
 * strengths ranked from index 8 down to 0. getPivotCandidate finds the non-excluded variable whose
 * strengths, read from the top, are lexicographically smallest and whose highest nonzero strength
 * is negative. updateFromRow substitutes another row's terms into this one, and addRow and
 * removeRow keep rows in step with each variable's inUse flag. rowHolder.variable is overwritten
 * as a cursor by the search, the update and printing.
 */
package unnamed;

import java.util.Arrays;

public final class GoalRow extends BaseRow {
    public ConstraintSolverVariable[] sortBuffer;

    /**
     * Variables currently in the goal; only the first size entries are live.
     */
    public ConstraintSolverVariable[] rows;

    public int size;

    /**
     * Shared holder whose variable field is reused as a cursor, so after any pass it points at the
     * last variable that pass touched.
     */
    public RowHolder rowHolder;

    /**
     * Returns null when size is 0, every variable is excluded, or none has a negative highest
     * nonzero strength; ties keep the earlier variable. Example: index-8 strengths of -1 then -3
     * pick the second, -1 then 0 keep the first, and 2 then -1 pick the second.
     */
    @Override
    public final ConstraintSolverVariable getPivotCandidate(boolean[] excludedVariables) {
        int pivotIndex = -1;
        for (int i1 = 0; i1 < this.size; i1++) {
            ConstraintSolverVariable constraint_solver_variable = this.rows[i1];
            
            // excludedVariables is indexed by id, so it must be longer than the largest id in
            // rows.
            if (!excludedVariables[constraint_solver_variable.id]) {
                this.rowHolder.variable = constraint_solver_variable;
                int k = 8;
                if (pivotIndex != -1) {
                    ConstraintSolverVariable constraint_solver_variable1 = this.rows[pivotIndex];

                    // The first differing strength decides; equal strengths keep the current pivot
                    while (k >= 0) {
                        float f = constraint_solver_variable1.strengths[k];
                        float f1 = ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k];
    
                        if (f1 != f) {
                            if (f1 < f) {
                                pivotIndex = i1;
                            }
                            break;
                        } else {
                            k--;
                        }
                    }
                } else {
                    // The highest non-zero strength has to be negative
                    while (k >= 0) {
                        float r = ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k];
                        if (r > 0.0F) {
                            break;
                        }
                        if (r < 0.0F) {
                            pivotIndex = i1;
                            break;
                        }
                        k--;
                    }
                }
            }
        }

        if (pivotIndex == -1) {
            return null;
        }

        return this.rows[pivotIndex];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * With s the substituted variable's strengths and c a term's coefficient, a term already in
     * the goal gets old + c*s per index, and a new one gets c*s. When the row has no variable,
     * nothing changes.
     */
    @Override
    public final void updateFromRow(yr3 linearSystem, BaseRow constraint_solver_base_row, boolean b) {
        ConstraintSolverVariable variable = constraint_solver_base_row.variable;

        if (variable == null) {
            return;
        }

        float[] strengths = variable.strengths;
        RowVariables strengthVector = constraint_solver_base_row.variables;
        int varSize = strengthVector.size();
        for (int i1 = 0; i1 < varSize; i1++) {
            ConstraintSolverVariable variable1 = strengthVector.getVariable(i1);
            float currentValue = strengthVector.getVariableValue(i1);
            this.rowHolder.variable = variable1;
            int k;
            float f1;
            if (((ConstraintSolverVariable) this.rowHolder.variable).inUse) {
                boolean isRemove = true;
                for (k = 0; k < 9; k++) {
                    float f = ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k];
                    float f2 = strengths[k];
                    // Example: old 0.3, s = 2, c = 0.5 gives 1.3; old -1 with the same s and c
                    // gives 0.
                    f1 = f + f2 * currentValue;
                    ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k] = f1;
                    // Magnitudes under 1e-4 snap to zero so float noise cannot keep a cancelled
                    // variable alive.
                    if (Math.abs(f1) < 1.0E-4F) {
                        ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k] = 0.0F;
                    } else {
                        isRemove = false;
                    }
                }

                // All nine strengths cancelled, so the variable leaves the GoalRow held in
                // rowHolder.goal, which clears its inUse flag.
                if (isRemove) {
                    GoalRow constraint_solver_goal_row = (GoalRow) this.rowHolder.goal;
                    constraint_solver_goal_row.removeRow((ConstraintSolverVariable) this.rowHolder.variable);
                }
            } else {
                for (k = 0; k < 9; k++) {
                    float strength = strengths[k];
                    if (strength != 0.0F) {
                        strength *= currentValue;
                        if (Math.abs(strength) < 1.0E-4F) {
                            strength = 0.0F;
                        }

                        ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k] = strength;
                    } else {
                        ((ConstraintSolverVariable) this.rowHolder.variable).strengths[k] = 0.0F;
                    }
                }

                this.addRow((ConstraintSolverVariable) this.rowHolder.variable);
            }

            // The constant gains c times the row's constant on every pass, one pass per term.
            f1 = this.constant;
            this.constant = currentValue * constraint_solver_base_row.constant + f1;
        }

        // The substituted variable leaves the goal last; nothing happens if it is not in rows.
        this.removeRow(variable);
    }

    /**
     * Duplicates are not checked, so adding the same variable twice gives two entries.
     */
    public final void addRow(ConstraintSolverVariable variable) {
        // rows doubles when full, which needs a nonzero starting length; sortBuffer is then copied
        // from the grown rows at twice that length.
        if (this.size + 1 > this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length * 2);
            this.sortBuffer = Arrays.copyOf(rows, rows.length * 2);
        }

        this.rows[this.size] = variable;
        this.size++;
        if (this.size > 1 && this.rows[this.size - 1].id > variable.id) {
            int i1;

            for (i1 = 0; i1 < this.size; i1++) {
                this.sortBuffer[i1] = this.rows[i1];
            }

            Arrays.sort(this.sortBuffer, 0, this.size, new SwitchComparator(5));

            for (i1 = 0; i1 < this.size; i1++) {
                this.rows[i1] = this.sortBuffer[i1];
            }
        }

        variable.inUse = true;
        variable.addRow(this);
    }

    /**
     * Removes the first identical entry by shifting later ones left, keeping their order; an
     * absent variable is left untouched, inUse included.
     */
    public final void removeRow(ConstraintSolverVariable variable) {
        for (int i1 = 0; i1 < this.size; i1++) {
            if (this.rows[i1] == variable) {
                for (int k = i1; k < this.size - 1; k++) {
                    this.rows[k] = this.rows[k + 1];
                }

                this.size--;
                variable.inUse = false;
                return;
            }
        }
    }

    /**
     * Prints the constant, then each live variable through rowHolder, overwriting
     * rowHolder.variable as it goes.
     */
    @Override
    public final String toString() {
        String s;

        s = " goal -> (" + this.constant + ") : ";
        for (int i1 = 0; i1 < this.size; i1++) {
            ConstraintSolverVariable variable = this.rows[i1];
            this.rowHolder.variable = variable;
            s = s + this.rowHolder + " ";
        }

        return s;
    }

    public GoalRow(LockCallbacks stateRecordsStack) {
        super(stateRecordsStack);
    }
}
