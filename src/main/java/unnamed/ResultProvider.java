/*
 * Abstract suspending provider tagged with a fixed request code set at construction.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class ResultProvider {
    public final int requestCode;

    public ResultProvider(int requestCode) {
        this.requestCode = requestCode;
    }

    public abstract Object provide(Continuation continuation);
}
