/*
 * Immutable triple of mn0 values with value-based identity: equals and hashCode both use all three
 * fields, and toString lists them by name.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final mn0 javaClass;
    public final mn0 kotlinMutable;
    public final mn0 kotlinReadOnly;

    public PlatformMutabilityMapping(mn0 javaClass, mn0 kotlinReadOnly, mn0 kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a
        // PlatformMutabilityMapping whose three fields are each equal.
        if (this != obj) {
            if (!(obj instanceof PlatformMutabilityMapping)) {
                return false;
            }
            PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
            if (!this.javaClass.equals(platformMutabilityMapping.javaClass) || !this.kotlinReadOnly.equals(platformMutabilityMapping.kotlinReadOnly) || !this.kotlinMutable.equals(platformMutabilityMapping.kotlinMutable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((javaClass * 31) + kotlinReadOnly) * 31 + kotlinMutable, so equal mappings
        // hash alike. For example, field hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }
}
