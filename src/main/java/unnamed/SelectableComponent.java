/*
 * Immutable pairing of a journal template component with a selected flag, using value equality.
 * Two instances are equal when their components are equal and their flags match. The hash is
 * component hash * 31 + flag hash, which keeps it consistent with equals.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateComponent;

public final class SelectableComponent {
    public final JournalTemplateComponent component;
    public final boolean selected;

    public SelectableComponent(JournalTemplateComponent component, boolean selected) {
        this.component = component;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectableComponent) {
            SelectableComponent selectableComponent = (SelectableComponent) other;
            if (this.component.equals(selectableComponent.component) && this.selected == selectableComponent.selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.component.hashCode() * 31;
        int hash = Boolean.hashCode(this.selected);
        return i + hash;
    }

    @Override
    public final String toString() {
        // The flag is printed under the label isSelected, although the field is named selected.
        return "SelectableComponent(component=" + this.component + ", isSelected=" + this.selected + ")";
    }
}
