/*
 * Keeps an nh built once in the constructor by adding count with a KeyedValue of key and content,
 * and returns it from d().
 */
package unnamed;

public final class LazyListItemsProvider extends androidx.compose.foundation.lazy.layout.b {
  public final nh intervals;

  @Override
  public final nh d() {
    return this.intervals;
  }

  public LazyListItemsProvider(ComposeLambda4 content, mi2 key, int count) {
    nh list = new nh();

    list.a(count, new KeyedValue(key, content));

    this.intervals = list;
  }

}
