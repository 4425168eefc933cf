/*
 * Wraps one packed int of pointer keyboard modifiers. Equality and hash come from that int alone,
 * and toString prints it as PointerKeyboardModifiers(packedValue=N).
 */
package unnamed;

public final class KeyboardModifiersValue {
    public final int packedValue;

    public KeyboardModifiersValue(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyboardModifiersValue) && this.packedValue == ((KeyboardModifiersValue) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatIntChar("PointerKeyboardModifiers(packedValue=", this.packedValue, ')');
    }
}
