/*
 * Pairs two maps, one from receiver to provider name and one from provider name to receivers, and
 * compares them by value. equals and hashCode delegate to both maps, so two states with equal maps
 * are equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class ReceiverProviderState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ReceiverProviderState(Map receiverToProviderName, Map providerNameToReceivers) {
        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    public final String toString() {
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ')';
    }

    /**
     * The hash is 31 times the first map's hash plus the second's; both maps must be non-null
     * because hashCode and equals call methods on them.
     */
    public final int hashCode() {
        int result = this.receiverToProviderName.hashCode();
        return result * 31 + this.providerNameToReceivers.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReceiverProviderState)) {
                return false;
            } else {
                ReceiverProviderState that = (ReceiverProviderState)other;
                if (!this.receiverToProviderName.equals(that.receiverToProviderName)) {
                    return false;
                } else {
                    return this.providerNameToReceivers.equals(that.providerNameToReceivers);
                }
            }
        } else {
            return true;
        }
    }
}
