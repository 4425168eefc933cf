package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One chunk of a relation load of the mood check-in question loader: {@link ChunkedFetcher} hands it
 * at most 999 keys, and kind picks the relation (0 questions, 1 question answers, 2 question choices,
 * 3 question options, 4 check-in questions), loaded on the same connection.
 */
public final class ChunkLoadFn implements Function1 {
    private final MoodCheckInQuestionLoader loader;
    private final SQLiteConnection connection;
    private final int kind;

    public ChunkLoadFn(MoodCheckInQuestionLoader loader, SQLiteConnection connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        ArrayMap map = (ArrayMap) chunk;
        switch (kind) {
            case 0:
                loader.loadQuestions(connection, map);
                break;
            case 1:
                loader.loadQuestionAnswers(connection, map);
                break;
            case 2:
                loader.loadQuestionChoices(connection, map);
                break;
            case 3:
                loader.loadQuestionOptions(connection, map);
                break;
            default:
                loader.loadCheckInQuestions(connection, map);
                break;
        }
        return Unit.INSTANCE;
    }
}
