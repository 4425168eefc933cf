/*
 * Gives screens one static entry that hands an activity-result contract, its result callback and
 * the current composer on to CharacterCase.H and returns the launcher it gives back.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult under the name the data settings screen calls it by. */
public final class ActivityLauncherHelpers {
    /**
     * Private, so the class is only used through its static method.
     */
    private ActivityLauncherHelpers() {
    }

    public static ManagedActivityResultLauncher rememberLauncherHolder(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return CharacterCase.H(contract, onResult, composer, 0);
    }
}
