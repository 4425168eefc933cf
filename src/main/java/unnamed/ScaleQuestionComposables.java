/*
 * Compose UI for a question answered on a numbered choice scale. ScaleAnswerSelector remembers a
 * per-question wrapper around the answer callback and hands off to ScaleQuestionItemContent, which
 * reads context, a compact flag and the theme, resolves the question text and numbers the artwork
 * drawable ids as (index, resId) pairs for a ScaleQuestionContent lambda. QuestionContent draws a
 * column of title, stacked artwork and a description read from string resources; QuestionTitle
 * draws only a bold title. Each function tracks argument changes in a $dirty bit set, lets
 * shouldExecute decide whether its body runs, and registers a restart object holding its
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.theme.AppTheme;
import com.synelin.stoic.R$drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ScaleQuestionComposables {
    /**
     * Draws the page for one selected value. scaleOptions must be an ArrayList of Pairs whose
     * first is a Number, or the loop's casts throw; a null question or appTheme throws. Change
     * state uses 3-bit slots: slot k has mask 6 << 3k, where 2 << 3k means unchanged and 4 << 3k
     * changed; slot 0 is the column scope, so questionText is slot 1 (mask 48).
     */
    public static final void QuestionContent(final String questionText, final int selectedValue, final Context context, final Question question, final AppTheme appTheme, final boolean isSleepQuality, final ArrayList scaleOptions, final androidx.compose.animation.p dynamicAnimationVisibilityScope, final AnimatedVisibilityScope appLocalLayoutSpacing, Composer composer, final int $changed) {
        ComposerState $composer = ComposerState.of(composer);
        $composer.startRestartGroup(1087842000);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        int $dirty;
        // Each check compares an argument only when the caller left its slot at zero; otherwise
        // the caller's bits stand. Example: with $changed 0 and the same questionText as last
        // time, 16 is ORed in.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(questionText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInt(selectedValue) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(context) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(question) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            // The theme is compared through its ordinal() int, not by instance.
            $dirty |= $composer.changedInt(appTheme.ordinal()) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedBoolean(isSleepQuality) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= $composer.changedInstance(scaleOptions) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= $composer.changed(dynamicAnimationVisibilityScope) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            $dirty |= $composer.changedInstance(appLocalLayoutSpacing) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of all ten 'unchanged' values ORed in above (2 + 16 + 128 + … +
        // 268435456), and 306783379 adds bit 0; so the second argument is false only when bit 0 is
        // clear and every slot reports unchanged. When the body does not run, skipToGroupEnd below
        // takes its place.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            Modifier content$iv = androidx.compose.foundation.layout.b.c;
            androidx.compose.ui.Alignment.Horizontal horizontalArrangement$iv = AlignmentSpec.centerHorizontally;
            MeasurePolicy columnMeasurePolicy$iv = ColumnPolicies.columnMeasurePolicy(SpaceDistributor.SPACE_BETWEEN_ARRANGER, horizontalArrangement$iv, $composer, 48);
            // The key hash and current locals are read before startNode, then written onto the
            // node by the setters below.
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = $composer.currentLocalMap();
            Modifier this_$iv = androidx.compose.ui.b.c($composer, content$iv);
            ComposeNodeHolder.COMPANION.getClass();
            Function0 factory$iv$iv$iv = androidx.compose.ui.node.d.b;
            // While inserting, a new node is built with the factory; on later passes the existing
            // node is reused, and the setters below update it either way.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            // The column node gets its measure policy, locals, key hash, reconcile step and
            // modifier before any child is emitted; the endGroup(true) at the end of the body
            // closes it.
            NodeUpdater.set($composer, setMeasurePolicy, columnMeasurePolicy$iv);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            NodeUpdater.set($composer, setLocalMap, compositionLocalMap);
            Integer compositeKeyHash = compositeKeyHash$iv;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            NodeUpdater.updateIfChanged($composer, compositeKeyHash, setKeyHash);
            Function1 applyNode = androidx.compose.ui.node.d.h_2;
            NodeUpdater.reconcile($composer, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            NodeUpdater.set($composer, setModifier, this_$iv);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // QuestionTitle builds its title modifier from the same padding, the same 'question'
            // string and the same two scopes, so both titles get matching modifiers.
            Modifier sharedTitleModifier = androidx.compose.animation.p.e(dynamicAnimationVisibilityScope,
                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                    .then(ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), 16.0F, 0.0F, 2)),
                    androidx.compose.animation.p.d("question", $composer), appLocalLayoutSpacing);
            // questionText's bits sit in slot 1 (16 or 32); >> 3 turns them into 2 or 4 and & 0xe
            // keeps only that slot, the position the callee reads for its first argument.
            AnnotatedString annotatedString$iv$iv$iv = MarkdownSpanRenderer.rememberAnnotatedText(questionText, null, $composer, $dirty >> 3 & 0xe, 3);
            TextStyle type = TypeScaleStyles.questionStyle((Typography) $composer.consume(TypographyLocals.localTypography));
            long color = AppThemeColors.contentColor($composer.consume(ColorLocals.localColors), $composer);
            // Keeps the title below the check-in's top bar, which lies over the page's top 48.
            Spacers.spacer($composer, ModifierChains.heightTagged(emptyModifier, "<anonymous>", emptyModifier, 48.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
            TextViews.text(annotatedString$iv$iv$iv, io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(sharedTitleModifier), color, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, null, type, $composer, 0, 0, 261112);
            // Weight 1 with fill true hands this spacer the column's leftover height, pushing the
            // artwork and description toward the bottom.
            Spacers.spacer($composer,
                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                    .then(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier).then(new WeightElement(1.0F, true))));
            Modifier artworkBoxModifier = io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                    .then(androidx.compose.foundation.layout.b.e(ModifierChains.fillWidthTagged(emptyModifier, "<anonymous>", emptyModifier, 1.0F,
                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")), 140.0F));
            // Centered box policy: the base image and every option layer are children of this one
            // box and so are drawn over each other.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpec.center, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = $composer.currentLocalMap();
            Modifier this_$iv3 = androidx.compose.ui.b.c($composer, artworkBoxModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set($composer, setLocalMap, compositionLocalMap2);
            IntHashUtils.setKeyHashAndApply(compositeKeyHash$iv3, $composer, setKeyHash, $composer, applyNode);
            NodeUpdater.set($composer, setModifier, this_$iv3);
            question.getClass();
            $composer.startReplaceGroup(1693896405);
            int artworkRes;
            String optionsDescription;
            // Sleep quality always uses one fixed drawable; any other question looks one up by the
            // key of its uuid and theme with no option, and a result of 0 leads to the no-artwork
            // branch. Both branches close the replace group opened just above.
            if (isSleepQuality) {
                artworkRes = R$drawable.baruch_spinoza_on_optimism_artwork_1_light;
                $composer.endGroup(false);
                optionsDescription = null;
            } else {
                UUID uuid = question.getUuid();
                optionsDescription = null;
                artworkRes = ComposeUtils.getDrawableResourceId(context, MetricsKeys.buildMetricsKey(uuid, null, appTheme, $composer));
                $composer.endGroup(false);
            }
            // Each branch opens a group with its own key and closes it, keeping the group stack
            // balanced whichever path runs.
            if (artworkRes != 0) {
                Modifier imageModifier = ModifierChains.startGroupTagged($composer, -1482139500, emptyModifier, "<anonymous>", emptyModifier).then(content$iv);
                AppHelpers2.Image(kotlin.collections.a.M(artworkRes, 0, $composer), null,
                        io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(imageModifier), null, ContentScales.imageScale, 0.0F, null, $composer, 25016, 104);
                // Each option overlay is shown once the selected value passes its index
                for (Pair option : (ArrayList<Pair>) scaleOptions) {
                    // Example: with selectedValue 2, the pairs at index 0 and 1 pass true and
                    // those at index 2 or higher pass false. $dirty & 0xe forwards the column
                    // scope's slot-0 bits.
                    androidx.compose.animation.a.d(columnScope, selectedValue > ((Number) option.getFirst()).intValue(), null, null, null, null,
                            ComposeHelpers2.rememberComposableLambda(-1835040584, new IndexedComposableLambda(19, option), $composer), $composer, $dirty & 0xe | 0x180000, 30);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1481314962);
                $composer.endGroup(false);
            }
            // Closes the artwork box node; a 32 spacer then separates it from the description.
            $composer.endGroup(true);
            Spacers.spacer($composer, ModifierChains.heightTagged(emptyModifier, "<anonymous>", emptyModifier, 32.0F, io.sentry.compose.e.a(emptyModifier, "<anonymous>")));
            // Replace group around building the description text, closed right after the
            // AnnotatedString is built.
            $composer.startReplaceGroup(-302238882);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Lead line: 'I slept' for sleep quality; none for a question the user edited or one
            // without a number (it keeps the null set earlier); otherwise a string resource whose
            // name joins question_, the number and _options_description.
            if (isSleepQuality) {
                optionsDescription = "I slept";
            } else if (!question.isEditedByUser()) {
                Integer questionNumber = question.getQuestionNumber();
                if (questionNumber != null) {
                    int num = questionNumber;
                    String descriptionResourceName = CommonHelpers.joinWithInt(num, "question_", "_options_description");
                    // getIdentifier returns 0 when no resource has that name, which is logged as
                    // an error; a failing getString is logged at debug level; both leave the line
                    // null.
                    int descriptionResId = context.getResources().getIdentifier(descriptionResourceName, "string", context.getPackageName());
                    if (descriptionResId == 0) {
                        Timber.Forest.e(Utils.concatIntString(num, "No text found for scale question description "));
                        optionsDescription = null;
                    } else {
                        try {
                            optionsDescription = context.getString(descriptionResId);
                        } catch (Exception exception) {
                            Timber.Forest.d(exception,
                                    CommonHelpers.concatFiveParts("Failed to load scale description text for question ", num,
                                    " (resource ID: ", descriptionResId, "), returning null as fallback"));
                            optionsDescription = null;
                        }
                    }
                } else {
                    optionsDescription = null;
                }
            }
            String maxDescription;
            // Bold tail: 'well.' for sleep quality; none for an edited question or one without a
            // number; otherwise the resource question_<number>_option_<selectedValue>_description,
            // e.g. question_7_option_3_description for question 7 at value 3.
            if (isSleepQuality) {
                maxDescription = "well.";
            } else if (!question.isEditedByUser()) {
                Integer questionNumber2 = question.getQuestionNumber();
                if (questionNumber2 != null) {
                    int num2 = questionNumber2;
                    String descriptionResourceName2 = CommonHelpers.concatFiveParts("question_", num2, "_option_", selectedValue, "_description");
                    int descriptionResId2 = context.getResources().getIdentifier(descriptionResourceName2, "string", context.getPackageName());
                    if (descriptionResId2 == 0) {
                        Timber.Forest.e(Utils.concatIntString(num2, "No text found for question scale max description "));
                        maxDescription = null;
                    } else {
                        try {
                            maxDescription = context.getString(descriptionResId2);
                        } catch (Exception exception2) {
                            Timber.Forest.d(exception2,
                                    InlineHelpers.joinIntBetween(descriptionResId2, "), returning null as fallback",
                                    CommonHelpers.joinParts("Failed to load scale option description text for question ", num2,
                                    ", option ", selectedValue, " (resource ID: ")));
                            maxDescription = null;
                        }
                    }
                } else {
                    maxDescription = null;
                }
            } else {
                maxDescription = null;
            }
            // Null or empty parts are skipped. Example: sleep quality yields 'I slept', a newline,
            // then a bold 'well.'; with only a tail, no newline is added.
            if (optionsDescription != null && optionsDescription.length() != 0) {
                builder.append(optionsDescription);
                builder.append('\n');
            }
            if (maxDescription != null && maxDescription.length() != 0) {
                $composer.startReplaceGroup(507176773);
                // The bold span uses the current content color; pop in finally closes the span
                // even if append throws, so later text is not styled.
                int styleIndex = builder.pushStyle(SpanStyles.of(ComposeFromJava.colorValue($composer.consume(ContentColorLocals.localContentColor)), 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    builder.append(maxDescription);
                } finally {
                    builder.pop(styleIndex);
                }
                $composer.endGroup(false);
            } else {
                // An empty group with a distinct key keeps the two branches apart in the group
                // structure.
                $composer.startReplaceGroup(507494864);
                $composer.endGroup(false);
            }
            AnnotatedString annotatedString$iv$iv$iv2 = builder.toAnnotatedString();
            $composer.endGroup(false);
            TextStyle bodyStyle = TypographyStyles.bodyStyle((Typography) $composer.consume(TypographyLocals.LOCAL));
            FontWeight normalWeight = FontWeight.Companion.getNormal();
            long color2 = AppThemeColors.contentColor($composer.consume(ColorLocals.localColors), $composer);
            // Description uses the body style at normal weight and the theme's content color.
            TextViews.text(annotatedString$iv$iv$iv2, io.sentry.compose.e.a(emptyModifier, "<anonymous>"), color2, 0L, normalWeight, 0L, new TextAlignValue(3), 0L, 0, false, 0, 3, null,
                    null, bodyStyle, $composer, 1572864, 196608, 228282);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its block gets a QuestionContentRestart holding every argument
        // and the original $changed, so this call can run again on its own.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new QuestionContentRestart(questionText, selectedValue, context, question, appTheme, isSleepQuality, scaleOptions, dynamicAnimationVisibilityScope, appLocalLayoutSpacing, $changed);
        }
    }

    /**
     * Adapts onAnswerChanged into a one-argument callback bound to this question and delegates to
     * ScaleQuestionItemContent. question and onAnswerChanged must be non-null (getClass throws on
     * null); selected may be null when nothing is chosen.
     */
    public static final void ScaleAnswerSelector(final Question question, final Answer.SingleAnswer selected, final Function2 onAnswerChanged, Composer composer, final int $changed) {
        question.getClass();
        onAnswerChanged.getClass();
        ComposerState $composer = ComposerState.of(composer);
        $composer.startRestartGroup(1751928200);
        // All three inputs are compared whatever the caller's slots say, and the caller's $changed
        // bits are ORed in as well.
        int $dirty = ($composer.changedInstance(question) ? 4 : 2) | $changed | ($composer.changedInstance(selected) ? 32 : 16) | ($composer.changedInstance(onAnswerChanged) ? 256 : 128);
        // 147 is bit 0 plus the 'unchanged' bits 2, 16 and 128, and 146 is those three alone; the
        // second argument is false only when all three inputs are unchanged and bit 0 is clear.
        // Example: a new question sets 4 instead of 2, so the test is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // 896 covers the callback's slot; the test holds when that slot carries the 'changed'
            // value 256.
            boolean invalidate$iv = ($dirty & 896) == 256;
            boolean changed$iv = $composer.changedInstance(question) | invalidate$iv;
            Object value$iv = $composer.rememberedValue();
            // The wrapper is rebuilt only when the question or callback changed or nothing is
            // remembered yet; otherwise the same instance is reused, so the child's
            // changedInstance check on it sees no change.
            if (changed$iv || value$iv == RememberSentinel.EMPTY) {
                value$iv = new AnswerSelectionLambda(onAnswerChanged, question, 0);
                $composer.updateRememberedValue(value$iv);
            }
            // The child takes (selected, question, …), the reverse order: << 3 & 112 moves
            // question's slot-0 bits to slot 1 and >> 3 & 14 moves selected's slot-1 bits to slot
            // 0. Example: question changed (4) becomes 32, selected unchanged (16) becomes 2; the
            // callback's slot is dropped.
            ScaleQuestionItemContent(selected, question, (Function1) value$iv, $composer, ($dirty << 3) & 112 | ($dirty >> 3) & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ThreeArgRestart(question, selected, onAnswerChanged, $changed, 1);
        }
    }

    /**
     * Resolves the question text and artwork ids and passes them, with the selected value and
     * callback, to a remembered ScaleQuestionContent. question must be non-null and its possible
     * answers must be QuestionAnswers.Choices, or the cast below throws ClassCastException.
     */
    public static final void ScaleQuestionItemContent(final Answer.SingleAnswer selected, final Question question, final Function1 onOptionSelected, Composer composer, final int $changed) {
        question.getClass();
        onOptionSelected.getClass();
        ComposerState $composer = ComposerState.of(composer);
        $composer.startRestartGroup(-2014093433);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(question) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        int index$iv$iv = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Context context2 = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isCompact = $composer.consume(androidx.compose.ui.platform.q.a).booleanValue();
            AppTheme theme = (AppTheme) $composer.consume(AppThemeColors.localAppTheme);
            // The question text depends on isCompact, read from the composition local just above.
            String questionLabel = QuestionTexts.getQuestionText(context2, question, isCompact);
            // Null when no answer is selected; otherwise the selected answer's int value.
            Integer selectedValue = selected != null ? Integer.valueOf(selected.getAnswer()) : null;
            QuestionAnswers possibleAnswers = question.getPossibleAnswers();
            possibleAnswers.getClass();
            // Highest value in the choices' order, or null when that order is empty.
            Integer maxAnswer = kotlin.collections.CollectionsKt.maxOrNull((Iterable<Integer>) ((QuestionAnswers.Choices) possibleAnswers).getOrder());
            theme.getClass();
            $composer.startReplaceGroup(2069886021);
            List artworkResources;
            // Compact mode always shows one fixed drawable; like the other branch, it closes the
            // replace group opened just above.
            if (isCompact) {
                artworkResources = CollectionUtils.listOf(R$drawable.baruch_spinoza_on_optimism_artwork_3_light);
                $composer.endGroup(false);
            } else {
                // Otherwise one artwork per option 1..max: each key is built from the uuid, option
                // and theme, '-' becomes '_', and the name is looked up as a drawable. Ids of 0
                // are dropped, so with max 3 and 0 for option 2 the list holds options 1 and 3,
                // and later pair indices stop matching option numbers minus one.
                if (maxAnswer != null && maxAnswer.intValue() >= 1) {
                    kotlin.ranges.IntRange $this$map$iv = new kotlin.ranges.IntRange(1, maxAnswer);
                    ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
                    Iterator it = $this$map$iv.iterator();
                    while (it.hasNext()) {
                        int option = ((kotlin.collections.IntIterator) it).nextInt();
                        destination$iv$iv.add(MetricsKeys.buildMetricsKey(question.getUuid(), Integer.valueOf(option), theme, $composer));
                    }
                    ArrayList destination$iv$iv2 = new ArrayList<>(CollectionUtils.sizeOrDefault(destination$iv$iv, 10));
                    for (String artworkKey : (ArrayList<String>) destination$iv$iv) {
                        artworkKey.getClass();
                        destination$iv$iv2.add(Integer.valueOf(ComposeUtils.getDrawableResourceId(context2, StringChecks.replace(artworkKey, "-", "_"))));
                    }
                    ArrayList destination$iv$iv3 = new ArrayList<>();
                    artworkResources = destination$iv$iv3;
                    for (Object element$iv$iv : destination$iv$iv2) {
                        if (((Number) element$iv$iv).intValue() != 0) {
                            destination$iv$iv3.add(element$iv$iv);
                        }
                    }
                } else {
                    // No positive maximum means no artwork at all.
                    artworkResources = EmptyList.INSTANCE;
                }
                $composer.endGroup(false);
            }
            // Pairs each id with its 0-based position: ids [a, b] become (0, a) and (1, b).
            ArrayList $this$mapIndexed = new ArrayList<>(CollectionUtils.sizeOrDefault(artworkResources, 10));
            for (Object item$iv$iv : artworkResources) {
                int index$iv$iv2 = index$iv$iv + 1;
                // The index turns negative only after int overflow, which is reported through
                // throwIndexOverflow.
                if (index$iv$iv < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                int resId = ((Number) item$iv$iv).intValue();
                Integer index = index$iv$iv;
                Integer artwork = resId;
                $this$mapIndexed.add(new Pair(index, artwork));
                index$iv$iv = index$iv$iv2;
            }
            // All values computed above are captured in one ScaleQuestionContent wrapped by
            // rememberComposableLambda under a fixed key.
            androidx.compose.animation.q.a(io.sentry.compose.e.a(Modifier.Companion, "ScaleQuestionItemContent"),
                    ComposeHelpers2.rememberComposableLambda(1663728837, new ScaleQuestionContent(selectedValue, question, onOptionSelected, questionLabel, context2, theme, isCompact, $this$mapIndexed), $composer), $composer,
                    48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AnswerContentRestart(selected, question, onOptionSelected, $changed, 0);
        }
    }

    /**
     * Draws only the title: a weighted spacer first, then the text with the same padding,
     * 'question' string and scopes as QuestionContent's title, but in the title style, bold, in a
     * start-aligned column. Slot 0 is never set, so tracking starts at slot 1 (mask 48).
     */
    public static final void QuestionTitle(final String questionText, final androidx.compose.animation.p dynamicAnimationVisibilityScope, final AnimatedVisibilityScope appLocalLayoutSpacing, Composer composer, final int $changed) {
        ComposerState $composer = ComposerState.of(composer);
        $composer.startRestartGroup(1497981255);
        int $dirty2 = $changed;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(questionText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changed(dynamicAnimationVisibilityScope) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(appLocalLayoutSpacing) ? 2048 : 1024;
        }
        // 1169 is bit 0 plus 16, 128 and 1024, the 'unchanged' values of the three tracked inputs,
        // and 1168 is those three alone; the test is false only when all three are unchanged and
        // bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1169) != 1168)) {
            Modifier content$iv = androidx.compose.foundation.layout.b.c;
            MeasurePolicy columnMeasurePolicy$iv = ColumnPolicies.columnMeasurePolicy(SpaceDistributor.SPACE_BETWEEN_ARRANGER, AlignmentSpec.start, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = $composer.currentLocalMap();
            Modifier this_$iv = androidx.compose.ui.b.c($composer, content$iv);
            ComposeNodeHolder.COMPANION.getClass();
            Function0 factory$iv$iv$iv = androidx.compose.ui.node.d.b;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, androidx.compose.ui.node.d.f, columnMeasurePolicy$iv);
            NodeUpdater.set($composer, androidx.compose.ui.node.d.e, compositionLocalMap);
            NodeUpdater.updateIfChanged($composer, compositeKeyHash$iv, androidx.compose.ui.node.d.g);
            NodeUpdater.reconcile($composer, androidx.compose.ui.node.d.h_2);
            NodeUpdater.set($composer, androidx.compose.ui.node.d.d, this_$iv);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The weight-1 spacer comes first, so the title is pushed to the bottom of the column.
            Spacers.spacer($composer,
                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                    .then(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier).then(new WeightElement(1.0F, true))));
            Modifier modifier = androidx.compose.animation.p.e(dynamicAnimationVisibilityScope,
                    io.sentry.compose.e.a(emptyModifier, "<anonymous>")
                    .then(ApplicationHelper.padding(io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(emptyModifier), 16.0F, 0.0F, 2)),
                    androidx.compose.animation.p.d("question", $composer), appLocalLayoutSpacing);
            // Same shift as in QuestionContent: slot-1 bits 16 or 32 become 2 or 4 for the callee.
            AnnotatedString annotatedString$iv$iv$iv = MarkdownSpanRenderer.rememberAnnotatedText(questionText, null, $composer, $dirty2 >> 3 & 0xe, 3);
            TextStyle type = TypographyStyles.titleStyle((Typography) $composer.consume(TypographyLocals.LOCAL));
            long color = AppThemeColors.contentColor($composer.consume(ColorLocals.localColors), $composer);
            FontWeight weight = FontWeight.Companion.getBold();
            TextViews.text(annotatedString$iv$iv$iv, io.sentry.compose.e.a(emptyModifier, "<anonymous>").then(modifier), color, 0L, weight, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, null, type, $composer, 1572864, 0, 261048);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block holds the three arguments and $changed so the title can be recomposed
            // alone.
            scopeUpdate.block = new IndexedRestart($changed, 3, questionText, dynamicAnimationVisibilityScope, appLocalLayoutSpacing);
        }
    }
}
