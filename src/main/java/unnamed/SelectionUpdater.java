/*
 * A Function1 that stores its argument in typeState and then sets visibleState, with opType
 * choosing the types. Cases 0 to 2 take a BreathingType and set visibleState to TRUE. Case 3 and
 * every other value take a String and set visibleState to null.
 */
package unnamed;

import com.synelin.data.model.domain.activity.breathing.BreathingType;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater implements Function1 {
    public final int opType;
    public final MutableState typeState;
    public final MutableState visibleState;

    /**
     * Takes the two states first and opType last. The MutableState objects are the caller's own,
     * so every write here is seen by whoever holds them.
     */
    public SelectionUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.opType = i;
        this.typeState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.opType;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.typeState;
        // An argument of the wrong type throws ClassCastException at the cast. A null argument
        // passes the cast and is stored as is.
        switch (i) {
            case 0:
                BreathingType breathingType = (BreathingType) obj;
                mutableState2.setValue(breathingType);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                BreathingType breathingType2 = (BreathingType) obj;
                mutableState2.setValue(breathingType2);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                BreathingType breathingType3 = (BreathingType) obj;
                mutableState2.setValue(breathingType3);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                String it = (String) obj;
                mutableState2.setValue(it);
                mutableState.setValue(null);
                return unit;
            default:
                String it2 = (String) obj;
                mutableState2.setValue(it2);
                mutableState.setValue(null);
                return unit;
        }
    }
}
