/*
 * Holds one ContinuationNode, set once at construction.
 */
package unnamed;

public final class ValueHolder2 {
  public final ContinuationNode delegate;

  public ValueHolder2(ContinuationNode delegate) {
    this.delegate = delegate;
  }
}
