/*
 * Loading this class calls EarlyInit.ensureInitialized once, from its static initializer.
 */
package unnamed;

public final class StartupInitializer {
	static {
		EarlyInit.ensureInitialized();
	}
}
