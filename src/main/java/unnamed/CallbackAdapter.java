/*
 * Wraps a CallbackDelegate as a PinState, also handing it to the superclass, and routes c and f to
 * static CallbackDelegate calls that take that delegate.
 */
package unnamed;

public class CallbackAdapter extends PinState {
   public final CallbackDelegate delegate;

   public CallbackAdapter(CallbackDelegate delegate) {
      super(delegate);
      this.delegate = delegate;
   }

   @Override
   public final void c(int regionType) {
      CallbackDelegate.e(this.delegate, regionType);
   }

   @Override
   public final void f(int originX) {
      CallbackDelegate.d(this.delegate, originX);
   }
}
