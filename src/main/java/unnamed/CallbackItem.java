package unnamed;

/**
 * What an {@link ItemCallback} receives, one per call. No caller reads a member of it: the
 * callback only hands it on.
 */
public interface CallbackItem {
}
