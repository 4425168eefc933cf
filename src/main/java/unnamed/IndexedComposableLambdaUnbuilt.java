/*
 * Composes one fixed block per content index chosen at construction, as a two-argument composable
 * lambda that takes the composer and its changed flags. Every listed block runs the same test: it
 * composes its content, or else it skips to the end of its group and keeps the earlier output. The
 * blocks draw a small circular progress indicator, icons from shared vectors, a chunked-fetcher
 * render, a person icon cached in a shared static field, and a markdown-rendered tip text.
 * Unlisted indices compose nothing and return unit.
 */
package unnamed;

import com.synelin.stoic.R$string;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Blocks of {@link IndexedComposableLambda} that nothing in the source builds, moved here verbatim
 * (nothing constructs IndexedComposableLambda(int) at all; FocusQuestionContent and
 * ScaleQuestionComposables call other constructors under its name): 1 (a small progress circle),
 * 4, 5 and 24 (decorative, tinted and add icons), 6 and 7 (ChunkedFetcher.render),
 * 17 (the filled person icon) and 25 (a markdown tip text). What they name (AppWidgetHelper,
 * IconVectors, ChunkedFetcher.render, VectorPaths, TintColorFilter, ContentColorLocals.LOCAL,
 * MarkdownStyles, TypographyResolver) stands in no file, with no caller to learn it from; this file
 * stays out of the build until a caller of these blocks is found.
 */
public final class IndexedComposableLambdaUnbuilt implements Function2 {
    /**
     * Fixed at construction, this picks the block that invoke composes; only 1, 4, 5, 6, 7, 17, 24
     * and 25 draw anything.
     */
    public final int contentIndex;

    public IndexedComposableLambdaUnbuilt(int i) {
        this.contentIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier from which every block starts its chains.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each index selects a fixed block. Indices 6 and 7 make the same ChunkedFetcher call. Any
        // index not listed falls through to default, including negative values and values above 28.
        switch (this.contentIndex) {
            case 1: {
                ComposerApi composer = ComposerApi.of(obj);
                // The second argument is the changed-flags int; unboxing it throws on a null or on
                // a value that is not an Integer.
                int changed = (Integer) obj2;
                // Low two bits equal to 2 give dirty false, and shouldCompose weighs that. For
                // example, changed 2 gives dirty false and forceMask 0, while changed 3 gives
                // dirty true and forceMask 1.
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                // When this is false, nothing is drawn and the composer jumps to the group's end,
                // so the earlier output stays.
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Draws a circular progress indicator on a modifier sized to 20, with 2.0 as
                    // its stroke argument.
                    ProgressIndicators.circularProgress(IntHashUtils.sized(modifier, "<anonymous>", modifier, 20.0F,
                            io.sentry.compose.e.a(modifier, "<anonymous>")), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390,
                            58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Draws the decorative icon with a null description and a tint of 0L.
                    AppWidgetHelper.icon(ComposeUtils.getDecorativeIcon(), null,
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // The tint is the theme's tertiary text colour, computed from the colour
                    // scheme read through the palette local at this composition.
                    AppWidgetHelper.icon(IconVectors.getTintedIcon(), null,
                            io.sentry.compose.e.a(modifier, "<anonymous>"),
                            AppThemeColors.getTertiaryText(
                                    (ColorScheme) composerImpl.consume(ColorPaletteLocals.LOCAL), composerImpl),
                            composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    ChunkedFetcher.render(null, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    ChunkedFetcher.render(null, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Builds a 48-unit sized modifier, which is later chained with the remembered
                    // callback.
                    Modifier sized = IntHashUtils.sized(modifier, "<anonymous>", modifier, 48.0F,
                            io.sentry.compose.e.a(modifier, "<anonymous>"));
                    // The callback is remembered, so one ImportDecoderFactory survives
                    // recompositions; EMPTY marks the first composition, when it is made and
                    // stored. Its kind 3 falls to that class's default branch and returns unit for
                    // any argument.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ImportDecoderFactory(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Chains the remembered callback onto the 48-unit modifier; the result is
                    // appended after the tag modifier in the label call.
                    Modifier layered = androidx.compose.ui.graphics.d.a(sized, (Function1) remembered);
                    ImageVector personIcon = ComposeUtils2.filledPersonIcon;
                    // The icon lives in a static field of ComposeUtils2, so the path below is
                    // built only while that field is null, and later compositions reuse the stored
                    // vector.
                    if (personIcon == null) {
                        // Built once and cached: head circle and shoulders
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Person", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorPaths.EMPTY_PATH;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        PathCommandBuilder path = new PathCommandBuilder(3, false);
                        // The first subpath is a circle of radius 4 centred at (12, 8). It starts
                        // at its bottom point (12, 12) and runs through (16, 8), (12, 4) and (8,
                        // 8) with four curves.
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // The second subpath is the shoulders. It runs from (12, 14) out to (4,
                        // 18), down 2 to (4, 20), across 16 to (20, 20), up to (20, 18), and
                        // curves back to (12, 14).
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // Adds both subpaths as one path filled with the solid black fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        personIcon = builder.build();
                        ComposeUtils2.filledPersonIcon = personIcon;
                    }
                    // The label is the localized "you" string, passed beside the icon.
                    String label = ResourceStrings.stringResource(composerImpl, R$string.you);
                    // The tint is the primary colour of the content-colour local, and
                    // TintColorFilter wraps it with kind 5.
                    long tint = ((ContentColors) composerImpl.consume(ContentColorLocals.LOCAL)).primary;
                    TintColorFilter colorFilter = new TintColorFilter(5, tint);
                    AppHelpers2.Label(personIcon, label, io.sentry.compose.e.a(modifier, "<anonymous>").then(layered),
                            colorFilter, composerImpl, 384, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Unlike case 4, this icon carries a text, the empty-journal-page string.
                    AppWidgetHelper.icon(ComposeHelpers2.getFilledAddIcon(),
                            ResourceStrings.stringResource(composerImpl, R$string.empty_page_journal),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    MarkdownStyles styles = MarkdownSpanRenderer.defaultStyles;
                    // The tip string resource is turned into an AnnotatedString by the markdown
                    // span renderer.
                    AnnotatedString tipText = MarkdownSpanRenderer.rememberAnnotatedText(
                            ResourceStrings.stringResource(composerImpl, R$string.tip_today_streak), null,
                            composerImpl, 0, 3);
                    // The text style is resolved from the typography read through the theme local.
                    TextStyle textStyle = TypographyResolver.resolve(
                            (Typography) composerImpl.consume(ThemeColorScheme.LOCAL));
                    // Applies the padding helper with 0 and 4 as its two sizes.
                    Modifier padded = ApplicationHelper.padding(
                            io.sentry.compose.e.a(modifier, "<anonymous>").then(modifier), 0.0F, 4.0F, 1);
                    TextComposables.annotatedText(tipText,
                            io.sentry.compose.e.a(modifier, "<anonymous>").then(padded), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 2, 3, 8 to 16, 18 to 23 and above 25, and all negative indices, compose
            // nothing and do not touch the composer, not even to skip its group.
            default:
                return unit;
        }
    }
}
