package unnamed;

import kotlin.Unit;

/** {@code Unit} as an effect key (the effect runs once while it stays in the composition). */
public final class UnitKey {
    private UnitKey() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
