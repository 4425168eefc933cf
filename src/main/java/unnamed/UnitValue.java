package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit} under the name UnitValue, as the code reads its instance. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
