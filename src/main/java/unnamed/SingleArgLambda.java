package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * A remembered factory over one captured value, by kind. Kind 1: the preparation page's saveable
 * state of the selected items (the string resource ids the user picked), as a list in the set's
 * order.
 */
public final class SingleArgLambda implements Function0 {
    public final int kind;
    public final Object arg;

    public SingleArgLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return SnapshotStateKt.mutableStateOf(CollectionsKt.toList((Collection) arg), SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
