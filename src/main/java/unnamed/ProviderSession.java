/*
 * Joins SessionHandle and SessionSupplier and adds access to the current Session.
 */
package unnamed;

public interface ProviderSession extends SessionHandle, SessionSupplier {
    Session currentSession();
}
