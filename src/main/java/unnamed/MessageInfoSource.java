/*
 * Looks up an Adapter for a class, with a separate presence check.
 */
package unnamed;

public interface MessageInfoSource {

    boolean hasAdapter(Class cls);

    Adapter findAdapter(Class cls);
}
