package unnamed;

/** R8's name for Color's equality on packed values ({@code Color.equals-impl0}). */
public final class b37 {
    private b37() {
    }

    /** two packed Color values are the same colour */
    public static boolean a(long color, long other) {
        return color == other;
    }
}
