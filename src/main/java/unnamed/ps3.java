/*
 * Subclass of kotlinx.coroutines.internal.a carrying one int, n, fixed at construction.
 */
package unnamed;

public final class ps3 extends kotlinx.coroutines.internal.a {
    public final int n;

    public ps3(int n) {
        this.n = n;
    }
}
