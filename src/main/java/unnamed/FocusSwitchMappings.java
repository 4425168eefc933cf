/*
 * Builds two lookup tables when the class loads, one for CustomDestinationResult and one for
 * FocusStateImpl, so that code elsewhere can switch on small integers. Each table turns an enum
 * constant's ordinal into a fixed case number from 1 to 4. Each table is sized to the enum's value
 * count at runtime, so any constant not listed keeps the slot value 0.
 */
package unnamed;

import androidx.compose.ui.focus.CustomDestinationResult;
import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusSwitchMappings
{
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    
    static {
        // Each assignment sits in its own try block. If a listed constant is absent at runtime,
        // its NoSuchFieldError is swallowed and only that slot stays 0, so class initialization
        // still completes.
        final int[] $enumSwitchMapping$0 = new int[CustomDestinationResult.values().length];
        try {
            $enumSwitchMapping$0[CustomDestinationResult.None.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$0[CustomDestinationResult.Redirected.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$0[CustomDestinationResult.Cancelled.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$0[CustomDestinationResult.RedirectCancelled.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // The local array is published to the static final field only after every slot is filled.
        $EnumSwitchMapping$0 = $enumSwitchMapping$0;
        final int[] $enumSwitchMapping$1 = new int[FocusStateImpl.values().length];
        try {
            $enumSwitchMapping$1[FocusStateImpl.Active.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$1[FocusStateImpl.Captured.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$1[FocusStateImpl.ActiveParent.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$1[FocusStateImpl.Inactive.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$1 = $enumSwitchMapping$1;
    }
}
