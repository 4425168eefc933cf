package unnamed;

/** Kotlin's reflection factory under the name the daily check-in screen reads it by (see {@link TypeRegistry}). */
public final class Reflection extends TypeRegistry {
    private Reflection() {
    }
}
