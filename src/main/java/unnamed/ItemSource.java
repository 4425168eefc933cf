/*
 * Contract that yields an iterable of items for a given object.
 */
package unnamed;

public interface ItemSource {
    Iterable getItems(Object item);
}
