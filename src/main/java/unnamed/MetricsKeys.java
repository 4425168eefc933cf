package unnamed;

import com.synelin.data.model.domain.FixedUuids;
import com.synelin.data.model.domain.theme.AppTheme;

import java.util.UUID;

/**
 * Key builders for the Metrics section.
 */
public abstract class MetricsKeys extends ComposeUtils {

    /**
     * Build the metrics key for a question and theme.
     *
     * @param questionId The question's UUID
     * @param gridRow    Optional number inserted before the theme suffix
     * @param themeMode  The theme mode
     * @param composer   Compose runtime composer
     * @return The key string
     */
    public static String buildMetricsKey(
            UUID questionId,
            Integer gridRow,
            AppTheme themeMode,
            ComposerApi composer
    ) {
        ComposerRuntime runtime = ComposerRuntime.of(composer);
        // The group opened here is closed on both return paths below. Any new return must also
        // call endGroup.
        runtime.startReplaceGroup(726268295);
        String suffix;
        switch (themeMode) {
            case Light:
                suffix = "_light";
                break;
            case Dark:
                suffix = "_dark";
                break;
            case Automatic:
                // Automatic follows the theme that is current during this composition.
                suffix = ThemeHelpers.isDarkTheme(runtime) ? "_dark" : "_light";
                break;
            default:
                EnumErrors.throwUnexpectedValue();
                return null;
        }
        if (gridRow != null) {
            // Example: the sleep question, row 2 and dark mode give "metrics_sleep_2_dark".
            // Without a row the key is "metrics_sleep_dark".
            String resultWithRow = "metrics_" + questionSlug(questionId) + "_" + gridRow + suffix;
            runtime.endGroup(false);
            return resultWithRow;
        }
        String resultNoRow = "metrics_" + questionSlug(questionId) + suffix;
        runtime.endGroup(false);
        return resultNoRow;
    }

    /**
     * Convert question UUID to a slug for key building.
     *
     * @param questionId The question UUID
     * @return Slug string (productivity, sleep, etc.) or "custom"
     */
    public static String questionSlug(UUID questionId) {
        // Questions are checked in this order, and the first match wins. Any UUID not listed here
        // falls back to "custom".
        FixedUuids.Question question = FixedUuids.Question.INSTANCE;
        if (EqualityUtils.areEqual(questionId, question.getPRODUCTIVITY())) {
            return "productivity";
        }
        if (EqualityUtils.areEqual(questionId, question.getSLEEP())) {
            return "sleep";
        }
        if (EqualityUtils.areEqual(questionId, question.getENERGY())) {
            return "energy";
        }
        if (EqualityUtils.areEqual(questionId, question.getSTRESS())) {
            return "stress";
        }
        if (EqualityUtils.areEqual(questionId, question.getMOTIVATION())) {
            return "motivation";
        }
        if (EqualityUtils.areEqual(questionId, question.getRELATIONSHIPS())) {
            return "relationships";
        }
        return "custom";
    }
}
