/*
 * Singleton whose emit returns at once, never touching the value or the continuation.
 */
package unnamed;

/**
 * Collector that ignores every emitted value.
 */
public final class NoOpConsumer implements FlowCollector {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        return UnitResult.INSTANCE;
    }
}
