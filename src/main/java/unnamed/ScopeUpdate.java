package unnamed;

/** The restart scope holder ({@link fi5}) under the name ScopeUpdate. */
public class ScopeUpdate extends fi5 {
    ScopeUpdate() {
    }
}
