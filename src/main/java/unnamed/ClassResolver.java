package unnamed;

/** Kotlin's reflection factory under the name ClassResolver (see {@link TypeRegistry}). */
public final class ClassResolver extends TypeRegistry {
    private ClassResolver() {
    }
}
