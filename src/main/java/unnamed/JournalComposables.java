/*
 * Composable functions for a journal history item, each run through a Composer. JournalEntryItem
 * puts an entry in a card whose content comes from JournalContentLambda. JournalHeader sets
 * JournalTitle beside the entry's time. JournalContent shows the entry's rich text or, failing
 * that, its sorted question answers. HistoryItemAssets places up to six assets in two rows, and
 * AssetPreview draws each one by its type. Each function that opens a restart group records in a
 * bit mask which arguments changed and skips its body when none did. It then gives the scope from
 * endRestartGroup a block that holds its own arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.JournalEntry;
import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.asset.AssetType;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.stoic.v2.ui.composables.Styling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;

public abstract class JournalComposables {
    /**
     * Draws one asset into the given modifier, with a branch chosen by the asset type. When the
     * consumed composition flag is true, a colored placeholder box is drawn instead. The caller's
     * flags in i hold one slot per argument, starting at bit 1.
     */
    public static final void AssetPreview(Asset asset, Modifier composeModifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-812610004);
        // The asset's slot reads 4 when the composer sees a new instance and 2 when it sees the
        // same one, and the caller's bits in i are kept.
        int value = (startRestartGroup.changedInstance(asset) ? 4 : 2) | i;
        // The composer is asked about the modifier only when the caller left that slot (0x30) at
        // zero. Otherwise the caller's bits stand.
        if ((i & 0x30) == 0) {
            value |= startRestartGroup.changed(composeModifier) ? 32 : 16;
        }
        // The second argument is false only when value & 0x13 equals 18. For example, with the
        // asset unchanged (2), the modifier unchanged (16) and bit 0 clear, 2 + 16 = 18 and the
        // body is skipped.
        if (startRestartGroup.shouldExecute(value & 1, (value & 0x13) != 18)) {
            boolean inspectionMode = startRestartGroup.consume(androidx.compose.ui.platform.q.a);
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (inspectionMode) {
                // In the layout preview only a placeholder box is drawn
                startRestartGroup.startReplaceGroup(-2028857456);
                PreviewBox.render(io.sentry.compose.e.a(emptyModifier, "AssetPreview")
                        .then(BackgroundModifiers.background(
                                io.sentry.compose.e.a(emptyModifier, "AssetPreview").then(composeModifier),
                                FrameTime.previewColor, Shapes.previewShape)),
                        startRestartGroup, 0);
                startRestartGroup.end(false);
                // This path returns early, so it closes the restart group and sets its own block
                // here. The block at the end of the method is never reached from this path.
                ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AssetPreviewUpdate(asset, composeModifier, i, 1);
                    return;
                }
                return;
            }
            // The normal path opens and closes its own empty group. Switching between placeholder
            // and real content therefore swaps two distinct groups.
            startRestartGroup.startReplaceGroup(-2028790186);
            startRestartGroup.end(false);
            // Dispatch is by ordinal, which is the declaration order of AssetType. Reordering its
            // constants changes which renderer each type gets.
            AssetType type = asset.getType();
            int ordinal = type.ordinal();
            ContentScale scale = ContentScales.CROP;
            switch (ordinal) {
                case 0:
                    startRestartGroup.startReplaceGroup(-2028732061);
                    // The first type is drawn from its relative path alone, not from the Asset
                    // object, and is cropped with the same scale as the second type.
                    AssetImage.render(asset.getRelativePath(),
                            io.sentry.compose.e.a(emptyModifier, "AssetPreview").then(composeModifier), scale,
                            startRestartGroup, value << 3 & 0x380 | 0x180030);
                    startRestartGroup.end(false);
                    break;
                case 1:
                    startRestartGroup.startReplaceGroup(765847652);
                    // The second type gets the whole Asset. Its flags pass on the asset slot
                    // (value & 0xe) and the modifier slot (value & 0x70) as they are.
                    AssetThumbnail.render(asset, io.sentry.compose.e.a(emptyModifier, "AssetPreview").then(composeModifier),
                            null, scale, startRestartGroup, value & 0xe | 0xd80 | value & 0x70, 0);
                    startRestartGroup.end(false);
                    break;
                // The third type draws nothing but still opens its own keyed group.
                case 2:
                    startRestartGroup.startReplaceGroup(-2028349676);
                    startRestartGroup.end(false);
                    break;
                default:
                    // Any ordinal past the three handled ones throws instead of drawing.
                    throw ComposeErrors.noWhenBranch(startRestartGroup, 765839786, false);
            }
        } else {
            // Nothing changed and bit 0 was clear, so the composer keeps what this group drew
            // before.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AssetPreviewUpdate(asset, composeModifier, i, 0);
        }
    }

    /**
     * Lays assets out as a column of at most two rows, with 4 units between children. In the top
     * row the first asset can be weighted wider, and its other assets stack in a side column. The
     * bottom row holds up to three equal cells, and items past the sixth are never drawn.
     */
    public static final void HistoryItemAssets(ArrayList arrayList, Composer composer, int i) {
        Alignment.Vertical vertical = Alignments.vertical;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-1108303945);
        int changed = i | (startRestartGroup.changedInstance(arrayList) ? 4 : 2);
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Up to six assets are split into a top row (list2) and a bottom row (list)
            int size = arrayList.size();
            List list2;
            List list;
            if (size != 0) {
                if (size != 1) {
                    if (size != 2) {
                        if (size != 3) {
                            if (size != 4) {
                                if (size != 5) {
                                    list2 = ListHelpers.take(3, arrayList);
                                    // Size is at least 6 here, so subList(3, 6) stays in range. It
                                    // is a view backed by arrayList.
                                    list = arrayList.subList(3, 6);
                                } else {
                                    list2 = ListHelpers.take(2, arrayList);
                                    list = arrayList.subList(2, 5);
                                }
                            } else {
                                list2 = ListHelpers.take(2, arrayList);
                                list = arrayList.subList(2, 4);
                            }
                        } else {
                            list2 = ListHelpers.take(3, arrayList);
                            list = EmptyList.INSTANCE;
                        }
                    } else {
                        list2 = ListHelpers.take(2, arrayList);
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list2 = EmptyList.INSTANCE;
                    list = ListHelpers.take(1, arrayList);
                }
            } else {
                list2 = EmptyList.INSTANCE;
                // With no assets, both rows are empty and only the outer column node is emitted.
                list = list2;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ModifierChains.fillWidthTagged(emptyModifier, "HistoryItemAssets",
                    emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "HistoryItemAssets"));
            // Every row and column below is built with this same SpacedArrangement of 4.0F.
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0));
            Alignment.Horizontal horizontal = Alignments.horizontal;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, horizontal, startRestartGroup, 6);
            // The node's key hash is the composer's compound key hash folded to an int.
            int compoundKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            CompositionLocalMap locals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(startRestartGroup, columnModifier);
            Function0 constructor = androidx.compose.ui.node.d.b;
            // This node is closed by the end(true) near the end of the method. It is created while
            // the composer is inserting and reused on later passes.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, columnPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.e;
            NodeUpdater.set(startRestartGroup, setLocals, locals);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            NodeUpdater.setKeyHash(startRestartGroup, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d.h_2;
            NodeUpdater.apply(startRestartGroup, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            NodeUpdater.set(startRestartGroup, setModifier, materialized);
            // The top row is emitted for every size except 0 and 1, because only those two leave
            // list2 empty.
            boolean empty = list2.isEmpty();
            WeightScope weightScope = WeightScope.INSTANCE;
            if (!empty) {
                startRestartGroup.startReplaceGroup(418213226);
                Modifier rowModifier = ModifierChains.fillWidthTagged(emptyModifier, "HistoryItemAssets",
                        emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "HistoryItemAssets"));
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)), vertical, startRestartGroup, 6);
                int rowKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
                CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.b.c(startRestartGroup, rowModifier);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(startRestartGroup, setLocals, rowLocals);
                NodeUpdates.setKeyHashAndApply(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
                NodeUpdater.set(startRestartGroup, setModifier, rowMaterialized);
                int topSize = list2.size();
                // With three top assets, the first has weight 2 against the side column's 1, so it
                // takes two thirds of the row. With two, both weights are 1 and each gets half.
                float f = topSize == 3 ? 2.0F : 1.0F;
                Asset asset = (Asset) ListHelpers.getOrNull(0, list2);
                if (asset == null) {
                    startRestartGroup.startReplaceGroup(1604870706);
                    startRestartGroup.end(false);
                } else {
                    // Present and absent assets open groups with different keys, so a change in
                    // presence replaces the group rather than reusing it.
                    startRestartGroup.startReplaceGroup(1604870707);
                    AssetPreview(asset, ComposeHelpers2.withRadius(weightScope.weight(emptyModifier, f, true), 1.0F),
                            startRestartGroup, 0);
                    startRestartGroup.end(false);
                }
                // The side column exists only with two or three top assets, and it stacks items 1
                // and 2. With two, index 2 is null and one asset fills the column.
                if (topSize > 1) {
                    startRestartGroup.startReplaceGroup(1605195029);
                    Modifier a2 = io.sentry.compose.e.a(emptyModifier, "HistoryItemAssets")
                            .then(weightScope.weight(
                                    io.sentry.compose.e.a(emptyModifier, "HistoryItemAssets").then(emptyModifier),
                                    1.0F, true));
                    MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)), horizontal,
                            startRestartGroup, 6);
                    int innerKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
                    CompositionLocalMap innerLocals = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = androidx.compose.ui.b.c(startRestartGroup, a2);
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    NodeUpdater.set(startRestartGroup, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(startRestartGroup, setLocals, innerLocals);
                    NodeUpdates.setKeyHashAndApply(innerKeyHash, startRestartGroup, setKeyHash, startRestartGroup,
                            applyKeyHash);
                    NodeUpdater.set(startRestartGroup, setModifier, innerMaterialized);
                    Asset asset2 = (Asset) ListHelpers.getOrNull(1, list2);
                    if (asset2 == null) {
                        startRestartGroup.startReplaceGroup(1067465651);
                        startRestartGroup.end(false);
                    } else {
                        startRestartGroup.startReplaceGroup(1067465652);
                        AssetPreview(asset2, ComposeHelpers2.withRadius(
                                androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 1.0F), startRestartGroup, 48);
                        startRestartGroup.end(false);
                    }
                    Asset asset3 = (Asset) ListHelpers.getOrNull(2, list2);
                    if (asset3 == null) {
                        startRestartGroup.startReplaceGroup(1067821779);
                        startRestartGroup.end(false);
                    } else {
                        startRestartGroup.startReplaceGroup(1067821780);
                        AssetPreview(asset3, ComposeHelpers2.withRadius(
                                androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 1.0F), startRestartGroup, 48);
                        startRestartGroup.end(false);
                    }
                    // end(true) closes the side column node and end(false) its replace group, in
                    // reverse order of how they were opened.
                    startRestartGroup.end(true);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceGroup(1606087798);
                    startRestartGroup.end(false);
                }
                // These close the top row node and then its replace group.
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(419761397);
                startRestartGroup.end(false);
            }
            // The bottom row is emitted for sizes 1, 4, 5 and 6 or more. Each of its assets has
            // weight 1, so two assets take half the width each and three take a third each.
            if (!list.isEmpty()) {
                startRestartGroup.startReplaceGroup(419837998);
                Modifier rowModifier = ModifierChains.fillWidthTagged(emptyModifier, "HistoryItemAssets",
                        emptyModifier, 1.0F, io.sentry.compose.e.a(emptyModifier, "HistoryItemAssets"));
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, new ComposableLambda(1, (byte) 0)), vertical, startRestartGroup, 6);
                int rowKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
                CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.b.c(startRestartGroup, rowModifier);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(startRestartGroup, setLocals, rowLocals);
                NodeUpdates.setKeyHashAndApply(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
                NodeUpdater.set(startRestartGroup, setModifier, rowMaterialized);
                Asset asset = (Asset) ListHelpers.getOrNull(0, list);
                if (asset == null) {
                    startRestartGroup.startReplaceGroup(339791721);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceGroup(339791722);
                    AssetPreview(asset, ComposeHelpers2.withRadius(weightScope.weight(emptyModifier, 1.0F, true), 1.0F),
                            startRestartGroup, 0);
                    startRestartGroup.end(false);
                }
                Asset asset2 = (Asset) ListHelpers.getOrNull(1, list);
                if (asset2 == null) {
                    startRestartGroup.startReplaceGroup(340081385);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceGroup(340081386);
                    AssetPreview(asset2, ComposeHelpers2.withRadius(weightScope.weight(emptyModifier, 1.0F, true), 1.0F),
                            startRestartGroup, 0);
                    startRestartGroup.end(false);
                }
                Asset asset3 = (Asset) ListHelpers.getOrNull(2, list);
                if (asset3 == null) {
                    startRestartGroup.startReplaceGroup(340371049);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceGroup(340371050);
                    AssetPreview(asset3, ComposeHelpers2.withRadius(weightScope.weight(emptyModifier, 1.0F, true), 1.0F),
                            startRestartGroup, 0);
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(420859541);
                startRestartGroup.end(false);
            }
            // Closes the outer column node, after both rows and their groups are closed.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HistoryItemAssetsUpdate(i, arrayList);
        }
    }

    /**
     * Shows a single question and its answer, taken from the first element of list whose answer is
     * a text answer. The question appears as a tertiary-colored title, the answer as styled rich
     * text, and a spacer follows. Every element the search reaches must be a QuestionAnswer, or
     * the cast throws.
     */
    public static final void QuestionAnswers(List list, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-1508491887);
        int changed = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // First answer that is a text answer
            Iterator it = list.iterator();
            Object value;
            // The loop stops at the first match and leaves it in value. If the iterator runs out,
            // value is null. For example, [non-text, text A, text B] yields text A, and text B is
            // never drawn.
            do {
                if (!it.hasNext()) {
                    value = null;
                    break;
                }
                value = it.next();
            } while (!(((QuestionAnswer) value).getAnswer() instanceof Answer.TextAnswer));
            QuestionAnswer questionAnswer = (QuestionAnswer) value;
            // No text answer was found. The group closes early with its own block (second argument
            // 0, against 1 at the normal end), and nothing is drawn, not even the spacer.
            if (questionAnswer == null) {
                ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DelimiterSearch(i, 0, list);
                    return;
                }
                return;
            }
            Answer answer = questionAnswer.getAnswer();
            String questionText = QuestionTexts.getQuestionText(context, questionAnswer.getQuestion(), false);
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemeColorScheme.LOCAL;
            TextStyle titleTextStyle = TextComposables.titleTextStyle((Typography) startRestartGroup.consume(themeLocal));
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The question and the answer both get symmetricPadding with the same 16, 0 and 2, so
            // their edges line up.
            Modifier a = UiDefaults.symmetricPadding(
                    io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers").then(emptyModifier), 16.0F, 0.0F, 2);
            long tertiaryColor = AppColorAccessors.getTertiaryColor(
                    (ColorScheme) startRestartGroup.consume(AppColorsLocal.LOCAL_COLORS), startRestartGroup);
            Texts.text(questionText, io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers").then(a),
                    tertiaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, startRestartGroup, 48, 0,
                    131064);
            if (answer instanceof Answer.TextAnswer) {
                startRestartGroup.startReplaceGroup(-1238460877);
                // The answer text is drawn with ClearAllStyles and colored with the color of the
                // title text style.
                BlockReason.styledRtfText(((Answer.TextAnswer) answer).getAnswer(),
                        io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers")
                        .then(UiDefaults.symmetricPadding(
                                io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers").then(emptyModifier),
                                16.0F, 0.0F, 2)),
                        TextStyleColors.color(TextComposables.titleTextStyle((Typography) startRestartGroup.consume(themeLocal))),
                        Styling.ClearAllStyles, startRestartGroup, 24624, 4);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1238194463);
                String formatAnswer = JournalTextFormatter.formatAnswer(context, answer, questionAnswer.getQuestion());
                TextStyle titleTextStyle2 = TextComposables.titleTextStyle((Typography) startRestartGroup.consume(themeLocal));
                Modifier a2 = UiDefaults.symmetricPadding(
                        io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers").then(emptyModifier), 16.0F, 0.0F, 2);
                Texts.text(formatAnswer, io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers").then(a2), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle2, startRestartGroup, 48, 0, 131068);
                startRestartGroup.end(false);
            }
            // A spacer with height 16 closes the block.
            QuestionsComposables.renderSpacer(startRestartGroup,
                    ModifierChains.heightTagged(emptyModifier, "HistoryItemQuestionAnswers", emptyModifier, 16.0F,
                    io.sentry.compose.e.a(emptyModifier, "HistoryItemQuestionAnswers")));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DelimiterSearch(i, 1, list);
        }
    }

    /**
     * Puts the entry in a card and hands the card a cached Function0 built from function1 and the
     * entry. Bit value 4 in i2 marks the modifier as defaulted.
     */
    public static final void JournalEntryItem(JournalEntry journalEntry, Function1 function1, Modifier composeModifier, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-58172614);
        int changed = (startRestartGroup.changedInstance(journalEntry) ? 4 : 2) | i
                | (startRestartGroup.changedInstance(function1) ? 32 : 16);
        // Bit 4 of i2 means the modifier argument was left at its default
        int defaultModifier = i2 & 4;
        int flags;
        // When the modifier is defaulted, its slot is set to 0x180 without asking the composer.
        // Since 0x180 & 0x80 is 0x80, a defaulted modifier counts as unchanged in the skip test.
        if (defaultModifier != 0) {
            flags = changed | 0x180;
        } else {
            flags = changed | (startRestartGroup.changed(composeModifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and one bit from each of the three slots. 146 = 2 + 16 + 128, which
        // means entry, callback and modifier are all unchanged, so a clear bit 0 with that value
        // skips the body.
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The default is applied only inside the executed body. The block at the end captures
            // this reassigned modifier.
            if (defaultModifier != 0) {
                composeModifier = emptyModifier;
            }
            Modifier a = androidx.compose.foundation.layout.b.d(
                    io.sentry.compose.e.a(emptyModifier, "HistoryJournalEntryItem").then(composeModifier), 1.0F);
            androidx.compose.material3.CardElevation cardColors = CardElevations.defaultElevation(startRestartGroup);
            // The callback counts as changed only when its slot in flags is exactly 32, the value
            // set when the composer saw a new instance.
            boolean callbackChanged = (flags & 0x70) == 32;
            boolean invalid = startRestartGroup.changedInstance(journalEntry) | callbackChanged;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The action is rebuilt only when the entry or callback changed, or on the first pass
            // when the slot holds EMPTY. Otherwise the card gets the same cached instance.
            if (invalid || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new IndexedAction(26, function1, journalEntry);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The content is a composable lambda with its own group key, and it captures the
            // entry.
            CardComposables.card((Function0) rememberedValue,
                    io.sentry.compose.e.a(emptyModifier, "HistoryJournalEntryItem").then(a), false, null, null,
                    cardColors, ComposeHelpers2.composableLambda(-1377956891, new JournalContentLambda(journalEntry, 0),
                    startRestartGroup), startRestartGroup, 100663296, 220);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns with the same i and i2, so the default bit is applied again on
            // restart.
            endRestartGroup.block = new SwitchedComposableLambda(journalEntry, function1, composeModifier, i, i2);
        }
    }

    /**
     * Shows the entry's rich text if there is any, otherwise its sorted question answers,
     * otherwise nothing. For example, an entry with both text and answers shows only its text.
     */
    public static final void JournalContent(JournalEntry journalEntry, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(145118062);
        int changed = (startRestartGroup.changedInstance(journalEntry) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CharSequence text = journalEntry.getText();
            // Null text and empty text both fall through to the answers check.
            if (text != null && text.length() != 0) {
                startRestartGroup.startReplaceGroup(-1819746713);
                Modifier.Companion emptyModifier = Modifier.Companion;
                BlockReason.styledRtfText(text,
                        io.sentry.compose.e.a(emptyModifier, "JournalContent")
                        .then(UiDefaults.symmetricPadding(
                                io.sentry.compose.e.a(emptyModifier, "JournalContent").then(emptyModifier),
                                16.0F, 0.0F, 2)),
                        TextStyleColors.color(TextComposables.titleTextStyle((Typography) startRestartGroup.consume(ThemeColorScheme.LOCAL))),
                        Styling.KeepOnlyTitleStyle, startRestartGroup, 24624, 4);
                // A spacer with height 16 follows the text, the same height QuestionAnswers draws
                // after its answer.
                QuestionsComposables.renderSpacer(startRestartGroup,
                        ModifierChains.heightTagged(emptyModifier, "JournalContent", emptyModifier, 16.0F,
                        io.sentry.compose.e.a(emptyModifier, "JournalContent")));
                startRestartGroup.end(false);
            } else if (!journalEntry.getAnswers().isEmpty()) {
                startRestartGroup.startReplaceGroup(-1819410642);
                // Answers are ordered by getSortedAnswers before QuestionAnswers takes the first
                // text answer, so that order decides which answer appears.
                QuestionAnswers(com.synelin.stoic.v2.service.network.AiServiceSupportKt.getSortedAnswers(journalEntry), startRestartGroup, 0);
                startRestartGroup.end(false);
            } else {
                // With neither text nor answers, only an empty keyed group is emitted.
                startRestartGroup.startReplaceGroup(-1819343372);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new JournalEntryAction(journalEntry, i, 0);
        }
    }

    /**
     * Lays out one row with Arrangements.START. The title has weight 1 and takes the width left
     * over, and the entry's time follows in the subdued color and secondary text style.
     */
    public static final void JournalHeader(JournalEntry journalEntry, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(827305908);
        int value = (startRestartGroup.changedInstance(journalEntry) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute(value & 1, (value & 3) != 2)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier a = io.sentry.compose.e.a(emptyModifier, "JournalHeader");
            Modifier fullWidth = ModifierChains.fillWidth(emptyModifier, "JournalHeader", emptyModifier, 1.0F);
            // Full width is applied before padding. The four values 16, 16, 16 and 8 go to
            // UiDefaults.padding in that order.
            Modifier then = a.then(UiDefaults.padding(
                    io.sentry.compose.e.a(emptyModifier, "JournalHeader").then(fullWidth), 16.0F, 16.0F, 16.0F, 8.0F));
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.vertical, startRestartGroup, 0);
            int compoundKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            CompositionLocalMap locals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(startRestartGroup, then);
            Function0 constructor = androidx.compose.ui.node.d.b;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, androidx.compose.ui.node.d.f, rowPolicy);
            NodeUpdater.set(startRestartGroup, androidx.compose.ui.node.d.e, locals);
            NodeUpdater.setKeyHash(startRestartGroup, compoundKeyHash, androidx.compose.ui.node.d.g);
            NodeUpdater.apply(startRestartGroup, androidx.compose.ui.node.d.h_2);
            NodeUpdater.set(startRestartGroup, androidx.compose.ui.node.d.d, materialized);
            Modifier weighted = io.sentry.compose.e.a(emptyModifier, "JournalHeader").then(emptyModifier)
                    .then(new WeightModifier(1.0F, true));
            // Only the entry's slot (value & 0xe) is passed on. JournalTitle asks the composer
            // about its modifier itself.
            JournalTitle(journalEntry, io.sentry.compose.e.a(emptyModifier, "JournalHeader").then(weighted),
                    startRestartGroup, value & 0xe);
            LocalDateTime timestamp = journalEntry.getTimestamp();
            // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting from the
            // context and formats the time of day without the date.
            String format = DateFormat.getTimeFormat(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .format(DateConversions.toJavaDate(timestamp));
            TextStyle timeStyle = TextComposables.secondaryTextStyle(
                    (Typography) startRestartGroup.consume(ThemeColorScheme.LOCAL));
            Modifier padded = UiDefaults.startPadding(
                    io.sentry.compose.e.a(emptyModifier, "JournalHeader").then(emptyModifier), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            long subduedColor = AppColorAccessors.getSubduedColor(
                    (ColorScheme) startRestartGroup.consume(AppColorsLocal.LOCAL_COLORS), startRestartGroup);
            Texts.text(format, io.sentry.compose.e.a(emptyModifier, "JournalHeader").then(padded), subduedColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, startRestartGroup, 48, 0, 131064);
            // Closes the row node opened above.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new JournalEntryAction(journalEntry, i, 1);
        }
    }

    /**
     * Draws the entry's title as an annotated string, in bold with the title style, inside the
     * modifier the caller gives.
     */
    public static final void JournalTitle(JournalEntry journalEntry, Modifier extra, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-1911334478);
        int changed = (startRestartGroup.changedInstance(journalEntry) ? 4 : 2) | i
                | (startRestartGroup.changed(extra) ? 32 : 16);
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The entry is slot 0 here but the second argument of journalTitle, so its bits move
            // into slot 1: (changed & 0xe) << 3 falls within 0x70, and the mask drops the bits
            // that do not belong there.
            AnnotatedString journalTitle = JournalTextFormatter.journalTitle(
                    startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), journalEntry,
                    startRestartGroup, changed << 3 & 0x70 | 0x180);
            TextStyle titleTextStyle = TextComposables.titleTextStyle((Typography) startRestartGroup.consume(ThemeColorScheme.LOCAL));
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.bold;
            // changed & 0x70 passes on the slot for extra as it is, because the modifier is the
            // second argument here as well.
            Texts.annotatedText(journalTitle, io.sentry.compose.e.a(Modifier.Companion, "JournalTitle").then(extra),
                    0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, titleTextStyle, startRestartGroup,
                    changed & 0x70 | 0x180000, 0, 262076);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda5(i, 25, journalEntry, extra);
        }
    }

    /** {@link #QuestionAnswers} under the name the history items call it by (ComposableContentLambda kind 11). */
    public static final void answerList(List list, Composer composer, int i) {
        QuestionAnswers(list, composer, i);
    }

    /** {@link #HistoryItemAssets} under the name the history items call it by, for any list of assets (ComposableContentLambda kinds 11 and 12). */
    public static final void assetGallery(List list, Composer composer, int i) {
        // An ArrayList is passed as is. Any other list is copied into a new ArrayList on each
        // call, so HistoryItemAssets sees a new instance every time.
        HistoryItemAssets(list instanceof ArrayList ? (ArrayList) list : new ArrayList(list), composer, i);
    }
}
