package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name UnitResult, as the code reads its instance. */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
