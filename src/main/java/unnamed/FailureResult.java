/*
 * Result variant holding a failure cause. toString prints FAILURE (message), and a null message
 * appears as the text null.
 */
package unnamed;

public final class FailureResult extends ResultBase {
	public final Throwable cause;
	
	public FailureResult(final Throwable cause) {
		this.cause = cause;
	}
	
	@Override
	public final String toString() {
		return "FAILURE (" + cause.getMessage() + ")";
	}
}
