package unnamed;

/** The restart scope holder ({@link fi5}) under the name ScopeUpdater. */
public class ScopeUpdater extends RestartScope {
    ScopeUpdater() {
    }
}
