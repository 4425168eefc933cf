package unnamed;

/** ComposeUiNode's companion under the name NodeFactories (see {@link NodeCompanions}). */
public final class NodeFactories extends NodeCompanions {
    private NodeFactories() {
    }
}
