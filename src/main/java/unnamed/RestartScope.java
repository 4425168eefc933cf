package unnamed;

/** The restart scope holder ({@link fi5}) under the name RestartScope. */
public class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
