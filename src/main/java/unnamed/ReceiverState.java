/*
 * Holds a delegate and an enabled flag; A ignores its arguments and returns this.
 */
package unnamed;

public final class ReceiverState extends na4 implements iy4 {
    public a60 delegate;
    public boolean enabled;

    @Override
    public final Object A(yl1 scope, Object obj) {
        return this;
    }
}
