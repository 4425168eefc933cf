package unnamed;

/** Kotlin's intrinsics under the name some files give them: see {@link EqualityUtils}. */
public final class ObjectChecks extends EqualityUtils {
    private ObjectChecks() {
    }
}
