package unnamed;

/** ComposeUiNode's companion under the name ComposeUiNodes (see {@link NodeCompanions}). */
public final class ComposeUiNodes extends NodeCompanions {
    private ComposeUiNodes() {
    }
}
