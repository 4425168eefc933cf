/*
 * Modifier element that only carries the given element source.
 */
package unnamed;

public final class SourceModifierElement
implements ModifierElement {
    public final ElementSource source;

    public SourceModifierElement(ElementSource source) {
        this.source = source;
    }
}
