package unnamed;

/**
 * A module instance the graph was built with (R8 merged the graph's stateless module classes into
 * this one): the modules' provides-methods stand inlined in {@link AppDependencyProvider}, which
 * only checks that the module is there.
 */
public final class DateConverter2 {
    public DateConverter2() {
    }
}
