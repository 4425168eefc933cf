package unnamed;

import com.synelin.data.model.domain.theme.AppTheme;

/** The switch map of a {@code when} over AppTheme (the inspirations quote card's colours): Light 1, Dark 2, Automatic 3. */
public abstract class ThemeMapping {
    // Maps AppTheme ordinals to switch branch indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Branch values start at 1, so a slot left at 0 matches no branch. Each NoSuchFieldError
        // is ignored, leaving that constant unmapped instead of failing class initialization.
        int[] mapping = new int[AppTheme.values().length];
        try {
            mapping[AppTheme.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppTheme.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppTheme.Automatic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
