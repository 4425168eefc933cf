/*
 * Wraps an a02 source in an xz1 delegate whose second argument depends on the runtime. It is 2
 * when jt6.a() holds, 0 when the java.vendor property is "The Android Project", and 1 otherwise.
 * jt6.a() is checked first, so it wins even on Android. Static fields keep three shared instances.
 */
package unnamed;

public final class BackendSelector {
    public static final BackendSelector SECONDARY = new BackendSelector(new CompositeHelper(5));
    public static final BackendSelector TERTIARY = new BackendSelector(new DateConverter(6));
    public static final BackendSelector DEFAULT;
    public final xz1 delegate;

    static {
        new BackendSelector(new CompositeHelper(7));
        DEFAULT = new BackendSelector(new IntListConverter(6));
        new BackendSelector(new DateConverter(5));
        new BackendSelector(new CompositeHelper(6));
        new BackendSelector(new IntListConverter(5));
    }

    public BackendSelector(a02 source) {
        if (jt6.a()) {
            this.delegate = new xz1(source, 2);
            return;
        }
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.delegate = new xz1(source, 0);
            return;
        }
        this.delegate = new xz1(source, 1);
    }
}
