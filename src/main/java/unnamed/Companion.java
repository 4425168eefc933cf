/*
 * Returns the shared TodayViewStateSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final TypeSerializer serializer() {
        return TodayViewStateSerializer.INSTANCE;
    }
}
