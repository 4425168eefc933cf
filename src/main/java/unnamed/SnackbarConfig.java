package unnamed;

import androidx.compose.material3.SnackbarDuration;

/**
 * Configuration for a snackbar display.
 */
public final class SnackbarConfig {

	/** The message to display in the snackbar. */
	public final String message;

	/** Whether to show a dismiss action button. */
	public final boolean withDismissAction;

	/** How long the snackbar remains visible. */
	public final SnackbarDuration duration;

	/**
	 * Creates a snackbar configuration.
	 *
	 * @param message The message to display
	 * @param withDismissAction Whether to show a dismiss action
	 * @param duration How long to display the snackbar
	 */
	public SnackbarConfig(String message, boolean withDismissAction, SnackbarDuration duration) {
		this.message = message;
		this.withDismissAction = withDismissAction;
		this.duration = duration;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj != null && SnackbarConfig.class == obj.getClass()) {
				SnackbarConfig snackbarConfig = (SnackbarConfig) obj;
				
				// Duration is compared with ==, which is enough for the enum's constants. Message
				// is compared through EqualityUtils.
				return EqualityUtils.equalsSafe(this.message, snackbarConfig.message)
					&& this.withDismissAction == snackbarConfig.withDismissAction
					&& this.duration == snackbarConfig.duration;
				
			}
			else {
				return false;
			}
		}
		else {
			return true;
		}
	}
	
	@Override
	public final int hashCode() {
		int result = this.message.hashCode();
		// The message hash is multiplied by 961 (31 × 31) before the flag and the duration are
		// mixed in. All three fields that equals compares feed the hash, so equal configs hash
		// equally.
		result = Utils.hashBoolean(result * 961, 31, this.withDismissAction);
		
		return this.duration.hashCode() + result;
	}
}
