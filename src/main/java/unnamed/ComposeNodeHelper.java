package unnamed;

/** ComposeUiNode's companion under the name ComposeNodeHelper (see {@link NodeCompanions}). */
public final class ComposeNodeHelper extends NodeCompanions {
    private ComposeNodeHelper() {
    }
}
