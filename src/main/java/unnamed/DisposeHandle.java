package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import com.synelin.stoic.v2.feature.meditation.MeditationExerciseViewModel;

/**
 * What a screen's disposable effect leaves behind: run when the effect leaves the composition.
 * The case says which screen it belongs to: 10 the meditation's background sound settings,
 * 12 the meditation itself; both stop the background sounds they started. 11 the chimes settings,
 * which release the bells they preloaded.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int caseId;
    public final Object target;

    public DisposeHandle(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (caseId) {
            case 11:
                // The chimes settings preload every bell when they open; leaving them frees the bells.
                ((MeditationChimesSettingsViewModel) target).player.release();
                return;
            case 10:
                ((MeditationBgSoundSettingsViewModel) target).getSoundPlayer().pauseBackgroundSounds();
                return;
            default:
                ((MeditationExerciseViewModel) target).getSessionStore().pauseBackgroundSounds();
        }
    }
}
