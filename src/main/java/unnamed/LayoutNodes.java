package unnamed;

/** ComposeUiNode's companion under the name LayoutNodes (see {@link NodeCompanions}). */
public final class LayoutNodes extends NodeCompanions {
    private LayoutNodes() {
    }
}
