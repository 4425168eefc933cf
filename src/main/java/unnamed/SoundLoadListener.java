package unnamed;

import android.media.SoundPool;

import com.synelin.data.model.domain.activity.ChimesSound;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final MeditationSoundPlayer state;

    public SoundLoadListener(MeditationSoundPlayer state) {
        this.state = state;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        Object obj;
        // A nonzero status means the load failed. It is only logged: no chime is marked loaded and
        // the pending actions do not run.
        if (status != 0) {
            TimberTree tree = Timber.a;
            tree.setTag("\uD83E\uDDD8 Meditation");
            tree.logDebug("Failed to load sound with sampleId: " + sampleId + ", status: " + status);
            return;
        }
        MeditationSoundPlayer state = this.state;
        // Reverse lookup from sample id to chime; the first entry whose id matches wins.
        Iterator it = ChimesSound.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Integer num = (Integer) state.soundIds.get((ChimesSound) obj);
            if (num != null && num.intValue() == sampleId) {
                break;
            }
        }
        ChimesSound next = (ChimesSound) obj;
        // A sample id that matches no entry is recorded as None.
        if (next == null) {
            next = ChimesSound.None;
        }
        TimberTree tree2 = Timber.a;
        tree2.setTag("\uD83E\uDDD8 Meditation");
        tree2.logVerbose(IntHashUtils.appendWithSuffix(sampleId, ")", new StringBuilder("Sound loaded successfully: ").append(next).append(" (sampleId=")));
        state.loadedChimes.add(next);
        ArrayList arrayList = state.pendingChimes;
        // Matches are copied first, so an action that edits pendingChimes does not disturb this
        // loop.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // A reference comparison is enough because ChimesSound values are enum entries.
            if (((Pair) next2).getFirst() == next) {
                arrayList2.add(next2);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Pair pair = (Pair) it3.next();
            TimberTree tree3 = Timber.a;
            tree3.setTag("\uD83E\uDDD8 Meditation");
            tree3.logVerbose("Executing deferred action for sound: " + next);
            ((Function0) pair.getSecond()).invoke();
        }
    }
}
