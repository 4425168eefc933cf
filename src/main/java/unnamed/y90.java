package unnamed;

/**
 * R8's merge of a file's composable singletons and composables (its static members are written by
 * the files that use them). IndexedFunction names it as the type of an owner it does not keep.
 */
public final class y90 {
    private y90() {
    }
}
