/*
 * Identifies a scope by a non-empty name and an enabled flag. Equality and hashing vary only with
 * those two values, because every other term they use is a constant.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

public final class ScopeKey {
    public final String name;
    public final boolean enabled;

    public ScopeKey(String name, boolean enabled) {
        // TextUtils.isEmpty treats both null and "" as empty, so a null or empty name throws here.
        // As a result, name is never null after construction.
        if (!TextUtils.isEmpty(name)) {
            this.name = name;
            if (!TextUtils.isEmpty("com.google.android.gms")) {
                this.enabled = enabled;
                return;
            } else {
                MultiHandler.throwIllegalArgument("Given String is empty or null");
                throw null;
            }
        } else {
            MultiHandler.throwIllegalArgument("Given String is empty or null");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScopeKey) {
                ScopeKey scopeKey = (ScopeKey) o;
                if (Equality.areEqual(this.name, scopeKey.name) && Equality.areEqual("com.google.android.gms", "com.google.android.gms") && Equality.areEqual(null, null) && this.enabled == scopeKey.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Mixes name and enabled with fixed constants, so keys that agree on name and enabled
        // produce equal hashes.
        return Arrays.hashCode(new Object[]{str, "com.google.android.gms", null, 4225, Boolean.valueOf(this.enabled)});
    }

    @Override
    public final String toString() {
        String str = this.name;
        if (str != null) {
            // Returns the bare name and leaves out the enabled flag.
            return str;
        }
        ComposeUtils2.checkNotNull(null);
        throw null;
    }
}
