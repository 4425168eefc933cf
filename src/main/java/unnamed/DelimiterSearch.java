/*
 * Two-argument function whose behaviour is fixed by classId at construction, with one delimiter
 * list shared by every mode. Ids 0 to 3 treat the arguments as a Composer and an Integer and hand
 * the list to a composable renderer: JournalComposables.QuestionAnswers for 0 and 1,
 * RoutineComponents.routineAnswers for 2 and 3. Any other id treats the arguments as text and a
 * start index. It then looks for the earliest delimiter occurrence and returns a Pair of that
 * position and the delimiter's length, or null when nothing matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelimiterSearch implements Function2 {
    /**
     * Selects the branch in invoke. The one-argument constructor always sets 4, which lands in the
     * search branch.
     */
    public final int classId;
    /**
     * Every branch reads this list. Ids 0 to 3 pass it unchanged to the renderer, and the search
     * treats it as the candidate delimiters in priority order.
     */
    public final List $delimiters;

    public DelimiterSearch(List delimiters) {
        this.classId = 4;
        this.$delimiters = delimiters;
    }

    @Override
    public final Object invoke(final Object input1, final Object input2) {
        Unit unit = Unit.INSTANCE;
        final List $delimiters = this.$delimiters;
        switch (classId) {
            case 0:
                // The Integer argument is only null-checked and otherwise unused. In all four
                // render cases the renderer gets interleaveBits(1) as its last argument.
                Composer composer = (Composer) input1;
                ((Integer) input2).getClass();
                JournalComposables.QuestionAnswers($delimiters, composer, ComposeUtils2.interleaveBits(1));
                return unit;

            case 1:
                Composer composer2 = (Composer) input1;
                ((Integer) input2).getClass();
                JournalComposables.QuestionAnswers($delimiters, composer2, ComposeUtils2.interleaveBits(1));
                return unit;

            // Same call pattern as ids 0 and 1, but with the routine renderer.
            case 2:
                Composer composer3 = (Composer) input1;
                ((Integer) input2).getClass();
                RoutineComponents.routineAnswers($delimiters, composer3, ComposeUtils2.interleaveBits(1));
                return unit;

            case 3:
                Composer composer4 = (Composer) input1;
                ((Integer) input2).getClass();
                RoutineComponents.routineAnswers($delimiters, composer4, ComposeUtils2.interleaveBits(1));
                return unit;

            default:
                // A null content throws here through getClass, before any search runs.
                CharSequence content = (CharSequence) input1;
                final int startIndex = (Integer) input2;
                content.getClass();
                Pair pair = null;

                // With exactly one delimiter the search is delegated to StringUtils.indexOf from
                // startIndex. A negative result means not found, so pair stays null.
                if ($delimiters.size() == 1) {
                    final String firstDelimiter = (String) aq0.H0($delimiters);
                    final int firstDelimiterIndex = StringUtils.indexOf(content, firstDelimiter, startIndex, false, 4);
                    if (firstDelimiterIndex >= 0) {
                        pair = new Pair(Integer.valueOf(firstDelimiterIndex), firstDelimiter);
                    }
                } else {
                    // A negative start is clamped to 0, so scanning begins at the first character
                    // of the text.
                    int index = startIndex;
                    if (startIndex < 0) {
                        index = 0;
                    }

                    // Positions are walked from index up to indexRange.last in steps of 1. The
                    // guard below skips the loop entirely when the start already lies past last.
                    IndexProgression indexRange = new ProgressionImpl(index, content.length(), 1);
                    // Plain Strings use String.regionMatches directly. Other CharSequences go
                    // through StringUtils.regionMatches in the else branch, with the loop
                    // otherwise identical.
                    if (content instanceof String) {
                        final List<String> finalDelimiters = $delimiters;
                        int current = index;
                        int last = indexRange.last;
                        int step = indexRange.step;

                        if ((step > 0 && current <= last) || (step < 0 && last <= current)) {
                            while (true) {
                                // At each position the delimiters are tried in list order, and the
                                // first match wins even if a longer one also matches there.
                                // Example: delimiters ["a", "ab"], content "xab", start 0.
                                // Position 0 matches neither, and position 1 matches "a" first,
                                // giving (1, "a").
                                final Iterator it = finalDelimiters.iterator();
                                String foundDelimiter = null;
                                while (it.hasNext()) {
                                    final String currentDelimiter = (String) it.next();
                                    // String.regionMatches returns false when the delimiter would
                                    // run past the end of content, so positions near the end can
                                    // only match short delimiters.
                                    if (currentDelimiter.regionMatches(0, (String) content, current, currentDelimiter.length())) {
                                        foundDelimiter = currentDelimiter;
                                        break;
                                    }
                                }

                                if (foundDelimiter != null) {
                                    pair = new Pair(Integer.valueOf(current), foundDelimiter);
                                    break;
                                }

                                // Testing against last before stepping makes the scan inclusive of
                                // last without stepping beyond it.
                                if (current == last) {
                                    break;
                                }
                                current += step;
                            }
                        }
                    } else {
                        final List<String> allDelimiters = $delimiters;
                        int current = index;
                        int last = indexRange.last;
                        int step = indexRange.step;

                        if ((step > 0 && current <= last) || (step < 0 && last <= current)) {
                            while (true) {
                                final Iterator it = allDelimiters.iterator();
                                String foundDelimiter = null;
                                while (it.hasNext()) {
                                    final String currentDelimiter = (String) it.next();
                                    if (StringUtils.regionMatches(currentDelimiter, 0, content, current, currentDelimiter.length(), false)) {
                                        foundDelimiter = currentDelimiter;
                                        break;
                                    }
                                }

                                if (foundDelimiter != null) {
                                    pair = new Pair(Integer.valueOf(current), foundDelimiter);
                                    break;
                                }

                                if (current == last) {
                                    break;
                                }
                                current += step;
                            }
                        }
                    }
                }

                // No match at any position yields null, and so does an empty delimiter list, which
                // takes the multi-delimiter path and never matches.
                if (pair == null) {
                    return null;
                }

                // The delimiter string is replaced by its length, so the caller gets (start index,
                // match length). For the example above that is (1, 1).
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
        }
    }

    /**
     * The first argument is not stored. Unlike the one-argument constructor, this one can select
     * any branch, including ids 0 to 3.
     */
    public DelimiterSearch(int ignored, int classId, List delimiters) {
        this.classId = classId;
        this.$delimiters = delimiters;
    }
}
