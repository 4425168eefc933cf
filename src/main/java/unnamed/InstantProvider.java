/*
 * Provides Instant values through a single now() method.
 */
package unnamed;

import kotlin.time.Instant;

public interface InstantProvider {
    Instant now();
}
