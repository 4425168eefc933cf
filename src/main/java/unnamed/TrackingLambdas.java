package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text question's asset callback bound to its board item (the pager's onRemoveAsset and
 * onAddAssets): kind 0 removes the asset the editor passes, kind 1 adds the images picked; either
 * goes with the item's question.
 */
public final class TrackingLambdas implements Function1 {
    private final Function2 track;
    private final Object item;
    private final int kind;

    public TrackingLambdas(Function2 track, Object item, int kind) {
        this.track = track;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        track.invoke(value, ((com.synelin.data.model.domain.board.TextQuestionBoardItem) item).getQuestion());
        return Unit.INSTANCE;
    }
}
