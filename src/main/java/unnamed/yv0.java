package unnamed;

/** ComposeUiNode's companion under the name yv0 (see {@link NodeCompanions}). */
public final class yv0 extends NodeCompanions {
    private yv0() {
    }
}
