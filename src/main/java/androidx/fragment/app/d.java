package androidx.fragment.app;

/** R8's name for FragmentManager's statics as the merged activity-result contracts call them (J = isLoggingEnabled). */
public final class d {
    private d() {
    }

    public static boolean J(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
