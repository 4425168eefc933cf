/*
 * Task state whose text is IN_PROGRESS when kind is 0 and SUCCESS for any other kind.
 */
package unnamed;

public final class TaskState extends bq1 {
    public final int kind;

    public TaskState(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        if(this.kind != 0) {
            return "SUCCESS";
        }
        return "IN_PROGRESS";
    }
}
