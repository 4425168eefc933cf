package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Case 3 of {@link ComposableContentLambda}, moved here verbatim: nothing in the source builds this kind (an
 * exercise step's name, description and copyright under AnimatedContent), and ExerciseStep and
 * ScrollMath.arrangement stand in no file, with no caller to learn them from.
 *
 * Case 9 of {@link ComposableContentLambda}, moved here verbatim: nothing in the source builds this
 * kind (the date picker modal's content: a date picker in colours built from the theme's container
 * colour). DatePickerStateHolder and DatePickerDefaultsSpec stand in no file and the DatePickerModal
 * that would build it is in no file either, so there is no caller to learn them from; this file stays
 * out of the build until a caller of this kind is found.
 */
public final class ComposableContentLambdaUnbuilt implements Function3 {
    /**
     * Selects case 3 or 9 in invoke; any other value throws.
     */
    public final int lambdaId;
    /**
     * An ExerciseStep for case 3 or a DatePickerStateHolder for case 9, cast in invoke without a
     * check against the id.
     */
    public final Object capturedState;

    public ComposableContentLambdaUnbuilt(int lambdaId, Object capturedState) {
        this.lambdaId = lambdaId;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object captured = this.capturedState;
        switch (lambdaId) {
            case 9: {
                DatePickerStateHolder state = (DatePickerStateHolder) captured;
                // The ColumnScope receiver is only null-checked through getClass; nothing else
                // reads it.
                ColumnScope $this$AppThemedPreview = (ColumnScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                int $changed = (Integer) p3;
                $this$AppThemedPreview.getClass();
                // shouldExecute decides from the masked changed bits and the low force bit whether
                // to run the body. When it declines, skipToGroupEnd keeps the previous output.
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipBit = $changed & 1;
                ComposerEngine composer = ComposerEngine.of($composer);
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Modifier datePickerTag = io.sentry.compose.e.a(Modifier.Companion, "DatePickerModal");
                    DatePickerDefaultsSpec defaults = DatePickerDefaultsSpec.instance;
                    // The colours are built from the container colour of the ColorScheme in
                    // AppColorsLocal, so a scheme change there changes the colours passed. The
                    // other arguments are null, false or 0.
                    androidx.compose.material3.k.b(state, datePickerTag, null,
                            DatePickerDefaultsSpec.colors(((ColorScheme) composer.consume(AppColorsLocal.local)).container, composer),
                            null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
            case 3: {
                // Case 3 has no skip check, so the whole column, with its texts, is emitted on
                // every call; the flags are only null-checked.
                ExerciseStep step = (ExerciseStep) captured;
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedContent = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                ComposerApi $composer = ComposerApi.of(p2);
                ((Integer) p3).getClass();
                $this$AnimatedContent.getClass();
                ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerEngine composer = ComposerEngine.of($composer);
                // The Android Context is read once and reused for the three localized lookups
                // below.
                Context context = (Context) composer.consume(contextLocal);
                // The column modifier combines a full-width modifier (fraction 1.0) with
                // SizeConverter.paddingSymmetric given 32 and 0.
                Modifier rowModifier = io.sentry.compose.e.a(Modifier.Companion, "ExerciseInProgressContent")
                        .then(SizeConverter.paddingSymmetric(TaggedModifiers.fillWidthTagged(Modifier.Companion,
                                "ExerciseInProgressContent", Modifier.Companion, 1.0F,
                                io.sentry.compose.e.a(Modifier.Companion, "ExerciseInProgressContent")),
                                32.0F, 0.0F, 2));
                Alignment.Horizontal alignment = Alignments.horizontalCenter;
                // The column measure policy uses ScrollMath.arrangement and centres children
                // horizontally.
                MeasurePolicy measurePolicy = ColumnPolicies.create(ScrollMath.arrangement, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                Modifier finalModifier = androidx.compose.ui.b.c(composer, rowModifier);
                UiNodeCompanion.instance.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                // The node is created on first insertion and reused on later compositions. Its
                // measure policy, locals, key hash and modifier are written through NodeUpdaters
                // before any child text is emitted, so the children land inside it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(composer, androidx.compose.ui.node.d.f, measurePolicy);
                NodeUpdaters.set(composer, androidx.compose.ui.node.d.e, localValues);
                NodeUpdaters.setKeyHash(composer, keyHash, androidx.compose.ui.node.d.g);
                NodeUpdaters.attach(composer, androidx.compose.ui.node.d.h_2);
                NodeUpdaters.set(composer, androidx.compose.ui.node.d.d, finalModifier);
                String nameString = step.name;
                // Each text has its own replace group with a distinct key, and an empty string
                // still opens and closes an empty group with another key. This keeps the two
                // outcomes apart in the slot table when a step's strings change between
                // compositions.
                if (nameString.length() > 0) {
                    composer.startReplaceGroup(2103559470);
                    // The step's stored string is passed with the context through
                    // ResourceLookup.localizedText, and its result is what is shown.
                    String name = ResourceLookup.localizedText(context, nameString, composer);
                    TextStyle headerRemTypeSpec = TypeStyles.header((Typography) composer.consume(ThemeColorScheme.local));
                    TextComposables.text(name,
                            io.sentry.compose.e.a(Modifier.Companion, "ExerciseInProgressContent"), 0L, 0L, null,
                            0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, headerRemTypeSpec, composer, 0, 0,
                            130046);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2103766519);
                    composer.endGroup(false);
                }
                String descriptionString = step.description;
                if (descriptionString.length() > 0) {
                    composer.startReplaceGroup(2103912746);
                    // The description uses the same header style and end text alignment as the
                    // name.
                    String description = ResourceLookup.localizedText(context, descriptionString, composer);
                    TextStyle headerRemTypeSpec = TypeStyles.header((Typography) composer.consume(ThemeColorScheme.local));
                    TextComposables.text(description,
                            io.sentry.compose.e.a(Modifier.Companion, "ExerciseInProgressContent"), 0L, 0L, null,
                            0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, headerRemTypeSpec, composer, 0, 0,
                            130046);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2104123639);
                    composer.endGroup(false);
                }
                String copyrightString = step.copyright;
                if (copyrightString.length() > 0) {
                    composer.startReplaceGroup(2104240292);
                    String copyright = ResourceLookup.localizedText(context, copyrightString, composer);
                    TextStyle quoteCardAuthorRemTypeSpec = TypeStyles.body((Typography) composer.consume(ThemeColorScheme.local));
                    long textColor = AppThemeColors.secondaryText((ColorScheme) composer.consume(AppColorsLocal.local), composer);
                    TextComposables.text(copyright,
                            io.sentry.compose.e.a(Modifier.Companion, "ExerciseInProgressContent"), textColor, 0L,
                            null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, quoteCardAuthorRemTypeSpec,
                            composer, 0, 0, 130042);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2104518455);
                    composer.endGroup(false);
                }
                // Closes the group opened with the node; it runs whether or not any of the three
                // texts was drawn.
                composer.endGroup(true);
                return UnitResult.instance;
            }

            // Ids other than 3 and 9 throw, and the id is named in the message.
            default:
                throw new IllegalStateException("ComposableContentLambdaUnbuilt kind " + lambdaId);
        }
    }
}
