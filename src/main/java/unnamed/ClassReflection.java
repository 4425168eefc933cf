package unnamed;

/** Kotlin's reflection factory under the name ClassReflection (see {@link TypeRegistry}). */
public final class ClassReflection extends TypeRegistry {
    private ClassReflection() {
    }
}
