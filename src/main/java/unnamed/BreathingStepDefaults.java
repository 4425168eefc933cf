/*
 * Static setup runs once at class initialization: it checks indices 0 through 4 and constructs
 * IntBox values 5 and 6. equals returns true only for the same instance.
 */
package unnamed;

public final class BreathingStepDefaults {
    static {
        ComposeUtils3.validateIndices(0, 1, 2, 3, 4);
        IntBox.constructorImpl(5);
        IntBox.constructorImpl(6);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BreathingStepDefaults) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
