package unnamed;

/** The restart scope holder ({@link fi5}) under the name RecomposeScope. */
public class RecomposeScope extends ScopeUpdate {
    RecomposeScope() {
    }
}
