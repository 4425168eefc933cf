/*
 * An empty final implementation of Marker that holds no state.
 */
package unnamed;

public final class DefaultMarker implements Marker {}
