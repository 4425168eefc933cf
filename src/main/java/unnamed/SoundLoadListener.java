/*
 * Listens for SoundPool load completions. It finds which chime sound owns the loaded sample,
 * records that sound as loaded and runs every deferred action queued for it. A failed load is only
 * logged, so nothing is recorded and the queued actions do not run.
 */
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
        // A non-zero status is a failed load.
        if (status != 0) {
            Timber.Forest tree = Timber.Forest;
            tree.tag("\uD83E\uDDD8 Meditation");
            tree.d("Failed to load sound with sampleId: " + sampleId + ", status: " + status);
            return;
        }
        MeditationSoundPlayer state = this.state;
        // A linear search over all ChimesSound entries for the one whose stored sample id equals
        // sampleId; the first match wins.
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
        if (next == null) {
            // An unknown sample id counts as None, so None is marked loaded and only actions
            // queued for None run.
            next = ChimesSound.None;
        }
        Timber.Forest tree2 = Timber.Forest;
        tree2.tag("\uD83E\uDDD8 Meditation");
        tree2.v("Sound loaded successfully: " + next + " (sampleId=" + sampleId + ")");
        state.loadedChimes.add(next);
        ArrayList arrayList = state.pendingChimes;
        // Matching pairs go into a separate list first, so an action that changes pendingChimes
        // cannot disturb the scan.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // Sounds are compared by identity.
            if (((Pair) next2).getFirst() == next) {
                arrayList2.add(next2);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Pair pair = (Pair) it3.next();
            Timber.Forest tree3 = Timber.Forest;
            tree3.tag("\uD83E\uDDD8 Meditation");
            tree3.v("Executing deferred action for sound: " + next);
            ((Function0) pair.getSecond()).invoke();
        }
    }
}
