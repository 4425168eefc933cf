/*
 * Supplies an Integer read from a lazy-list state, and kind selects which value is read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyListIndexProvider implements Function0 {
    public final int kind;
    public final androidx.compose.foundation.lazy.b state;

    public LazyListIndexProvider(androidx.compose.foundation.lazy.b state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 narrows the result of h() to int. Any other kind returns field n of the
                // object that j() returns.
                return Integer.valueOf((int) this.state.h());
            default:
                return Integer.valueOf(this.state.j().n);
        }
    }
}
