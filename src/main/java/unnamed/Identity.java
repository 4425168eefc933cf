/*
 * Immutable record of a user id, a device id and a properties map, with field-by-field equality,
 * hash code and text.
 */
package unnamed;

import java.util.Map;

public final class Identity {
    public final String userId;
    public final String deviceId;
    public final Map userProperties;

    public Identity(int flags, String userId, String deviceId) {
        // Bit 1 of flags nulls userId and bit 2 nulls deviceId. For example, flags 3 nulls both.
        // The map comes from kotlin.collections.a.y().
        this((flags & 1) != 0 ? null : userId, (flags & 2) != 0 ? null : deviceId, kotlin.collections.a.y());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identity)) {
            return false;
        }

        Identity otherIdentity = (Identity) other;
        if (!EqualityUtils.areEqual(this.userId, otherIdentity.userId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.deviceId, otherIdentity.deviceId)) {
            return false;
        }

        return EqualityUtils.areEqual(this.userProperties, otherIdentity.userProperties);
    }

    /**
     * Computes ((h(userId) * 31) + h(deviceId)) * 31 + h(userProperties), where a null id counts
     * as 0. For example, two null ids give just the map's hash.
     */
    public int hashCode() {
        int result = 0;
        if (this.userId == null) {
            result = 0;
        } else {
            result = this.userId.hashCode();
        }

        int multiplier = 31;
        result = result * multiplier;

        if (this.deviceId != null) {
            result += this.deviceId.hashCode();
        }

        result = result * multiplier;
        return result + this.userProperties.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Identity(userId=");
        builder.append((Object) this.userId);
        builder.append(", deviceId=");
        builder.append((Object) this.deviceId);
        builder.append(", userProperties=");
        return Utils.appendAndClose(builder, this.userProperties, ')');
    }

    public Identity(String userId, String deviceId, Map userProperties) {
        // getClass throws NullPointerException for a null map; either id may be null.
        userProperties.getClass();
        this.userId = userId;
        this.deviceId = deviceId;
        this.userProperties = userProperties;
    }
}
