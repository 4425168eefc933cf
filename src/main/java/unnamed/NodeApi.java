package unnamed;

/** ComposeUiNode's companion under the name NodeApi (see {@link NodeCompanions}). */
public final class NodeApi extends NodeCompanions {
    private NodeApi() {
    }
}
