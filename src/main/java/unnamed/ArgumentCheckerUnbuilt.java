package unnamed;

import java.util.List;

/**
 * ArgumentChecker's averageScore moved out verbatim: nothing in the source calls it, and the types it
 * names (ScoreGroup, ScoreEntry) stand in no file, with no caller to learn them from.
 */
public final class ArgumentCheckerUnbuilt {
    public static final int averageScore(final ScoreGroup $this$averageScore) {
        final List $this$sumOfScore = $this$averageScore.entries;
        // An empty group returns 0 without adding offset, which avoids dividing by zero.
        if ($this$sumOfScore.isEmpty()) return 0;
        final int size = $this$sumOfScore.size();
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += ((ScoreEntry) $this$sumOfScore.get(i)).score;
        }
        // Integer division truncates before offset is added: scores 3 and 4 give 7 / 2 = 3, then
        // offset is added.
        return sum / $this$sumOfScore.size() + $this$averageScore.offset;
    }
}
