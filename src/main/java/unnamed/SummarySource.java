package unnamed;

import androidx.preference.Preference;

/**
 * Gives the summary line a preference shows (androidx.preference's Preference.SummaryProvider).
 */
public interface SummarySource extends Preference.SummaryProvider<Preference> {
    @Override
    CharSequence provideSummary(Preference preference);
}
