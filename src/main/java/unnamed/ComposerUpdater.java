package unnamed;

/** The node updater ({@link NodeUpdater}) under the name the meditation screen's content calls it. */
public final class ComposerUpdater extends NodeUpdater {
    private ComposerUpdater() {
    }
}
