/*
 * Holds a failure Exception as a TimeUtil result with value equality, hash code and text based on
 * that exception.
 */
package unnamed;

public final class ErrorResult extends TimeUtil {
    public final Exception error;

    public ErrorResult(Exception error) {
        this.error = error;
    }

    /**
     * Equality delegates to the wrapped exception's equals, which Throwable does not override, so
     * two results are usually equal only when they wrap the same exception instance.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) obj;
                if (this.error.equals(errorResult.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
