package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.synelin.data.model.domain.activity.MeditationSound;
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.MeditationBgSoundSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the composer keeps for MeditationBgSoundSettingsScreenKt.SoundSetting:
 * when the scope is invalidated it calls the composable again with the same arguments and
 * the changed flags marked as forced.
 */
public final class SoundSettingLambda implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public SoundSettingLambda(MeditationSound meditationSound, float f, Function1 function1, int i, int index4) {
        this.f0 = meditationSound;
        this.f1 = f;
        this.f2 = function1;
        this.f3 = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        MeditationBgSoundSettingsScreenKt.SoundSetting((MeditationSound) f0, ((Float) f1).floatValue(), (Function1) f2, composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3).intValue() | 1));
        return Unit.INSTANCE;
    }
}
