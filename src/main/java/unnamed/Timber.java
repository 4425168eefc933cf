package unnamed;

/**
 * Timber as R8 left it for the Java files: {@code Timber.a} (also written {@code Timber.Forest}) is
 * the forest every log line goes through, with its members under R8's short names and the names the
 * decompiler gave its copy (unnamed/ForestTree.kt). Each call hands on to the real
 * {@link timber.log.Timber.Forest}, so the trees TimberInitializer plants get every line.
 */
public final class Timber {
    public static final Forest a = new Forest();
    public static final Forest Forest = a;

    private Timber() {
    }

    public static final class Forest {
        private static final timber.log.Timber.Forest REAL = timber.log.Timber.Forest;

        Forest() {
        }

        /** A debug line. */
        public void a(String message, Object... args) {
            REAL.d(message, args);
        }

        /** An error with only its throwable. */
        public void b(Throwable t) {
            REAL.e(t);
        }

        /** An error line. */
        public void c(String message, Object... args) {
            REAL.e(message, args);
        }

        /** An error line with its throwable. */
        public void d(Throwable t, String message, Object... args) {
            REAL.e(t, message, args);
        }

        /** An info line. */
        public void e(String message, Object... args) {
            REAL.i(message, args);
        }

        /** A warning line. */
        public void h(String message, Object... args) {
            REAL.w(message, args);
        }

        public void w(String message, Object... args) {
            REAL.w(message, args);
        }

        /** The tag of the next line logged. */
        public timber.log.Timber.Tree k(String tag) {
            return REAL.tag(tag);
        }

        public void setTag(String tag) {
            REAL.tag(tag);
        }

        public void log(String message, Object... args) {
            REAL.d(message, args);
        }

        public void logDebug(String message, Object... args) {
            REAL.d(message, args);
        }

        public void logVerbose(String message, Object... args) {
            REAL.v(message, args);
        }

        public void logInfo(String message, Object... args) {
            REAL.i(message, args);
        }

        public void logError(String message, Object... args) {
            REAL.e(message, args);
        }

        /** The tag of the next line logged (R8's TaggedLogger form of {@link #setTag}). */
        public void tag(String tag) {
            REAL.tag(tag);
        }

        /** A debug line (R8's TaggedLogger form of {@link #a}). */
        public void debug(String message, Object... args) {
            REAL.d(message, args);
        }
    }
}
