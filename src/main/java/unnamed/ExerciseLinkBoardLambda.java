/*
 * Captures a board item's view state, the item, a change callback and change flags, so the item's
 * content composable can run later as a Compose lambda. Both variants make the identical call and
 * pass the captured flags, with bit 0 set, through interleaveBits; the composer comes from
 * invoke's first argument.
 */
package unnamed;

import com.synelin.data.model.domain.board.ExerciseLinkBoardItem;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExerciseLinkBoardLambda implements Function2 {
    public final int variant;
    public final ExerciseLinkBoardItemViewState owner;
    public final ExerciseLinkBoardItem item;
    public final Function1 callback;
    public final int flags;

    public ExerciseLinkBoardLambda(ExerciseLinkBoardItemViewState owner, ExerciseLinkBoardItem exerciseLinkBoardItem, Function1 callback, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = exerciseLinkBoardItem;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.variant;
        Unit result = Unit.INSTANCE;
        int changedFlags = this.flags;
        Function1 onChange = this.callback;
        ExerciseLinkBoardItem boardItem = this.item;
        ExerciseLinkBoardItemViewState boardOwner = this.owner;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // The incoming flags are only unboxed as a null check and otherwise ignored, and the
        // variant does not change what is called.
        switch (i) {
            case 0:
                // Bit 0 is forced on before interleaving, so stored flags of 4 become 5.
                com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardComposableKt.ExerciseLinkBoardItemContent(boardOwner, boardItem, onChange, composer, ComposeUtils2.interleaveBits(changedFlags | 1));
                return result;
            default:
                com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardComposableKt.ExerciseLinkBoardItemContent(boardOwner, boardItem, onChange, composer, ComposeUtils2.interleaveBits(changedFlags | 1));
                return result;
        }
    }
}
