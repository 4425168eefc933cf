/*
 * Provides one shared built-ins set, backed by its own storage manager and using the default
 * declaration filter.
 */
package unnamed;

public final class FallbackBuiltIns extends BuiltInsBase {

    public static final FallbackBuiltIns INSTANCE;

    static {
        FallbackBuiltIns lock = new FallbackBuiltIns(new StorageManager("FallbackBuiltIns"));
        // Initialization runs before INSTANCE is assigned, so readers never see an uninitialized
        // instance.
        lock.initialize(true);
        INSTANCE = lock;
    }

    public FallbackBuiltIns(StorageManager kind) {
        super(kind);
    }

    @Override
    public final DeclarationFilter getDeclarationFilter() {
        return DeclarationFilters.DEFAULT;
    }
}
