/*
 * Composes one small fixed piece of UI, chosen by the slot index given at construction. The pieces
 * are drawable icons tinted from the theme's content colour, an auto-sized action label, a vector
 * icon built on first use and then cached, and single letters that are italic, decorated with a
 * line, or split into a heading span and an italic span. invoke takes the composer and the change
 * bits, and each case uses the two low bits to decide whether to compose or to skip its group.
 * Indexes without a case (0, 2, 4, 7, 9, 11, 13, 14 and above) return Unit without touching the
 * composer.
 */
package unnamed;

import com.synelin.stoic.R$string;
import com.synelin.stoic.R$drawable;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Slots of {@link ComposeSlotLambda2} that nothing in the source builds (only slot 4 is built, by
 * ComposeHelpers2.slotLambda4), moved here verbatim: 1 and 5 (a drawable icon in the content
 * colour), 3 (the AI "dig deeper" auto-sized label), 6 (the outlined photo-size icon), 8 (an italic
 * text style), 10 and 12 (a line drawn behind / over the content) and 15 (a heading and italic
 * styled string). The types they name (IconPainter, StyledText, AutoSizeSteps, IconCache,
 * VectorImages, TintFilter, FontSlant, LineDecoration, DecorationModifiers, StyledStringBuilder,
 * SpanStyleSpec, StyledString) stand in no file, with no caller to learn them from; this file stays
 * out of the build until a caller of these slots is found.
 */
public final class ComposeSlotLambda2Unbuilt implements Function2 {
    /**
     * Chooses the case in invoke; set once and never changed.
     */
    public final int slotIndex;

    public ComposeSlotLambda2Unbuilt(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * The second argument is the boxed change bits; unboxing null throws NullPointerException in
     * any listed slot.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int slot = this.slotIndex;
        // The marker that rememberedValue returns for a slot not yet written; slots 10 and 12
        // compare against it to create their decoration only once.
        Object empty = ComposerDefaults.empty;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 1:
                {
                    int changed = (Integer) changedArg;
                    // Bits 0 and 1 decide the pass. For example, changed 2 gives shouldRun false
                    // and forced 0, which lets the group be skipped; changed 3 gives shouldRun
                    // true and forced 1; changed 0 gives shouldRun true and forced 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // A 20-unit size modifier, later chained after the tagged base modifier.
                        Modifier sizeModifier = SizeModifiers.taggedSize(modifier, "<anonymous>", modifier, 20.0F);
                        IconPainter painter = kotlin.collections.a.M(R$drawable.journey_journal_icon, 0, composer);
                        // The tint is the content colour derived from the ColorScheme read out of
                        // ThemeLocals.palette, so it follows the current theme.
                        long color = ThemeColors.contentColor((ColorScheme) composer.readLocal(ThemeLocals.palette), composer);
                        IconViews.painterIcon(painter, null, io.sentry.compose.e.a(modifier, "<anonymous>").then(sizeModifier),
                                color, composer, 440, 0);
                    } else {
                        // When the pass does not run, skipGroup leaves the previously emitted icon
                        // in place.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        String label = StringResources.get(composer, R$string.ai_character_action_dig_deeper);
                        // Padding values 12, 2, 12 and 0, with 8 as the trailing argument.
                        Modifier padded = PaddingModifiers.padding(
                                io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 12.0F, 2.0F, 12.0F, 0.0F, 8);
                        TextWeight weight = TextWeight.label;
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.typography;
                        // Body typography is merged with StyledText.defaultStyle; merge gives
                        // precedence to the style passed in as the argument.
                        TextStyle style = TextStyle.merge(
                                TypographyStyles.body((Typography) composer.readLocal(typographyLocal)),
                                StyledText.defaultStyle(composer));
                        // The auto-size range runs from 8sp up to the body style's font size in
                        // steps of 0.25. For example, a 16sp body font allows 33 sizes, from 8
                        // through 16.
                        long minSize = TextUnits.sp(8);
                        long maxSize = TypographyStyles.body((Typography) composer.readLocal(typographyLocal)).spanStyle.fontSize;
                        long step = TextUnits.spFraction(0.25);
                        AutoSizeSteps autoSize = new AutoSizeSteps(minSize, maxSize, step);
                        long lineHeight = TextUnits.textUnit(1.0F, 8589934592L);
                        StyledText.render(label, io.sentry.compose.e.a(modifier, "<anonymous>").then(padded), 0L, 0L, weight,
                                0L, new TextAlignValue(3), lineHeight, 0, false, 2, 0, style, autoSize, composer, 196608,
                                3078, 55772);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // Same pattern as slot 1, but 12 units in size, with a different drawable
                        // and the content colour at alpha 0.7.
                        Modifier sizeModifier = SizeModifiers.taggedSize(modifier, "<anonymous>", modifier, 12.0F);
                        IconPainter painter = kotlin.collections.a.M(
                                com.synelin.stoic.R$drawable.f7_paintbrush_fill, 0, composer);
                        long color = ColorValues.withAlpha(0.7F,
                                ThemeColors.contentColor((ColorScheme) composer.readLocal(ThemeLocals.palette), composer));
                        IconViews.painterIcon(painter, null, io.sentry.compose.e.a(modifier, "<anonymous>").then(sizeModifier),
                                color, composer, 440, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        Modifier sizeModifier = SizeModifiers.taggedSize(modifier, "<anonymous>", modifier, 24.0F);
                        // IconCache.photoSizeSelectActual holds the built vector, so the path is
                        // built once per process and later passes reuse it.
                        ImageVector icon = IconCache.photoSizeSelectActual;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The icon uses a 24 by 24 size and viewport, so the path coordinates
                            // below are in units of that 24-unit grid.
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.PhotoSizeSelectActual", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList emptyPath = VectorDefaults.emptyPath;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            VectorPathBuilder path = new VectorPathBuilder(3, false);
                            // The first subpath outlines the outer frame, from (21,3) left to
                            // (3,3) and round the corners down to (3,21) and across to (21,21).
                            path.moveTo(21.0F, 3.0F);
                            path.lineTo(3.0F, 3.0F);
                            path.curveTo(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.curveToRelative(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath traces the inner edge, roughly (3,5) to (21,19),
                            // which marks the frame's inner border.
                            path.moveTo(21.0F, 18.92F);
                            path.curveToRelative(-0.02F, 0.03F, -0.06F, 0.06F, -0.08F, 0.08F);
                            path.lineTo(3.0F, 19.0F);
                            path.lineTo(3.0F, 5.08F);
                            path.lineTo(3.08F, 5.0F);
                            path.horizontalLineToRelative(17.83F);
                            path.curveToRelative(0.03F, 0.02F, 0.06F, 0.06F, 0.08F, 0.08F);
                            path.verticalLineToRelative(13.84F);
                            path.close();
                            // The third subpath is a closed polygon. For example, starting from
                            // (19,17), lineToRelative(-4.5,-6) reaches (14.5,11), and close
                            // returns to (11,15.51).
                            path.moveTo(11.0F, 15.51F);
                            path.lineTo(8.5F, 12.5F);
                            path.lineTo(5.0F, 17.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineToRelative(-4.5F, -6.0F);
                            path.close();
                            // The finished nodes are added with the black SolidFill built above,
                            // before build produces the vector.
                            VectorImageBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.build();
                            IconCache.photoSizeSelectActual = icon;
                        }
                        long color = ThemeColors.contentColor((ColorScheme) composer.readLocal(ThemeLocals.palette), composer);
                        // The tint is rebuilt from the current content colour on every pass, so
                        // the cached black vector still follows the theme.
                        TintFilter tint = new TintFilter(5, color);
                        VectorImages.draw(icon, null, io.sentry.compose.e.a(modifier, "<anonymous>").then(sizeModifier), tint,
                                composer, 432, 56);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // Draws the single letter "I" at 20sp in a TextStyle that sets only
                        // FontSlant(1), the same slant that slot 15 gives its second span.
                        TextViews.plainText("I", io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, TextUnits.sp(20), null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                new TextStyle(0L, 0L, null, new FontSlant(1), null, 0L, 0L, 0, 0L, null, null, 0,
                                        16777207),
                                composer, 24582, 0, 131054);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        long size = TextUnits.sp(20);
                        Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier);
                        // The decoration is created only when the slot is empty, so one
                        // LineDecoration instance serves every later pass of this slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new LineDecoration(1);
                            composer.updateRememberedValue(remembered);
                        }
                        // LineDecoration(1) is drawn behind the letter "U" through
                        // drawBehindModifier.
                        Modifier decorated = DecorationModifiers.drawBehindModifier(tagged, (Function1) remembered);
                        TextViews.plainText("U", io.sentry.compose.e.a(modifier, "<anonymous>").then(decorated), 0L, size,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        long size = TextUnits.sp(20);
                        Modifier tagged = io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Slot 12 mirrors slot 10 with LineDecoration(2) and drawOverModifier,
                            // applied to the letter "S".
                            remembered = new LineDecoration(2);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier decorated = DecorationModifiers.drawOverModifier(tagged, (Function1) remembered);
                        TextViews.plainText("S", io.sentry.compose.e.a(modifier, "<anonymous>").then(decorated), 0L, size,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeHostImpl composer = ComposeHostImpl.of(composerArg);
                    if (composer.shouldExecute(forced, shouldRun)) {
                        StyledStringBuilder builder = new StyledStringBuilder();
                        // pushStyle returns the index that pop needs to close the same style.
                        int headingIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, TextWeight.heading, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65531));
                        // The finally block pops the style even if append throws, so the heading
                        // span always covers exactly the "A" and never spills into the next text.
                        try {
                            builder.append("A");
                        } finally {
                            builder.pop(headingIndex);
                        }
                        // The second span gives only the "a" the slant, so the built string has
                        // two one-character spans with different styles.
                        int italicIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, null, new FontSlant(1), null, null,
                                null, 0L, null, null, null, 0L, null, null, 65527));
                        try {
                            builder.append("a");
                        } finally {
                            builder.pop(italicIndex);
                        }
                        StyledString styled = builder.build();
                        long size = TextUnits.sp(15);
                        long color = ThemeColors.contentColor((ColorScheme) composer.readLocal(ThemeLocals.palette), composer);
                        // Shows the two-span string at 15sp in the theme's content colour.
                        TextViews.richText(styled, io.sentry.compose.e.a(modifier, "<anonymous>"), color, size, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 523242);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
        // Reached by slot indexes that have no case; nothing is composed.
        return unit;
    }
}
