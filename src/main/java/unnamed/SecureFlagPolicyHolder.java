/*
 * Holds a policy that the only constructor sets to SecureFlagPolicy.Inherit. equals compares
 * policies by identity, so any two instances are equal. hashCode multiplies the policy hash by 31,
 * passes it through Utils.hashBoolean with fixed arguments, then adds Boolean.hashCode(true),
 * which is 1231.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecureFlagPolicyHolder {
    public final SecureFlagPolicy securityPolicy;

    public SecureFlagPolicyHolder() {
        SecureFlagPolicy secureFlagPolicy = SecureFlagPolicy.Inherit;
        this.securityPolicy = secureFlagPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureFlagPolicyHolder) || this.securityPolicy != ((SecureFlagPolicyHolder) obj).securityPolicy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBoolean = Utils.hashBoolean(this.securityPolicy.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + hashBoolean;
    }
}
