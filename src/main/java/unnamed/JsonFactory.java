package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The files' name for Kotlin's duration builders (kotlin.time.DurationKt): a value and its unit give
 * the packed value that Java holds for a kotlin.time.Duration.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The board's quote item (BoardItemLambda): QuoteBoardItemKt.QuoteBoardItemCard. */
    public static void QuoteItem(com.synelin.data.model.domain.board.QuoteBoardItem item, androidx.compose.runtime.Composer composer, int changed) {
        QuoteBoardItemKt.QuoteBoardItemCard(item, composer, changed);
    }
}
