/*
 * Translates Handle ordinals into case numbers: Cursor 1, SelectionStart 2, SelectionEnd 3, any
 * other 0. NoSuchFieldError is caught, so an absent constant keeps its slot at 0.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class HandleTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Handle.values().length];
        try {
            mapping[Handle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Handle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Handle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
