package unnamed;

/**
 * The picture the routine completion section shows: the drawable chosen for the routine type and the
 * current theme (light or dark). The completion section builds it with no description and draws
 * {@link #resId} through painterResource.
 */
public final class CompletionImage {
    public final int resId;
    public final String contentDescription;

    public CompletionImage(int resId, String contentDescription) {
        this.resId = resId;
        this.contentDescription = contentDescription;
    }
}
