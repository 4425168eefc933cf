package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's merged derived-state readers; kind 25 is the number of board items of a guided journal state. */
public final class BoardItemCountSupplier implements Function0 {
    private final int kind;
    private final Object state;

    public BoardItemCountSupplier(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return ((GuidedJournalViewState) state).boardItems.size();
            default:
                throw new IllegalStateException("BoardItemCountSupplier kind " + kind);
        }
    }
}
