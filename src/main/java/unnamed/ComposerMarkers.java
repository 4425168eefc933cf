package unnamed;

/** The composer's empty-slot marker under another name some files give it: see {@link ComposerDefaults}. */
public final class ComposerMarkers extends ComposerDefaults {
    private ComposerMarkers() {
    }
}
