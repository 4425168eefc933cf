package unnamed;

/** The restart scope holder ({@link fi5}) under the name AppearSpring. */
public class AppearSpring extends ScopeUpdater {
    AppearSpring() {
    }
}
