/*
 * Builds two static lookup tables, one for each ArtworkStyle enum (the JSON model and the domain
 * configuration), that map each constant's ordinal to a small case number: LEGACY_LINE to 1 and
 * STANDARD to 2, with every other ordinal left at 0.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateAppearanceConfiguration;
import com.synelin.data.model.json.journal_template.JournalTemplateAppearanceJson;

public abstract class ArtworkStyleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] jsonStyles = new int[JournalTemplateAppearanceJson.ArtworkStyle.values().length];
        // Each assignment is guarded so that a constant missing from the enum at run time only
        // leaves its slot at 0, instead of failing class initialization.
        try {
            jsonStyles[JournalTemplateAppearanceJson.ArtworkStyle.LEGACY_LINE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            jsonStyles[JournalTemplateAppearanceJson.ArtworkStyle.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = jsonStyles;
        int[] configurationStyles = new int[JournalTemplateAppearanceConfiguration.ArtworkStyle.values().length];
        try {
            configurationStyles[JournalTemplateAppearanceConfiguration.ArtworkStyle.LEGACY_LINE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            configurationStyles[JournalTemplateAppearanceConfiguration.ArtworkStyle.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$1 = configurationStyles;
    }
}
