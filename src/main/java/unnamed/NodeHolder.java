package unnamed;

/** ComposeUiNode's companion under the name NodeHolder (see {@link NodeCompanions}). */
public final class NodeHolder extends NodeCompanions {
    private NodeHolder() {
    }
}
