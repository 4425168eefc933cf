package unnamed;

/**
 * One of the nine numbered modes (0 to 8) ComposeHelpers2 creates once and keeps in its static
 * fields mode0 ... mode8; the instance only carries its number.
 */
public final class ModeOperation {
    public final int mode;

    public ModeOperation(int mode) {
        this.mode = mode;
    }
}
