package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.synelin.data.model.domain.activity.ChimesSound;
import com.synelin.data.model.domain.activity.MeditationSound;
import com.synelin.stoic.R$raw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import timber.log.Timber;

/**
 * Plays looping ambient background sounds with one ExoPlayer per MeditationSound, and short chimes
 * through a SoundPool. preparePlayers rebuilds every player and its clamped volume.
 * playBackgroundSounds and pauseBackgroundSounds start and stop those players. loadChimes
 * registers chime resources with the pool and records their sound ids. playChime plays a chime at
 * once only when it is listed in loadedChimes, and otherwise queues a deferred call. release tears
 * everything down.
 */
public final class MeditationSoundPlayer {
    public final Context context;
    /**
     * playChime reads this list to decide between playing now and deferring.
     */
    public final ArrayList loadedChimes;
    public final LinkedHashMap<MeditationSound, ExoPlayer> players;
    /**
     * Each entry is a Pair of the chime and a Function0 that calls playChimeNow for it.
     */
    public final ArrayList pendingChimes;
    /**
     * Maps each ChimesSound to the id returned by SoundPool.load; playChimeNow can only play
     * chimes found here.
     */
    public final LinkedHashMap soundIds;
    public final SoundPool soundPool;
    /**
     * Holds the clamped 0..1 volume for each sound, under the same keys as players.
     */
    public final LinkedHashMap<MeditationSound, Float> volumes;

    public MeditationSoundPlayer(Context context) {
        this.context = context;
        this.players = new LinkedHashMap();
        this.volumes = new LinkedHashMap();
        this.soundIds = new LinkedHashMap();
        this.loadedChimes = new ArrayList();
        this.pendingChimes = new ArrayList();
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(14).setContentType(4).build();
        // At most two chime streams can sound at the same time.
        SoundPool pool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(audioAttributes).build();
        pool.getClass();
        this.soundPool = pool;
        // The listener is attached in the constructor, before loadChimes can start any load.
        pool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    /**
     * The active count, meaning players whose volume is above 0, is only used for the log. Every
     * prepared player is paused, including silent ones.
     */
    public final void pauseBackgroundSounds() {
        LinkedHashMap players = this.players;
        LinkedHashMap volumes = this.volumes;
        Iterable iterable = players.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object obj = volumes.get((MeditationSound) next);
            Number number = (Number) obj;
            if (number != null && number.floatValue() > 0.0f) {
                arrayList.add(next);
            }
        }
        Timber.Forest forestTree = Timber.Forest;
        forestTree.tag("🧘 Meditation");
        forestTree.e("Pausing background sounds - stopping " + arrayList.size() + " active sounds");
        for (MeditationSound meditationSound : MeditationSound.Companion.getAll()) {
            Object obj2 = (ExoPlayer) players.get(meditationSound);
            if (obj2 != null) {
                ((ExoPlayer) obj2).setPlayWhenReady(false);
            }
        }
    }

    /**
     * Every prepared player is started, even one at volume 0, which then runs silently. Only
     * sounds with a positive volume are logged, and a missing volume counts as 0.
     */
    public final void playBackgroundSounds() {
        LinkedHashMap players = this.players;
        LinkedHashMap volumes = this.volumes;
        Iterable iterable = players.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Number number = (Number) volumes.get((MeditationSound) next);
            if (number != null && number.floatValue() > 0.0f) {
                arrayList.add(next);
            }
        }
        Timber.Forest forestTree = Timber.Forest;
        forestTree.tag("🧘 Meditation");
        forestTree.e("Playing background sounds - active sounds: ".concat(TextUtils.join(", ", arrayList)));
        for (MeditationSound meditationSound : MeditationSound.Companion.getAll()) {
            Float storedVolume = (Float) volumes.get(meditationSound);
            float volume;
            if (storedVolume != null) {
                volume = storedVolume;
            } else {
                volume = 0.0f;
            }
            ExoPlayer player = (ExoPlayer) players.get(meditationSound);
            if (player != null) {
                player.setPlayWhenReady(true);
            }
            if (volume > 0.0f) {
                Timber.Forest startedTree = Timber.Forest;
                startedTree.tag("🧘 Meditation");
                startedTree.v("Started playing background sound: " + meditationSound + " (volume=" + volume + ")");
            }
        }
    }

    /** Plays the prepared background sounds again after a pause. */
    public final void resumeBackgroundSounds() {
        playBackgroundSounds();
    }

    public final void playChime(ChimesSound chimesSound) {
        chimesSound.getClass();
        if (this.loadedChimes.contains(chimesSound)) {
            playChimeNow(chimesSound);
            return;
        }
        Timber.Forest forestTree = Timber.Forest;
        forestTree.tag("🧘 Meditation");
        forestTree.v("Chime sound not loaded yet, deferring playback: " + chimesSound);
        // The lambda captures the chime, and playChimeNow looks up its sound id only when the
        // deferred call finally runs.
        Function0 deferredPlayback = () -> { playChimeNow(chimesSound); return Unit.INSTANCE; };
        Object second = new Pair(chimesSound, deferredPlayback);
        this.pendingChimes.add(second);
    }

    public final void playChimeNow(ChimesSound chimesSound) {
        LinkedHashMap soundIds = this.soundIds;
        Object obj = soundIds.get(chimesSound);
        Number number = (Number) obj;
        // A chime never passed to loadChimes, or cleared by release, has no id, so it is logged
        // and skipped.
        if (number != null) {
            int soundId = number.intValue();
            Timber.Forest forestTree = Timber.Forest;
            forestTree.tag("🧘 Meditation");
            forestTree.e("Playing chime sound: " + chimesSound);
            // Plays once at full left and right volume with priority 1, loop count 0 and normal
            // rate.
            this.soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
            return;
        }
        Timber.Forest forestTree2 = Timber.Forest;
        forestTree2.tag("🧘 Meditation");
        forestTree2.i("Attempted to play chime sound but soundId not found: " + chimesSound);
    }

    /**
     * Goes through every MeditationSound, not just the keys in the map. A sound missing from the
     * map gets volume 0 and is still given a player.
     */
    public final void preparePlayers(Map map) {
        map.getClass();
        Timber.Forest forestTree = Timber.Forest;
        forestTree.tag("🧘 Meditation");
        forestTree.e("Preparing background players with " + map.size() + " sound configurations");
        for (MeditationSound meditationSound : MeditationSound.Companion.getAll()) {
            Object obj = map.get(meditationSound);
            if (obj == null) {
                obj = Float.valueOf(0.0f);
            }
            float volume = ((Number) obj).floatValue();
            forestTree.tag("🧘 Meditation");
            StringBuilder sb = new StringBuilder();
            sb.append("Preparing background sound: ");
            sb.append(meditationSound);
            sb.append(" with volume: ");
            sb.append(volume);
            forestTree.v(sb.toString());
            int resId;
            switch (meditationSound) {
                case Tree:
                    resId = R$raw.forest;
                    break;
                case Wind:
                    resId = R$raw.wind;
                    break;
                case Rain:
                    resId = R$raw.rain;
                    break;
                case Fire:
                    resId = R$raw.fireplace;
                    break;
                case Cave:
                    resId = R$raw.cave;
                    break;
                case City:
                    resId = R$raw.city;
                    break;
                case MorningForest:
                    resId = R$raw.forest_morning;
                    break;
                case EveningForest:
                    resId = R$raw.forest_evening;
                    break;
                case Ocean:
                    resId = R$raw.ocean;
                    break;
                case Theta:
                    resId = R$raw.theta;
                    break;
                case WhiteNoise:
                    resId = R$raw.white_noise;
                    break;
                case None:
                    resId = -1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Any older player and volume for this sound are removed before the new ones go in, so
            // the two maps stay keyed together and each old player is stopped and released.
            LinkedHashMap volumes = this.volumes;
            LinkedHashMap players = this.players;
            // Stop and release any player previously prepared for this sound
            ExoPlayer player = (ExoPlayer) players.remove(meditationSound);
            if (player != null) {
                player.stop();
                player.release();
            }
            volumes.remove(meditationSound);
            ExoPlayer exoPlayerImpl2 = new ExoPlayer.Builder(this.context).build();
            // Media item pointing at the raw resource id
            Uri uri = new Uri.Builder().scheme("android.resource").path(String.valueOf(resId)).build();
            exoPlayerImpl2.setMediaItem(MediaItem.fromUri(uri));
            exoPlayerImpl2.setRepeatMode(2);
            // The player is prepared but not started; sound begins only when playBackgroundSounds
            // sets playWhenReady.
            exoPlayerImpl2.setPlayWhenReady(false);
            exoPlayerImpl2.prepare();
            players.put(meditationSound, exoPlayerImpl2);
            // Clamping keeps the volume in range, so 1.4 becomes 1.0 and -0.2 becomes 0.0; the
            // player's volume is then set from the stored value.
            volumes.put(meditationSound, Float.valueOf(RangesKt.coerceIn(volume, 0.0f, 1.0f)));
            Object obj2 = volumes.get(meditationSound);
            float f = 1.0f;
            if (obj2 != null) {
                f = ((Number) obj2).floatValue();
            }
            exoPlayerImpl2.setVolume(f);
        }
    }

    /**
     * ChimesSound.None is filtered out first. The remaining chimes are loaded, and loading them
     * again overwrites their stored ids. Earlier entries are never cleared here.
     */
    public final void loadChimes(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj != ChimesSound.None) {
                arrayList.add(obj);
            }
        }
        Timber.Forest forestTree = Timber.Forest;
        forestTree.tag("🧘 Meditation");
        forestTree.e("Preparing chimes player with sounds: ".concat(TextUtils.join(", ", arrayList)));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ChimesSound chimesSound = (ChimesSound) it.next();
            forestTree.tag("🧘 Meditation");
            forestTree.v("Loading chime sound: " + chimesSound);
            int resId;
            switch (chimesSound) {
                case None:
                    resId = -1;
                    break;
                case Bell:
                    resId = R$raw.bell;
                    break;
                case BikeBell:
                    resId = R$raw.bike_bell;
                    break;
                case Bird:
                    resId = R$raw.bird;
                    break;
                case Bowl:
                    resId = R$raw.bowl;
                    break;
                case Ceramic:
                    resId = R$raw.ceramic_chimes;
                    break;
                case Chick:
                    resId = R$raw.chick;
                    break;
                case Chicken:
                    resId = R$raw.chicken;
                    break;
                case ShipBell:
                    resId = R$raw.ship_bell;
                    break;
                case SmallBell:
                    resId = R$raw.small_bell;
                    break;
                case WindBell:
                    resId = R$raw.windbell;
                    break;
                case WindChimes:
                    resId = R$raw.windchimes;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // SoundPool loads are asynchronous, so the returned id exists before the sound is
            // ready to play.
            this.soundIds.put(chimesSound, Integer.valueOf(this.soundPool.load(this.context, resId, 1)));
        }
    }

    /**
     * Stops and releases each player, then empties every map and list. Queued chimes are dropped
     * without playing.
     */
    public final void release() {
        Timber.Forest forestTree = Timber.Forest;
        forestTree.tag("🧘 Meditation");
        LinkedHashMap players = this.players;
        int size = players.size();
        LinkedHashMap soundIds = this.soundIds;
        forestTree.e("Releasing all meditation player resources - " + size + " background players, " + soundIds.size() + " loaded sounds");
        for (ExoPlayer player : (Collection<ExoPlayer>) players.values()) {
            player.stop();
            player.release();
        }
        players.clear();
        this.volumes.clear();
        // The pool is released but not replaced.
        this.soundPool.release();
        soundIds.clear();
        this.loadedChimes.clear();
        this.pendingChimes.clear();
        Timber.Forest releasedTree = Timber.Forest;
        releasedTree.tag("🧘 Meditation");
        releasedTree.v("All meditation player resources released");
    }
}
