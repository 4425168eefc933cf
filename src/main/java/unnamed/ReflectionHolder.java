package unnamed;

/** Kotlin's reflection factory under the name ReflectionHolder (see {@link TypeRegistry}). */
public final class ReflectionHolder extends TypeRegistry {
    private ReflectionHolder() {
    }
}
