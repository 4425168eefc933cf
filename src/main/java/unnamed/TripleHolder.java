/*
 * Immutable grouping of a DescriptorRef, a TypeRef and a ProvidedValue. The constructor's error
 * argument is stored as third.
 */
package unnamed;

public final class TripleHolder {
  public final DescriptorRef first;
  public final TypeRef second;
  public final ProvidedValue third;

  public TripleHolder(DescriptorRef descriptor, TypeRef type, ProvidedValue error) {
    this.first = descriptor;
    this.second = type;
    this.third = error;
  }
}
