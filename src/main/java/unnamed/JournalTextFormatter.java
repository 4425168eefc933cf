/*
 * Builds display text for journal entries and their answers from Android string resources.
 * journalTitle chooses a heading in a fixed order: quote, then journal template, then topic, then
 * the entry's own non-empty title, then a generic journal string. Each branch runs inside keyed
 * replace groups on the composer. The template-series branch also adds theme colors and highlights
 * the template prefix. formatAnswer turns each Answer subtype into a string. It maps option names
 * to resource names by replacing "-" with "_" and falls back to the raw name when no resource
 * exists. moodLabel maps mood indexes to fixed strings.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.FixedUuids;
import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.journal_template.JournalTemplate;
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.question.QuestionOption;
import com.synelin.data.model.domain.quote.Quote;
import com.synelin.data.model.domain.quote.QuoteType;
import com.synelin.data_local_v2.model.activities.journal.JournalTopic;
import com.synelin.stoic.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import unnamed.Timber;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.synelin.stoic.R$string;
import androidx.compose.ui.text.AnnotatedString;

public abstract class JournalTextFormatter {
    /**
     * Every return path ends exactly as many groups as it starts, so the composer's group stack is
     * balanced on return. Keep that pairing when adding or reordering branches.
     */
    public static AnnotatedString journalTitle(Context context, JournalEntry journalEntry, Composer composer, int scrollToSelectedFrame) {
        Quote quote = journalEntry.getQuote();
        JournalTopic topic = journalEntry.getTopic();
        JournalTemplate tpl = journalEntry.getJournalTemplate();
        String str = journalEntry.getTitle();
        Object heading;
        if (quote != null) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(1313494743);
            // Only the QUOTE type uses the fixed quote title. Other quote types get a label built
            // from the quote number, and their inner group stays empty.
            if (quote.getQuoteType() == QuoteType.QUOTE) {
                composerImpl.startReplaceGroup(1313553736);
                heading = ByteValidator.stringResource(composerImpl, R$string.journal_quote_title);
                heading = new AnnotatedString((String) heading, java.util.Collections.emptyList());
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1313659601);
                composerImpl.end(false);
                heading = QuoteTexts.quoteLabel(context, quote.getQuoteNumber(), false);
                heading = new AnnotatedString((String) heading, java.util.Collections.emptyList());
            }
            composerImpl.end(false);
            return (AnnotatedString) heading;
        } else if (tpl != null) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(1313837417);
            JournalTemplateSeriesWithoutTemplates journalTemplateSeriesWithoutTemplates = tpl.getSeries();
            String str2 = journalTemplateSeriesWithoutTemplates != null ? journalTemplateSeriesWithoutTemplates.getIdentifier() : null;
            if (str2 != null) {
                // A missing series or an empty identifier falls through to the plain template
                // title at the end of this branch.
                if (str2.length() != 0) {
                    composerImpl.startReplaceGroup(1313962905);
                    // For example, the identifier "evening-review" becomes the resource name
                    // "evening_review_title". getIdentifier returns 0 when no such string exists.
                    String str3 = StringChecks.replace(str2, "-", "_").concat("_title");
                    int titleId = context.getResources().getIdentifier(str3, "string", context.getPackageName());
                    if (titleId == 0) {
                        Timber.a.c("No title found for journal series ".concat(str2));
                    }
                    // When the lookup fails, the raw identifier is shown as the series title
                    // instead of failing.
                    String title = titleId == 0 ? str2 : context.getString(titleId);
                    String prefix = TemplateTexts.templateTitle(context, tpl);
                    Object[] formatArgs = new Object[]{prefix, title};
                    AnnotatedString.Builder text = new AnnotatedString.Builder();
                    // The prefix comes first in the format arguments and is highlighted below. The
                    // series title is formatted in after it.
                    String string = ByteValidator.formattedStringResource(R$string.history_journal_title_series, formatArgs, composerImpl);
                    ProvidableCompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
                    long color = AppThemeColors.getTertiaryText((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
                    // The whole string gets the tertiary text color. The style is popped in
                    // finally, so the builder's style stack stays balanced even if append throws.
                    int styleIndex = text.pushStyle(TextSpanStyles.colored(color));
                    try {
                        text.append(string);
                    } finally {
                        text.pop(styleIndex);
                    }
                    long accentColor = AppThemeColors.getAccentColor((ColorScheme) composerImpl.consume(colorsLocal), composerImpl);
                    // Highlight the template title inside the series heading
                    TextHighlighter.highlightSubstring(text, string, prefix,
                            TextSpanStyles.colored(accentColor));
                    AnnotatedString styledTitle = text.toAnnotatedString();
                    // The first end closes the series group and the second closes the template
                    // group opened at the start of this branch.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return styledTitle;
                }
            }
            composerImpl.startReplaceGroup(1314821047);
            composerImpl.end(false);
            heading = TemplateTexts.templateTitle(context, tpl);
            heading = new AnnotatedString((String) heading, java.util.Collections.emptyList());
            composerImpl.end(false);
            return (AnnotatedString) heading;
        } else if (topic != null) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(1314958129);
            // Locale.ROOT keeps the lowercased resource key independent of the device language.
            // Otherwise a locale such as Turkish would change how "I" lowercases.
            String topicName = topic.name().toLowerCase(Locale.ROOT);
            heading = ResourceLookup.getBadgeText(context, topicName, composerImpl);
            heading = new AnnotatedString((String) heading, java.util.Collections.emptyList());
            composerImpl.end(false);
            return (AnnotatedString) heading;
        } else if (str != null && str.length() != 0) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(1012253714);
            composerImpl.end(false);
            return new AnnotatedString(str, java.util.Collections.emptyList());
        } else {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(1012255366);
            String str6 = ByteValidator.stringResource(composerImpl, R$string.journal);
            AnnotatedString contentHolder = new AnnotatedString(str6, java.util.Collections.emptyList());
            composerImpl.end(false);
            return contentHolder;
        }
    }

    /**
     * Indexes 0 to 3 map to mood_0 through mood_3. Every other value, including 4, negatives and
     * anything larger, maps to mood_4.
     */
    public static String moodLabel(Context context, int index) {
        if (index == 0) {
            String string = context.getString(R$string.mood_0);
            return string;
        } else if (index == 1) {
            String string = context.getString(R$string.mood_1);
            return string;
        } else if (index == 2) {
            String string = context.getString(R$string.mood_2);
            return string;
        } else if (index != 3) {
            String string = context.getString(R$string.mood_4);
            return string;
        } else {
            String string = context.getString(R$string.mood_3);
            return string;
        }
    }

    /**
     * Dispatches on the Answer subtype. A QuizAnswer yields "". Focus answers and multiple
     * selections yield labels joined with ", ". A single answer yields a mood label, a scale
     * position or an option label, and a text answer yields its own text. Any other subtype goes
     * to EnumErrors.noWhenBranchMatched, and if that returns, the method returns null.
     */
    public static String formatAnswer(Context context, Answer answer, Question question) {
        QuestionAnswers possibleAnswers = question.getPossibleAnswers();
        Object result;
        if (answer instanceof Answer.QuizAnswer) {
            result = "";
        } else if (answer instanceof Answer.FocusAnswer) {
            // Each focus option's title is resolved to a string resource the same way as series
            // names. For example, "deep-work" is looked up as "deep_work", and the raw title is
            // kept when no resource exists.
            Iterable<QuestionOption> options = (Iterable) ((Answer.FocusAnswer) answer).getAnswers();
            ArrayList<String> labels = new ArrayList<>(CollectionSizing.sizeOrDefault(options, 10));
            for (QuestionOption option : options) {
                String title = option.getTitle();
                String key = StringChecks.replace(title, "-", "_");
                int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
                if (resId == 0) {
                    Timber.a.c("No text found for name ".concat(title));
                } else {
                    title = context.getString(resId);
                }
                labels.add(title);
            }
            // For example, two resolved labels "Calm" and "Rest" give "Calm, Rest". No selected
            // options give "".
            result = CollectionUtils.joinToString(labels, ", ", null, null, null, 62);
        } else {
            boolean multiSelection = answer instanceof Answer.MultiSelectionAnswer;
            Integer optionCount = null;
            if (multiSelection) {
                Iterable<Integer> selected = (Iterable) ((Answer.MultiSelectionAnswer) answer).getAnswers();
                ArrayList<String> labels = new ArrayList<>(CollectionSizing.sizeOrDefault(selected, 10));
                for (Number number : selected) {
                    int index = number.intValue();
                    // For the fixed mood question, only the first selected index is used and the
                    // method returns at once. With no selection, the loop never runs and the
                    // result is "".
                    if (EqualityUtils.areEqual(question.getUuid(), FixedUuids.Question.INSTANCE.getMOOD())) {
                        return moodLabel(context, index);
                    }
                    String label;
                    if (possibleAnswers instanceof QuestionAnswers.Choices) {
                        QuestionAnswers.Choices choices = (QuestionAnswers.Choices) possibleAnswers;
                        if (EqualityUtils.areEqual(choices.getType(), "questionnaire")) {
                            // Questionnaire choices look the label up in the options map by the
                            // selected index. Any other choice type, or any other kind of possible
                            // answers, asks QuestionTexts.getOptionLabel.
                            label = choices.getOptions().get(index);
                            if (label != null) {
                                String key = StringChecks.replace(label, "-", "_");
                                int resId = context.getResources()
                                        .getIdentifier(key, "string", context.getPackageName());
                                if (resId == 0) {
                                    Timber.a.c("No text found for name ".concat(label));
                                } else {
                                    label = context.getString(resId);
                                }
                            } else {
                                label = null;
                            }
                        } else {
                            label = QuestionTexts.getOptionLabel(context, question, index);
                        }
                    } else {
                        label = QuestionTexts.getOptionLabel(context, question, index);
                    }
                    labels.add(label);
                }
                result = CollectionUtils.joinToString(labels, ", ", null, null, null, 62);
            } else if (answer instanceof Answer.SingleAnswer) {
                // A "mood" type returns the mood label before any other lookup. possibleAnswers
                // may be null, and then neither type check matches.
                if (EqualityUtils.areEqual(possibleAnswers != null ? possibleAnswers.getType() : null, "mood")) {
                    return moodLabel(context, ((Answer.SingleAnswer) answer).getAnswer());
                }
                if (EqualityUtils.areEqual(possibleAnswers != null ? possibleAnswers.getType() : null, "scale")) {
                    QuestionAnswers.Choices choices;
                    if (possibleAnswers instanceof QuestionAnswers.Choices) {
                        choices = (QuestionAnswers.Choices) possibleAnswers;
                    } else {
                        choices = null;
                    }
                    // The stored answer is zero-based. For example, answer 2 on a scale with 5
                    // options prints "3/5".
                    int position = ((Answer.SingleAnswer) answer).getAnswer() + 1;
                    if (choices != null) {
                        Map<Integer, String> options = choices.getOptions();
                        if (options != null) {
                            optionCount = options.size();
                        }
                    }
                    // If the possible answers are not Choices or have no options map, optionCount
                    // stays null and the text reads, for example, "3/null".
                    return position + "/" + optionCount;
                }
                result = QuestionTexts.getOptionLabel(context, question, ((Answer.SingleAnswer) answer).getAnswer());
            } else {
                if (!(answer instanceof Answer.TextAnswer)) {
                    EnumErrors.noWhenBranchMatched();
                    return null;
                }
                result = ((Answer.TextAnswer) answer).getAnswer();
            }
        }
        // Every branch that reaches here has stored a String, and the quiz case stored "".
        return result.toString();
    }
}
