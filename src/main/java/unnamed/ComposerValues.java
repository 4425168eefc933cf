package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot marker ({@code Composer.Empty}) under the name the onboarding pages compare with. */
public final class ComposerValues {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerValues() {
    }
}
