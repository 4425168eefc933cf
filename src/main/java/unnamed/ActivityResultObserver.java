/*
 * Reacts to lifecycle events for one key registered in a ResultRegistry. On start it installs the
 * callback with its contract and delivers any result stored under the key. On stop it drops only
 * the callback mapping, and on destroy it unregisters the key. The registry's keyToCallback map,
 * parsedPendingResults map and pendingResults bundle are shared state that this observer both
 * reads and changes.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle$Event;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventListener {
    public final ResultRegistry registry;
    public final String key;
    public final ResultListener callback;
    public final ResultContractSpec contract;

    public ActivityResultObserver(ResultRegistry registry, String key, ResultListener callback, ResultContractSpec contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleSource source, Lifecycle$Event lifecycle) {
        if (Lifecycle$Event.ON_START.equals(lifecycle)) {
            Map map = this.registry.keyToCallback;
            String str = this.key;
            LinkedHashMap linkedHashMap = this.registry.parsedPendingResults;
            ResultListener listener = this.callback;
            // The callback is registered before the pending stores are drained, so it is already
            // in place for later results; stored entries are handed to the listener directly here.
            map.put(str, new ListenerAndContract(listener, this.contract));
            // containsKey is used rather than a null check, so a stored null result is still
            // delivered; the entry is removed before the call so it goes out at most once.
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                linkedHashMap.remove(str);
                listener.onResult(obj);
            }
            // The raw bundle is checked after the parsed map, so if both hold an entry for the key
            // the listener runs twice, parsed result first.
            Bundle bundle = this.registry.pendingResults;
            String str2 = this.key;
            ActivityResult activityResult = (ActivityResult) CollectionUtils.getParcelableCompat(str2, bundle);
            if (activityResult != null) {
                // Removed before delivery so a later ON_START for this key does not deliver the
                // same result again.
                bundle.remove(str2);
                int i = activityResult.k;
                Intent intent = activityResult.l;
                // The result passed on is the contract's parse of the stored result's code and data.
                listener.onResult(this.contract.parseResult(i, intent));
                return;
            }
            return;
        }
        if (Lifecycle$Event.ON_STOP.equals(lifecycle)) {
            // Only the callback mapping goes; the key itself stays registered until ON_DESTROY.
            this.registry.keyToCallback.remove(this.key);
            return;
        }
        if (Lifecycle$Event.ON_DESTROY.equals(lifecycle)) {
            this.registry.unregister(this.key);
        }
    }
}
