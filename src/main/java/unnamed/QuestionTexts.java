/*
 * Resolves display strings for a question, its description and its answer options from Android
 * string resources named after the question number or option keys. When no resource matches, it
 * falls back to user-edited text, built-in yes/no labels or fixed year-end texts. getOptionPairs
 * builds (index, label) pairs and calls getOptionLabel for numbered choices. Each lookup goes
 * through getStringResourceId and treats its 0 result as missing. A missing text ends in an
 * exception, a log line or a null return, depending on the method.
 */
package unnamed;

import android.content.Context;

import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.question.QuestionOption;
import com.synelin.stoic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import timber.log.Timber;
import com.synelin.stoic.R$string;

public final class QuestionTexts {
    /**
     * Looks up a resource named question_<number>_option_<value>, so question 4 with option 2
     * gives question_4_option_2, and a null question number gives question_null_option_2.
     */
    public static String getOptionLabel(Context context, Question q, int optionValue) {
        int stringResourceId = getStringResourceId(context, "question_" + q.getQuestionNumber() + "_option_" + optionValue);
        // Without a resource, only binary questions have a fallback: 0 maps to the no string and 1
        // to the yes string. Any other value or answer type throws IllegalStateException.
        if (stringResourceId == 0) {
            QuestionAnswers questionAnswers = q.getPossibleAnswers();
            if (EqualityUtils.areEqual(questionAnswers != null ? questionAnswers.getType() : null, "binary")) {
                if (optionValue == 0) {
                    String string = context.getString(R$string.no);
                    return string;
                }
                if (optionValue == 1) {
                    String string2 = context.getString(R$string.yes);
                    return string2;
                }
            }
            throw new IllegalStateException("No text found for question " + q.getQuestionNumber() + " option " + optionValue);
        }
        String string3 = context.getString(stringResourceId);
        return string3;
    }

    /**
     * Returns (Integer, String) pairs. The list is empty when the question has no answers or an
     * unhandled answer type, and the result is null when a questionnaire value or option title has
     * no string resource; z selects the generic label list for choice answers.
     */
    public static List getOptionPairs(Context context, Question question, boolean z) {
        QuestionAnswers possibleAnswers = question.getPossibleAnswers();
        if (possibleAnswers == null) {
            return EmptyList.INSTANCE;
        }
        // With z set, labels come from OptionValues.values at the option number modulo the list
        // size. With five labels, option 7 takes the label at index 2, and question-specific
        // resources are not consulted.
        if (z && (possibleAnswers instanceof QuestionAnswers.Choices)) {
            Iterable order = ((QuestionAnswers.Choices) possibleAnswers).getOrder();
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(order, 10));
            Iterator it = order.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                List values = OptionValues.values;
                arrayList.add(new Pair(Integer.valueOf(intValue), values.get(intValue % values.size())));
            }
            return arrayList;
        }
        if (possibleAnswers instanceof QuestionAnswers.Choices) {
            QuestionAnswers.Choices choices = (QuestionAnswers.Choices) possibleAnswers;
            // Questionnaire choices map each ordered value to a resource named by the value with
            // hyphens turned to underscores, so not-at-all becomes not_at_all. The pair key is the
            // value's position in the list, not the value itself.
            if (EqualityUtils.areEqual(choices.getType(), "questionnaire")) {
                Iterable orderedValues = choices.getOrderedValues();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(orderedValues, 10));
                Iterator it2 = orderedValues.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    // Fails fast if the running index has overflowed past Integer.MAX_VALUE.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    String str = (String) it2.next();
                    int stringResourceId = getStringResourceId(context, StringChecks.replace(str, "-", "_"));
                    if (stringResourceId != 0) {
                        Integer numValueOf = Integer.valueOf(i);
                        String string = context.getString(stringResourceId);
                        arrayList2.add(new Pair(numValueOf, string));
                        i++;
                    } else {
                        // One missing resource abandons the whole list: after reporting through
                        // MultiHandler, the method returns null rather than a partial list.
                        MultiHandler.throwIllegalStateMessage("No text found for question -> " + str);
                        return null;
                    }
                }
                return arrayList2;
            }
            // Other choice types key each pair by the option number itself and label it through
            // getOptionLabel, so a missing label throws instead of returning null.
            Iterable order2 = choices.getOrder();
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(order2, 10));
            Iterator it3 = order2.iterator();
            while (it3.hasNext()) {
                int intValue2 = ((Number) it3.next()).intValue();
                arrayList3.add(new Pair(Integer.valueOf(intValue2), getOptionLabel(context, question, intValue2)));
            }
            return arrayList3;
        }
        // Option lists follow the questionnaire rule, using each option's title as the resource
        // key and its position as the pair key. A missing title logs a warning with the question
        // number and returns null.
        if (possibleAnswers instanceof QuestionAnswers.Options) {
            Iterable questionOptions = ((QuestionAnswers.Options) possibleAnswers).getQuestionOptions();
            ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(questionOptions, 10));
            Iterator it4 = questionOptions.iterator();
            int i2 = 0;
            while (it4.hasNext()) {
                if (i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                }
                String title = ((QuestionOption) it4.next()).getTitle();
                int stringResourceId2 = getStringResourceId(context, StringChecks.replace(title, "-", "_"));
                if (stringResourceId2 != 0) {
                    Integer numValueOf2 = Integer.valueOf(i2);
                    String string2 = context.getString(stringResourceId2);
                    arrayList4.add(new Pair(numValueOf2, string2));
                    i2++;
                } else {
                    LogWarner.warn("No text found for question ", question.getQuestionNumber());
                    return null;
                }
            }
            return arrayList4;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Priority is the z year-end text, then the user's own description for an edited question,
     * then the question_<number>_description resource. Returns null when the number is null or the
     * resource is missing, and logs an error only in the latter case.
     */
    public static String getQuestionDescription(Context context, Question question, boolean z) {
        if (z) {
            return "How have you grown? Enter the new year with appreciation, ready for more growth.";
        }
        if (question.isEditedByUser()) {
            return question.getDescriptionText();
        }
        Integer questionNumber = question.getQuestionNumber();
        if (questionNumber != null) {
            int iIntValue = questionNumber.intValue();
            int stringResourceId = getStringResourceId(context, "question_" + iIntValue + "_description");
            if (stringResourceId != 0) {
                String string = context.getString(stringResourceId);
                return string;
            }
            Timber.Forest.e(Utils.concatIntString(iIntValue, "No description found for question "));
        }
        return null;
    }

    /**
     * Same priority as getQuestionDescription, but a missing question_<number>_text resource logs
     * a warning and falls back to the stored text. Only a null number on an unedited question is
     * reported through MultiHandler, with null returned after it.
     */
    public static String getQuestionText(Context context, Question question, boolean z) {
        if (z) {
            return "Express gratitude for the growth you've experienced this year. What experiences have helped you grow?";
        }
        if (question.isEditedByUser()) {
            return question.getText();
        }
        Integer questionNumber = question.getQuestionNumber();
        if (questionNumber != null) {
            int iIntValue = questionNumber.intValue();
            int stringResourceId = getStringResourceId(context, "question_" + iIntValue + "_text");
            if (stringResourceId == 0) {
                Timber.Forest.w(Utils.concatIntString(iIntValue, "No text found for question "));
                return question.getText();
            }
            String string = context.getString(stringResourceId);
            return string;
        }
        MultiHandler.throwIllegalStateMessage("Non-user-edited question must have a questionNumber");
        return null;
    }

    /** The id of the string resource named {@code name}, 0 if there is none. */
    private static int getStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** The question's text, as {@link #getQuestionText} gives it (the name the mood layouts call). */
    public static String questionText(Context context, Question question, boolean z) {
        return getQuestionText(context, question, z);
    }

    /** The question's title, as {@link #getQuestionText} gives it (the name the text question item calls). */
    public static String title(Context context, Question question, boolean z) {
        return getQuestionText(context, question, z);
    }

    /** The question's subtitle, as {@link #getQuestionDescription} gives it (the name the text question item calls). */
    public static String subtitle(Context context, Question question, boolean z) {
        return getQuestionDescription(context, question, z);
    }

    /** The question's title, as {@link #getQuestionText} gives it (the name the focus question content calls). */
    public static String buildTitle(Context context, Question question, boolean z) {
        return getQuestionText(context, question, z);
    }
}
