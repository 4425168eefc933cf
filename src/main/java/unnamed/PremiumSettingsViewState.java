/*
 * Immutable settings view state with data-class style copy, equals, hashCode and toString. copy
 * builds a new instance from an existing one, taking each field either from the original or from
 * the arguments according to a bit mask.
 */
package unnamed;

import com.synelin.data.service.PremiumTier;
import com.synelin.data.service.Subscription;
import com.synelin.stoic.v2.feature.ai.AiMentor;
import com.synelin.stoic.v2.service.BiometricCapabilities;

public final class PremiumSettingsViewState {
    public final PremiumTier tier;
    public final Subscription activeSubscription;
    public final boolean biometricProtectionEnabled;
    public final BiometricCapabilities biometricProtectionAvailable;
    public final AiMentor aiMentor;

    public PremiumSettingsViewState(PremiumTier tier, Subscription activeSubscription, boolean biometricProtectionEnabled, BiometricCapabilities biometricProtectionAvailable, AiMentor aiMentor) {
        this.tier = tier;
        this.activeSubscription = activeSubscription;
        this.biometricProtectionEnabled = biometricProtectionEnabled;
        this.biometricProtectionAvailable = biometricProtectionAvailable;
        this.aiMentor = aiMentor;
    }

    /**
     * Bits 2, 8 and 16 keep the original subscription, biometric flag and capabilities; tier is
     * always kept and aiMentor is always taken from the argument. E.g. mask 2 keeps the
     * subscription but takes the flag and capabilities from the arguments.
     */
    public static PremiumSettingsViewState copy(PremiumSettingsViewState premiumSettingsViewState, Subscription subscription, boolean biometricEnabled, BiometricCapabilities biometricCapabilities, AiMentor aiMentor, int mask) {
        PremiumTier tier = premiumSettingsViewState.tier;
        Subscription subscription2 = (mask & 2) != 0 ? premiumSettingsViewState.activeSubscription : subscription;
        boolean enabled = (mask & 8) != 0 ? premiumSettingsViewState.biometricProtectionEnabled : biometricEnabled;
        BiometricCapabilities biometricProtectionAvailable = (mask & 16) != 0 ? premiumSettingsViewState.biometricProtectionAvailable : biometricCapabilities;
        return new PremiumSettingsViewState(tier, subscription2, enabled, biometricProtectionAvailable, aiMentor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumSettingsViewState)) {
            return false;
        }
        PremiumSettingsViewState premiumSettingsViewState = (PremiumSettingsViewState) obj;
        // Tier, subscription and capabilities are compared by reference with ==, and only aiMentor
        // goes through areEqual.
        return this.tier == premiumSettingsViewState.tier && this.activeSubscription == premiumSettingsViewState.activeSubscription && this.biometricProtectionEnabled == premiumSettingsViewState.biometricProtectionEnabled && this.biometricProtectionAvailable == premiumSettingsViewState.biometricProtectionAvailable && EqualityUtils.areEqual(this.aiMentor, premiumSettingsViewState.aiMentor);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tier.hashCode() * 31;
        Subscription subscription = this.activeSubscription;
        // A null subscription hashes as 0, and 961 is 31 squared; tier, capabilities and aiMentor
        // are dereferenced here, so they must be non-null.
        int combined = HashCodes.combineBoolean((hashCode + (subscription == null ? 0 : subscription.hashCode())) * 961, 31, this.biometricProtectionEnabled);
        return this.aiMentor.hashCode() + (this.biometricProtectionAvailable.hashCode() + combined) * 31;
    }

    @Override
    public final String toString() {
        // activeSubscriptionId is always printed as null, since the state holds no such field.
        return "PremiumSettingsViewState(tier=" + this.tier + ", activeSubscription=" + this.activeSubscription + ", activeSubscriptionId=" + ((Object) null) + ", biometricProtectionEnabled=" + this.biometricProtectionEnabled + ", biometricProtectionAvailable=" + this.biometricProtectionAvailable + ", aiMentor=" + this.aiMentor + ")";
    }
}
