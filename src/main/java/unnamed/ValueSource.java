/*
 * Reports a value's current snapshot StateRecord and whether it has changed.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface ValueSource {
    StateRecord getState();

    boolean isChanged();
}
