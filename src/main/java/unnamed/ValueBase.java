package unnamed;

/**
 * A journal statistic that a badge shows: its words (WordsCount), its writing time or the breaths
 * taken (BreathsCount). Each kind is a value type on its own fields.
 */
public abstract class ValueBase {
}
