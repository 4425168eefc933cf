package unnamed;

/** The composer's empty-slot marker under another name some files give it: see {@link ComposerDefaults}. */
public final class ComposerSlots extends ComposerDefaults {
    private ComposerSlots() {
    }
}
