/*
 * Supplies a value through a resolve call that takes a continuation, alongside a shared default
 * tracer built from an unspecified size.
 */
package unnamed;

public interface TracerSource {
    Tracer DEFAULT_TRACER = new Tracer(Size2.UNSPECIFIED);

    Object resolve(Continuation continuation);
}
