/*
 * MutableState that also exposes a BinaryMatcher through getStateHolder.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public interface StateHolder extends MutableState {
    BinaryMatcher getStateHolder();
}
