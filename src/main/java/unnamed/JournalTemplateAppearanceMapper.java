/*
 * Turns the JSON appearance model into the domain configuration by copying the artwork as is and
 * translating the artwork style one constant at a time.
 */
package unnamed;

import com.synelin.data.model.domain.journal_template.JournalTemplateAppearanceConfiguration;
import com.synelin.data.model.json.journal_template.JournalTemplateAppearanceJson;

public final class JournalTemplateAppearanceMapper {
    public static JournalTemplateAppearanceConfiguration toConfiguration(JournalTemplateAppearanceJson journalTemplateAppearanceJson) {
        // A missing JSON object maps to null instead of throwing.
        if (journalTemplateAppearanceJson == null) {
            return null;
        }
        String artwork = journalTemplateAppearanceJson.getArtwork();
        JournalTemplateAppearanceConfiguration.ArtworkStyle artworkStyle = toArtworkStyle(journalTemplateAppearanceJson.getArtworkStyle());
        if (artworkStyle == null) {
            return null;
        }
        return new JournalTemplateAppearanceConfiguration(artwork, artworkStyle);
    }

    /**
     * Translates by name: LEGACY_LINE and STANDARD each map to the domain constant of the same
     * name.
     */
    private static JournalTemplateAppearanceConfiguration.ArtworkStyle toArtworkStyle(JournalTemplateAppearanceJson.ArtworkStyle artworkStyle) {
        // Switching on a null style throws NullPointerException, so a JSON object without a style
        // fails here rather than returning null.
        switch (artworkStyle) {
            case LEGACY_LINE:
                return JournalTemplateAppearanceConfiguration.ArtworkStyle.LEGACY_LINE;
            case STANDARD:
                return JournalTemplateAppearanceConfiguration.ArtworkStyle.STANDARD;
            default:
                // Any other style is a case this switch does not know.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
