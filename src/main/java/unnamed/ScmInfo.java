/*
 * Immutable source control record with a connection, a developer connection and a URL. It has two
 * constructors: a checked one driven by a presence bitmask and a direct one. Equality, hash code
 * and text all go field by field, treating nulls as equal to each other.
 */
package unnamed;

@DefaultImplementation
public final class ScmInfo {

    /**
     * Shared companion instance, created when the class is loaded.
     */
    public static final ScmCompanion Companion = new ScmCompanion();
    public final String connection;
    public final String developerConnection;
    public final String url;

    public ScmInfo(int flags, String connection, String developerConnection, String url) {
        // All three fields are required.
        if (7 != (flags & 7)) {
            ComposeUtils.throwMissingFields(flags, 7, ScmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScmInfo)) {
            return false;
        }

        ScmInfo otherInfo = (ScmInfo) other;
        if (!EqualityUtils.areEqual(this.connection, otherInfo.connection)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.developerConnection, otherInfo.developerConnection)) {
            return false;
        }

        return EqualityUtils.areEqual(this.url, otherInfo.url);
    }

    /**
     * Computes ((h(connection) * 31) + h(developerConnection)) * 31 + h(url), with 0 for each null
     * field.
     */
    public final int hashCode() {
        int result = 0;
        String connection = this.connection;
        result = (connection == null ? 0 : connection.hashCode()) * 31;

        String developerConnection = this.developerConnection;
        int devHash = developerConnection == null ? 0 : developerConnection.hashCode();
        result += devHash;

        String url = this.url;
        result *= 31;
        return result + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Scm(connection=");
        sb.append(this.connection);
        sb.append(", developerConnection=");
        sb.append(this.developerConnection);
        sb.append(", url=");
        return ComposeUtils3.appendTail(sb, this.url, ")");
    }

    /**
     * Direct constructor with no presence check, so any field may be null.
     */
    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
