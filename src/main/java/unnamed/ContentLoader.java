/*
 * Adapts two small UI callbacks to one Function1, and kind picks which one runs when invoke is
 * called. Kind 0 takes a positioned node and passes a larger size to a callback held in payload.
 * Kind 1 draws the content and then adds a dot when the history view has selected filters. In both
 * branches entityId carries a packed value. Any other kind fails with IllegalArgumentException.
 */
package unnamed;

import com.synelin.data_local.model.content.QuoteEntity;
import com.synelin.data_local.model.content.QuoteWithTranslations;
import com.synelin.data_local.model.exercise.journal.template.JournalCategory;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity;
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateWithTranslationsAndItems;
import com.synelin.data_local.model.routine.RoutineEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import unnamed.Timber;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.time.Clock;
import kotlin.Unit;

public final class ContentLoader implements Function1 {

    /**
     * Picks the branch of invoke; only 0 and 1 are handled.
     */
    public final int kind;

    /**
     * Kind 0 reads this as a packed size whose low 32 bits hold the last reported float. Kind 1
     * passes it unchanged as drawCircle's first packed argument.
     */
    public final long entityId;
    public final Object payload;

    public ContentLoader(long entityId, Object payload, int kind) {
        this.kind = kind;
        this.entityId = entityId;
        this.payload = payload;
    }

    /**
     * Sets the same three fields as the other constructor, with payload first.
     */
    public ContentLoader(Object payload, long entityId, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            long entityId = this.entityId;
            Object payload = this.payload;

            switch (kind) {
                case 0:
                    Function1 callback = (Function1) payload;
                    PositionedNode clock = PositionedNode.of(input);
                    // getClass throws NullPointerException at this point if the input converts to
                    // null.
                    clock.getClass();

                    // both packed halves NaN
                    final boolean emptySize = Size3.areEqual(entityId, 9205357640488583168L);
                    final float currentWidth = Float.intBitsToFloat((int) (entityId & 0xFFFFFFFFL));
                    final int newWidth = (int) (clock.getSize() & 0xFFFFFFFFL);

                    // The callback fires only when nothing is stored yet or the stored value is
                    // below the new one. For example, a stored 120f against a new 200 fires, but a
                    // stored 200 or more does not, so this path reports growth only.
                    if (emptySize || currentWidth < newWidth) {
                        Timber.Forest.a("MetricComponentCardItem: onGloballyPositioned updating size to ".concat(SizeFormatter.format(clock.getSize())));
                        callback.invoke(new Size3(TimeUtil.packSize(clock.getSize())));
                    }
                    return unit;
                case 1:
                    HistoryViewState viewState = (HistoryViewState) payload;

                    DrawingScope drawScope = DrawingScope.of(input);
                    drawScope.getClass();

                    drawScope.drawContent();
                    if (!((Collection) viewState.selectedFilters).isEmpty()) {
                        // For example, if toPx(4f) returns 8 and the high half of the size reads
                        // 300, the circle gets radius 8. Its packed offset then holds 300 in the
                        // high word and 8 in the low word.
                        final float dotRadius = drawScope.toPx(4f);
                        final float outerSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));

                        // x from the scope's width, y from the scaled radius
                        final long gridOffset = (long) Float.floatToRawIntBits(outerSize) << 32
                                                | Float.floatToRawIntBits(dotRadius) & 0xFFFFFFFFL;

                        DrawingScope.drawCircle(
                                drawScope,
                                entityId,
                                dotRadius,
                                gridOffset,
                                null,
                                0,
                                120
                        );
                    }
                    return unit;
                default:
                    // Kinds 2 to 4 and the older database's routine load moved to ContentLoaderLibCopies.
                    throw new IllegalArgumentException("ContentLoader kind " + kind);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through sneakyThrow and leaves invoke
            // unwrapped. The throw keyword is there only for the compiler, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
