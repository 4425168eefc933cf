package unnamed;

import android.content.Context;
import com.synelin.data.model.domain.activity.MeditationSound;
import com.synelin.stoic.v2.feature.meditation.settings.bg_sound.MeditationBgSoundSettingsScreenKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The label of one background sound in the meditation settings' summary (kind 0, the only one its
 * callers build): the sound's title, from the entry of a sound and its volume.
 */
public final class SoundLabel implements Function1 {
    private final Context context;
    private final int kind;

    public SoundLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        MeditationSound sound = (MeditationSound) ((Map.Entry) entry).getKey();
        return this.context.getString(MeditationBgSoundSettingsScreenKt.soundTitleRes(sound));
    }
}
