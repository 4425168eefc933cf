/*
 * Collects each logged message as a LogMessage in the sink, and builds LogEntries from the sink's
 * items.
 */
package unnamed;

public interface LogBuilder extends LogTarget {
    @Override
    default void log(String message) {
        getSink().add(new LogMessage(message));
    }

    ArrayListBuilder getSink();

    LogBuilder getParent();

    default LogEntries build() {
        return new LogEntries(getSink().items);
    }
}
