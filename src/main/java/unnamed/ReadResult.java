/*
 * Holds a possibly null ReadResponse; equality and hash follow the response, with hash 0 for null,
 * and toString always shows request=null because no request is stored.
 */
package unnamed;

public final class ReadResult {
    public final ReadResponse response;

    public ReadResult(ReadResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ReadResult) && EqualityUtils.areEqual(this.response, ((ReadResult) other).response));
    }

    @Override
    public final int hashCode() {
        ReadResponse response = this.response;
        if (response == null) {
            return 0;
        }
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
