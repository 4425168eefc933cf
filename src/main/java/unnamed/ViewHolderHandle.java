package unnamed;

/**
 * Marker interface that adds nothing to ViewHolderRef.
 */
public interface ViewHolderHandle extends ViewHolderRef {
}
