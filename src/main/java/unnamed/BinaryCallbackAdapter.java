/*
 * Wraps a target object as a two-argument Function2: invoke passes both arguments to the target's
 * j and returns Unit, and both overrides hand back that same target.
 */
package unnamed;

public final class BinaryCallbackAdapter extends kotlin.reflect.jvm.internal.s implements Function2 {
  public final kotlin.reflect.jvm.internal.j target;

  public BinaryCallbackAdapter(kotlin.reflect.jvm.internal.j target) {
    this.target = target;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    target.j(p0, p1);
    return Unit.INSTANCE;
  }

  @Override
  public final DataStoreDelegate m() {
    return target;
  }

  @Override
  public final kotlin.reflect.jvm.internal.t x() {
    return target;
  }
}
