package unnamed;

/** ComposeUiNode's companion under the name ComposeNodeHolder (see {@link NodeCompanions}). */
public final class ComposeNodeHolder extends NodeCompanions {
    private ComposeNodeHolder() {
    }
}
