/*
 * Holds a fixed reference given at construction alongside a state assigned afterwards.
 */
package unnamed;

public final class CheckboxHolder {
    public final com.google.android.material.checkbox.b checkbox;

    public CheckboxState state;

    public CheckboxHolder(com.google.android.material.checkbox.b checkbox) {
        this.checkbox = checkbox;
    }
}
