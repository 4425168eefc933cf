package unnamed;

/** ComposeUiNode's companion under the name ComposeInternal (see {@link NodeCompanions}). */
public final class ComposeInternal extends NodeCompanions {
    private ComposeInternal() {
    }
}
