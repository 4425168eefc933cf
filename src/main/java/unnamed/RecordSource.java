/*
 * Supplies a primary and a secondary record to callers.
 */
package unnamed;

public interface RecordSource {
    public PrimaryRecord getPrimary();

    public SecondaryRecord getSecondary();
}
