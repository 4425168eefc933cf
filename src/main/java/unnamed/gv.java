package unnamed;

/** R8's name for material3's CardDefaults, as far as the detail chip reads it (its stability flag). */
public final class gv {
    private gv() {
    }

    /** {@code CardDefaults.$stable} */
    public static final int a = androidx.compose.material3.CardDefaults.$stable;
}
