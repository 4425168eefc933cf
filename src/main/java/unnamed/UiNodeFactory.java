package unnamed;

/** ComposeUiNode's companion under the name UiNodeFactory (see {@link NodeCompanions}). */
public final class UiNodeFactory extends NodeCompanions {
    private UiNodeFactory() {
    }
}
