/*
 * Builds a time picker colour set from the theme and draws with it. The thirteen theme role
 * colours are looked up through ThemeLocals.colorFor, joined by FrameTime.defaultShadow, and
 * stored once on ThemeColors.cachedPalette. Later calls with the same ThemeColors reuse that
 * ColorScheme and skip the lookups. Each of the fourteen output slots then takes its override
 * value when it differs from 16L, and the cached palette's matching field otherwise. The resulting
 * ColorScheme goes, with indexedCounter and modifier, to material3's m0.j.
 */
package unnamed;

/**
 * Left out of the build (a library copy): the body of ContentLambda2's case 24 that R8 inlined from
 * material3's TimePickerDefaults.colors (the time picker's colour slots, cached per theme) and the
 * TimePicker call on it, moved here unchanged. The case now calls the real TimePickerDefaults.colors and
 * TimePicker through TimePickerBridges.
 */
final class ContentLambda2LibCopies {
    /**
     * Holds only a static member, so the private constructor keeps it from being instantiated.
     */
    private ContentLambda2LibCopies() {
    }

    /**
     * Twelve of the slots read their override from the single value FrameTime.unspecified. The
     * dial menu slot reads selectedDialColor and the selector slot reads fallback, so unless
     * unspecified is 16L those twelve slots all get the same colour.
     */
    static void timePickerColorsCase24() {
                    long unspecified = FrameTime.unspecified;
                    // The palette cache lives on this ThemeColors object, so a different instance
                    // starts with no cached palette and builds its own.
                    ThemeColors themeColors = (ThemeColors) composerImpl.j(holder);
                    ColorScheme colorPalette1 = themeColors.cachedPalette;
                    // The palette is built only on first use for this ThemeColors; after that the
                    // field is non-null and the thirteen colorFor lookups are skipped.
                    if (colorPalette1 == null) {
                        long primaryText = ThemeLocals.colorFor(themeColors, ColorRoles.primaryText);
                        long primary = ThemeLocals.colorFor(themeColors, ColorRoles.primary);
                        long secondary = ThemeLocals.colorFor(themeColors, ColorRoles.secondary);
                        long background = ThemeLocals.colorFor(themeColors, ColorRoles.background);
                        long onAccent = ThemeLocals.colorFor(themeColors, ColorRoles.onAccent);
                        long disabledText = ThemeLocals.colorFor(themeColors, ColorRoles.disabledText);
                        long accent = ThemeLocals.colorFor(themeColors, ColorRoles.accent);
                        // This is the one palette entry not taken from a theme role: it is always
                        // FrameTime.defaultShadow, whatever the theme.
                        long surfaceColor = FrameTime.defaultShadow;
                        long overlay = ThemeLocals.colorFor(themeColors, ColorRoles.overlay);
                        long border = ThemeLocals.colorFor(themeColors, ColorRoles.border);
                        long warning = ThemeLocals.colorFor(themeColors, ColorRoles.warning);
                        long error = ThemeLocals.colorFor(themeColors, ColorRoles.error);
                        long info = ThemeLocals.colorFor(themeColors, ColorRoles.info);
                        long success = ThemeLocals.colorFor(themeColors, ColorRoles.success);

                        // Arguments are positional and follow a different order from the lookups
                        // above (background second, primary fifth), so reordering these lines
                        // changes which role feeds which palette field.
                        colorPalette1 = new ColorScheme(
                                primaryText,
                                background,
                                onAccent,
                                disabledText,
                                primary,
                                secondary,
                                accent,
                                surfaceColor,
                                overlay,
                                border,
                                warning,
                                error,
                                info,
                                success
                        );
                        // The palette is stored before any slot reads it, so the next call with
                        // this ThemeColors finds it and builds nothing.
                        themeColors.cachedPalette = colorPalette1;
                    }

                    // 16L marks an unspecified color, which falls back to the cached palette
                    long primaryTextColor;
                    long principalLabelColor;
                    long menuButtonColor;
                    long colorOutline;
                    long currentHour;
                    // If unspecified is 16L, this slot and every other slot that tests unspecified
                    // reads its palette field. If unspecified holds any other packed colour, that
                    // colour fills all of them.
                    if (unspecified != 16L) {
                        primaryTextColor = unspecified;
                    } else {
                        primaryTextColor = colorPalette1.primaryTextColor;
                    }

                    if (unspecified != 16L) {
                        principalLabelColor = unspecified;
                    } else {
                        principalLabelColor = colorPalette1.principalLabelColor;
                    }

                    if (unspecified != 16L) {
                        menuButtonColor = unspecified;
                    } else {
                        menuButtonColor = colorPalette1.menuButtonColor;
                    }

                    if (unspecified != 16L) {
                        colorOutline = unspecified;
                    } else {
                        colorOutline = colorPalette1.outlineColor;
                    }

                    if (unspecified != 16L) {
                        currentHour = unspecified;
                    } else {
                        currentHour = colorPalette1.currentHourColor;
                    }

                    long minute;
                    if (unspecified != 16L) {
                        minute = unspecified;
                    } else {
                        minute = colorPalette1.minuteColor;
                    }

                    long shadow;
                    if (unspecified != 16L) {
                        shadow = unspecified;
                    } else {
                        shadow = colorPalette1.shadowColor;
                    }

                    long cardBackground;
                    if (unspecified != 16L) {
                        cardBackground = unspecified;
                    } else {
                        cardBackground = colorPalette1.cardBackgroundColor;
                    }

                    long textInfo;
                    if (unspecified != 16L) {
                        textInfo = unspecified;
                    } else {
                        textInfo = colorPalette1.infoTextColor;
                    }

                    long primarySelectedText;
                    if (unspecified != 16L) {
                        primarySelectedText = unspecified;
                    } else {
                        primarySelectedText = colorPalette1.selectedTextColor;
                    }

                    long dialMenuColor;
                    // This slot tests selectedDialColor rather than unspecified, so the dial menu
                    // colour can be overridden on its own. The comparison is written the other way
                    // round but selects the same way: 16L means the palette value.
                    if (selectedDialColor == 16L) {
                        dialMenuColor = colorPalette1.dialMenuColor;
                    } else {
                        dialMenuColor = selectedDialColor;
                    }

                    long clockNumberColor;
                    if (unspecified != 16L) {
                        clockNumberColor = unspecified;
                    } else {
                        clockNumberColor = colorPalette1.clockNumberColor;
                    }

                    long selectorColor;
                    // Likewise for the selector: fallback overrides it alone, and a fallback of
                    // 16L falls back to the palette's selectorColor.
                    if (fallback == 16L) {
                        selectorColor = colorPalette1.selectorColor;
                    } else {
                        selectorColor = fallback;
                    }

                    long surfaceBackcolor;
                    // Same rule written with == instead of !=: 16L picks the palette's surface
                    // background.
                    if (unspecified == 16L) {
                        surfaceBackcolor = colorPalette1.surfaceBackgroundColor;
                    } else {
                        surfaceBackcolor = unspecified;
                    }

                    // This ColorScheme holds the fourteen resolved slots in the order declared
                    // above. It is built anew on every call; only the palette is cached.
                    androidx.compose.material3.m0.j(indexedCounter,
                            modifier,
                            new ColorScheme(
                                    primaryTextColor,
                                    principalLabelColor,
                                    menuButtonColor,
                                    colorOutline,
                                    currentHour,
                                    minute,
                                    shadow,
                                    cardBackground,
                                    textInfo,
                                    primarySelectedText,
                                    dialMenuColor,
                                    clockNumberColor,
                                    selectorColor,
                                    surfaceBackcolor),
                            0, composer, 0);
    }
}
