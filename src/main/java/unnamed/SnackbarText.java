package unnamed;

/**
 * A message the your-data settings show in a snackbar: the string resource it reads.
 */
public final class SnackbarText {
    public final int resId;

    public SnackbarText(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SnackbarText && this.resId == ((SnackbarText) other).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return "SnackbarText(resId=" + this.resId + ")";
    }
}
