package unnamed;

/** Kotlin's reflection factory under the name KotlinClasses (see {@link TypeRegistry}). */
public final class KotlinClasses extends TypeRegistry {
    private KotlinClasses() {
    }
}
