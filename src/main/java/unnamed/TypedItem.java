/*
 * Extends gg0 with one accessor that returns an ei3 type.
 */
package unnamed;

public interface TypedItem extends gg0 {
    ei3 getType();
}
