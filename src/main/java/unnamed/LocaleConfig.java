/*
 * Moves locale lists between Android Configuration objects and LocaleChooser, converting through
 * language-tag strings in both directions.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleConfig {
    /**
     * Copies the second configuration's locale list and primary locale into the third only when
     * the first and second lists differ; if they are equal, the third is left unchanged.
     */
    public static void copyLocales(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        if (locales.equals(locales2)) {
            return;
        }
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static LocaleChooser getAppLocales(Configuration configuration) {
        // Works by a round trip through a comma-joined language-tag string.
        return LocaleChooser.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setAppLocales(Configuration configuration, LocaleChooser localeChooser) {
        configuration.setLocales(LocaleList.forLanguageTags(localeChooser.toLanguageTags()));
    }

    public static void setDefaultLocales(LocaleChooser localeChooser) {
        // Changes the process-wide default LocaleList, not only one configuration.
        LocaleList.setDefault(LocaleList.forLanguageTags(localeChooser.toLanguageTags()));
    }
}
