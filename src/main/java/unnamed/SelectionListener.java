/*
 * Callback pair for querying and changing one item's selected state.
 */
package unnamed;

public interface SelectionListener {
    boolean isSelected(SelectableItem item);

    void onSelectionChanged(SelectableItem item, boolean selected);
}
