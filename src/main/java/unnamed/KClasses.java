package unnamed;

/** Kotlin's reflection factory under the name KClasses (see {@link TypeRegistry}). */
public final class KClasses extends TypeRegistry {
    private KClasses() {
    }
}
