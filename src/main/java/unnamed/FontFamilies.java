package unnamed;

public abstract class FontFamilies {
    /**
     * One shared instance per family; the first argument is the generic family name.
     */
    public static final SystemFontFamily defaultFamily = new SystemFontFamily();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily monospace =
            new NamedFontFamily("monospace", "FontFamily.Monospace");
    public static final NamedFontFamily cursive = new NamedFontFamily("cursive", "FontFamily.Cursive");
}
