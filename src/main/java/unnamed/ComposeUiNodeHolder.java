package unnamed;

/** ComposeUiNode's companion under the name ComposeUiNodeHolder (see {@link NodeCompanions}). */
public final class ComposeUiNodeHolder extends NodeCompanions {
    private ComposeUiNodeHolder() {
    }
}
