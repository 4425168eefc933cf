package unnamed;

/** ComposeUiNode's companion under the name UiNode (see {@link NodeCompanions}). */
public final class UiNode extends NodeCompanions {
    private UiNode() {
    }
}
