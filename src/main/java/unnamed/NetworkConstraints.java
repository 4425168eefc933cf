/*
 * Holds an immutable set of run conditions: a required network type, an optional NetworkRequest
 * inside a wrapper, flags for charging, idle, battery and storage, and content-URI triggers with
 * two delays. Instances come from the full constructor, from a copy constructor, or from the
 * no-argument form behind DEFAULT. equals and hashCode give value semantics over every field and
 * read the request through getNetworkRequest, while toString leaves the request out.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.NetworkType;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class NetworkConstraints {
    /**
     * Shared baseline with no network required, no flags set, both delays at -1, no triggers, and
     * a wrapper holding a null request.
     */
    public static final NetworkConstraints DEFAULT = new NetworkConstraints();
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final Set contentUriTriggers;
    public final NetworkRequestWrapper networkRequestWrapper;
    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    /**
     * Copies each field one to one, so the trigger set and the request wrapper become shared with
     * other rather than duplicated.
     */
    public NetworkConstraints(NetworkConstraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestWrapper = other.networkRequestWrapper;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    /**
     * Casts the wrapper's request, which is null for DEFAULT; hashCode handles that null by
     * contributing 0.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.networkRequestWrapper.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so only another NetworkConstraints can compare equal.
        if (obj == null || !NetworkConstraints.class.equals(obj.getClass())) {
            return false;
        }
        NetworkConstraints constraints = (NetworkConstraints) obj;
        if (this.requiresCharging != constraints.requiresCharging) {
            return false;
        }
        if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
            return false;
        }
        if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
            return false;
        }
        if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
            return false;
        }
        if (this.contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (this.contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis) {
            return false;
        }
        if (!EqualityUtils.areEqual(getNetworkRequest(), constraints.getNetworkRequest())) {
            return false;
        }
        if (this.requiredNetworkType != constraints.requiredNetworkType) {
            return false;
        }
        return EqualityUtils.areEqual(this.contentUriTriggers, constraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Combines the fields with the usual multiply-by-31 scheme in a fixed order. Each long is
        // folded by XORing its high and low halves, so a delay of -1 gives 0xFFFFFFFF00000000,
        // which becomes 0 after the int cast.
        int hashCode = (((((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) (this.contentTriggerUpdateDelayMillis ^ (this.contentTriggerUpdateDelayMillis >>> 32)))) * 31) + ((int) (this.contentTriggerMaxDelayMillis ^ (this.contentTriggerMaxDelayMillis >>> 32)));
        int hashCode2 = this.contentUriTriggers.hashCode() + (hashCode * 31);
        NetworkRequest networkRequest = getNetworkRequest();
        // A null request contributes 0 instead of calling hashCode on it.
        if (networkRequest != null) {
            i = networkRequest.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    @Override
    public final String toString() {
        // Leaves out the network request, so two unequal instances can print the same text.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public NetworkConstraints(NetworkRequestWrapper networkRequestWrapper, NetworkType networkType, boolean z, boolean z2, boolean z3, boolean z4, long j, long j2, Set set) {
        // A null network type or a null trigger set fails here with NullPointerException through
        // getClass.
        networkType.getClass();
        set.getClass();
        this.networkRequestWrapper = networkRequestWrapper;
        this.requiredNetworkType = networkType;
        this.requiresCharging = z;
        this.requiresDeviceIdle = z2;
        this.requiresBatteryNotLow = z3;
        this.requiresStorageNotLow = z4;
        this.contentTriggerUpdateDelayMillis = j;
        this.contentTriggerMaxDelayMillis = j2;
        this.contentUriTriggers = set;
    }

    public NetworkConstraints() {
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        networkType.getClass();
        EmptySet unmodifiableSet = EmptySet.k;
        unmodifiableSet.getClass();
        this.networkRequestWrapper = new NetworkRequestWrapper(null);
        this.requiredNetworkType = networkType;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // Both delays default to -1 rather than 0, so equals tells an explicit 0 from the default.
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = unmodifiableSet;
    }
}
