/*
 * Result value holding a final string label and a final int count.
 */
package unnamed;

public final class LabeledCount extends ResultBase {
    public final String label;
    public final int count;

    public LabeledCount(String label, int i) {
        this.label = label;
        this.count = i;
    }
}
