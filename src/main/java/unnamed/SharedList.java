/*
 * Marker interface that joins java.util.List with Kotlin's mapped-collection marker and adds no
 * methods.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface SharedList extends List, KMappedMarker {
}
