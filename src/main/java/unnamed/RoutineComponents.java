/*
 * Renders the pieces that show a recorded routine: a header with the routine type and time, a row
 * of answer chips, a block for the first text answer, and a history card. detailChip is the shared
 * leaf. moodChip, singleAnswerChip and focusAnswerChips each turn a QuestionAnswer into an icon
 * resource id and a label, then pass both to it. routineSection skips afternoon routines and
 * otherwise passes the routine's answers to answerChipRow, which wraps content built from the list
 * in a FlowRow. Each composable folds the caller's changed flags and per-argument checks into a
 * dirty mask and branches on composerImpl.O with that mask, calling R() on the other path. At the
 * end it stores an object holding its arguments on the scope returned by composerImpl.r().
 * findAnswerByQuestion and routineTypeTitle are plain helpers for finding an answer by question
 * UUID and for choosing a type's title resource.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.FixedUuids;
import com.synelin.data.model.domain.activity.Routine;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;
import com.synelin.data.model.domain.question.QuestionAnswers;
import com.synelin.data.model.domain.question.QuestionOption;
import com.synelin.data_local_v2.model.routine.RoutineType;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.ui.composables.Styling;
import com.synelin.stoic.R$drawable;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its static methods.
 */
public abstract class RoutineComponents {

    /**
     * Draws one chip as a row: a painter for the icon resource at 20.0F, an 8.0F spacer, then the
     * label at size tv5.n(13), all inside a border from hv.d and outlineColor on the iq5.a(50)
     * shape. Callers pass an already resolved resource id and string.
     */
    public static final void detailChip(int icon, int changed, Composer composer, String label) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(425895059);
        // Unlike the other methods, the argument bits are always recomputed here and never taken
        // from changed: icon adds 4 or 2 and label adds 32 or 16. Example: both checks false and
        // changed 0 give 2 | 16 = 18, and 18 & 0x13 = 18, so the second argument to O is false.
        int dirty = (composerImpl.d(icon) ? 4 : 2) | changed | (composerImpl.f(label) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier tagged = io.sentry.compose.e.a(companion, "DetailChip");
            Modifier taggedInner = io.sentry.compose.e.a(companion, "DetailChip");
            Modifier base = io.sentry.compose.e.a(companion, "DetailChip").h(companion);
            int chipToken = gv.a;
            // Border colour comes from the hv.c token and is paired with the width token hv.d when
            // the stroke is built below.
            long outlineColor = yq0.d(hv.c, composerImpl);
            long tintColor = yq0.d(hv.a, composerImpl);
            kq0.b(hv.b, tintColor);
            androidx.compose.foundation.BorderStroke border = bq0.b(hv.d, outlineColor);
            androidx.compose.foundation.shape.RoundedCornerShape shape = iq5.a(50);
            // The border is applied to base first, b10.I then wraps the bordered modifier with
            // 8.0F and 4.0F, and tagged is prepended last. Reordering these calls changes which
            // modifier the border and those values apply to.
            Modifier chipModifier = tagged.then(b10.I(taggedInner.then(androidx.compose.foundation.BorderKt.border(base, border, shape)), 8.0F, 4.0F));
            Alignment.Vertical verticalAlignment = xg5.v;
            // Children start at the leading edge and are aligned with xg5.v; the 48 is passed
            // through to rowMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            // From here to the last uv5.N, one layout node is set up: key hash and locals are
            // read, the modifier is materialised, composerImpl.S chooses between k(constructor)
            // and l0(), then policy, locals, key hash and modifier are written through the
            // androidx.compose.ui.node.d setters in that order.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, chipModifier);
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            uv5.N(composerImpl, androidx.compose.ui.node.d.f, rowPolicy);
            uv5.N(composerImpl, androidx.compose.ui.node.d.e, locals);
            uv5.x(composerImpl, keyHash, androidx.compose.ui.node.d.g);
            uv5.I(composerImpl, androidx.compose.ui.node.d.h_2);
            uv5.N(composerImpl, androidx.compose.ui.node.d.d, materialized);
            Modifier iconSize = uq0.e(companion, "DetailChip", companion, 20.0F);
            // Only the icon's own bits (dirty & 0xe) go with the painter lookup.
            Painter painter = kotlin.collections.a.M(icon, dirty & 0xe, composerImpl);
            // The tint is read from the e3.a local, not from tintColor above, and is wrapped in a
            // b80 colour filter for the image.
            long tint = ((z2) composerImpl.j(e3.a)).a;
            b80 colorFilter = new b80(5, tint);
            xp1.d(painter, null, io.sentry.compose.e.a(companion, "DetailChip").h(iconSize), null, null, 0.0F,
                    colorFilter, composerImpl, 440, 56);
            aw5.b(composerImpl,
                    qs4.C(companion, "DetailChip", companion, 8.0F, io.sentry.compose.e.a(companion, "DetailChip")));
            // dirty >> 3 & 0xe shifts label's 32/16 bit down to 4/2, the position of the first
            // argument, because label is the first argument of zo6.b.
            zo6.b(label, io.sentry.compose.e.a(companion, "DetailChip"), 0L, tv5.n(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 262126);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            // hr2 keeps label, icon and the caller's changed value, not dirty, with 0 as its last
            // value.
            endScope.d = new hr2(label, icon, changed, 0);
        }
    }

    /**
     * Draws one chip for each option chosen in the answer to the fixed FOCUS question, using the
     * option's symbol as the icon and its title as the label.
     */
    public static final void focusAnswerChips(androidx.compose.foundation.layout.FlowRowScope scope, List list, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-1535685931);
        int dirty;
        // The list bit is computed only when changed leaves its 0x30 slot empty. A caller that
        // already set 16 or 32 there keeps its own value.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(list) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x11 covers bit 0 and the list slot; 16 means the list check gave false and bit
        // 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x11) != 16)) {
            // The context is needed to turn each option's symbol into a drawable id and its title
            // into text.
            Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Iterator iterator = list.iterator();
            Set<QuestionOption> options;
            Object element;
            // Linear search for the first answer whose question UUID equals FixedUuids.Question
            // FOCUS by j53.K. On an empty list or when nothing matches, element ends as null.
            // Every element visited is cast to QuestionAnswer, so the list must hold only those.
            do {
                boolean hasNext = iterator.hasNext();
                options = null;
                if (!hasNext) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!j53.K(((QuestionAnswer) element).getQuestion().getUuid(),
                    FixedUuids.Question.INSTANCE.getFOCUS()));
            QuestionAnswer focusAnswer = (QuestionAnswer) element;
            // No focus answer: this branch opens and closes its own Y key and draws nothing.
            if (focusAnswer == null) {
                composerImpl.Y(372248759);
                composerImpl.p(false);
            } else {
                composerImpl.Y(372248760);
                Answer answer = focusAnswer.getAnswer();
                Answer.FocusAnswer focus;
                // A focus question whose answer is some other Answer type leaves options null, so
                // nothing is drawn there either.
                if (answer instanceof Answer.FocusAnswer) {
                    focus = (Answer.FocusAnswer) answer;
                } else {
                    focus = null;
                }
                if (focus != null) {
                    options = focus.getAnswers();
                }
                if (options == null) {
                    composerImpl.Y(-256683553);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-256683552);
                    // One chip per selected option, in the set's iteration order, and an empty set
                    // draws nothing. Each chip gets changed 0, so detailChip checks its arguments
                    // itself.
                    for (QuestionOption option : options) {
                        detailChip(ComposeUtils.getDrawableResourceId(context, option.getSymbol()), 0, composerImpl,
                                ResourceLookup.string(context, option.getTitle(), composerImpl));
                    }
                    composerImpl.p(false);
                }
                // This p(false) closes the outer Y(372248760) after the inner branch has closed
                // its own Y key; each Y on a path here has exactly one matching p(false).
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            // yl stores changed, then 9, then scope and list, an order that differs from the
            // method's parameters.
            endScope.d = new yl(changed, 9, scope, list);
        }
    }

    /**
     * Draws a card for one routine in a history list. The card fills the width (b.d with 1.0F) on
     * top of the caller's modifier, uses ApplicationHelper.cardElevation(), and gets
     * ComposableContentLambda(12, routine) as content.
     */
    public static final void historyRoutineItem(Routine routine, Function1 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-483039183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(routine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // defaults & 4 marks modifier as omitted. Its slot is set to 0x180 so no check runs, and
        // the body swaps in Modifier.Companion.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each of the three slots. Example: all checks false
        // and modifier defaulted give 2 | 16 | 0x180 = 0x192, and masking gives 0x92 = 146.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(
                    io.sentry.compose.e.a(companion, "HistoryRoutineItem").h(modifier), 1.0F);
            androidx.compose.material3.CardElevation itemStyle = ApplicationHelper.cardElevation();
            // The onClick slot equals 32 only when h(onClick) returned true here or the caller
            // already put 32 in changed.
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean invalid = composerImpl.h(routine) | onClickChanged;
            Object remembered = composerImpl.L();
            // The ActionDispatcher2 is rebuilt when the routine or onClick check fires or nothing
            // is stored yet; otherwise the stored instance is reused, so the card receives the
            // same Function0 object across passes.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher2(29, onClick, routine);
                composerImpl.i0(remembered);
            }
            // The cast to Function0 requires ActionDispatcher2 to implement it, otherwise this
            // throws ClassCastException; the content lambda is wrapped by u07.F under key
            // 1528288998.
            y90.c((Function0) remembered, io.sentry.compose.e.a(companion, "HistoryRoutineItem").h(fillModifier),
                    false, null, null, itemStyle, u07.F(1528288998, new ComposableContentLambda(12, routine), composerImpl), composerImpl,
                    100663296, 220);
        } else {
            composerImpl.R();
        }
        // On the body path finalModifier is the resolved modifier (Companion when defaulted); on
        // the R() path it is the caller's value. la0 stores it along with changed and defaults.
        Modifier finalModifier = modifier;
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new la0(routine, onClick, finalModifier, changed, defaults, 4);
        }
    }

    /**
     * Draws a chip for a single-choice answer. Its label is labelFor's text plus a 1-based
     * position over the number of options.
     */
    public static final void singleAnswerChip(QuestionAnswer answer, Function3 labelFor, Function1 iconFor, Composer composer,
            int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(1277182487);
        // 0x180 is always set in the iconFor slot, so iconFor is never checked here.
        int dirty = (composerImpl.h(answer) ? 4 : 2) | changed | (composerImpl.h(labelFor) ? 32 : 16) | 0x180;
        Function1 iconForValue;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The icon mapping on this path is a SwitchedLambda(18) created once and reused
            // afterwards. The iconFor argument only reaches the stored scope on the R() path.
            Object remembered = composerImpl.L();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchedLambda(18);
                composerImpl.i0(remembered);
            }
            iconForValue = (Function1) remembered;
            Answer value = answer.getAnswer();
            String label = null;
            Answer.SingleAnswer single;
            if (value instanceof Answer.SingleAnswer) {
                single = (Answer.SingleAnswer) value;
            } else {
                single = null;
            }
            Integer index;
            if (single != null) {
                index = single.getAnswer();
            } else {
                index = null;
            }
            // index stays null when the answer is not a SingleAnswer or holds no value, and then
            // no label is built.
            if (index != null) {
                composerImpl.Y(-571128377);
                QuestionAnswers possibleAnswers = answer.getQuestion().getPossibleAnswers();
                // The cast requires the question's possible answers to be QuestionAnswers.Choices;
                // any other kind throws ClassCastException. Example: 4 options and index 3 give
                // position 4, so the label ends in 4/4.
                int size = ((QuestionAnswers.Choices) possibleAnswers).getOptions().size();
                Object title = labelFor.invoke(index, composerImpl, dirty & 0x70);
                int position = index.intValue() + 1;
                // e.g. "<title> 2/5"
                label = title + " " + position + "/" + size;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-570964201);
                composerImpl.p(false);
            }
            // The mapping is called even when index is null. The chip itself is drawn only when a
            // label was built.
            int icon = ((Number) iconForValue.invoke(index)).intValue();
            if (label == null) {
                composerImpl.Y(-570883509);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-570883508);
                detailChip(icon, 0, composerImpl, label);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
            iconForValue = iconFor;
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            // v2 gets iconForValue, which is the remembered mapping on the body path and the
            // caller's iconFor on the R() path.
            endScope.d = new v2(answer, labelFor, iconForValue, changed, 12);
        }
    }

    /**
     * Maps a single-choice mood answer to one of five titles and matching icons and draws it as a
     * chip.
     */
    public static final void moodChip(QuestionAnswer answer, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(1094387007);
        int dirty = (composerImpl.h(answer) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Answer value = answer.getAnswer();
            Integer mood = null;
            Answer.SingleAnswer single;
            if (value instanceof Answer.SingleAnswer) {
                single = (Answer.SingleAnswer) value;
            } else {
                single = null;
            }
            if (single != null) {
                mood = single.getAnswer();
            }
            String title;
            // Values 0 to 3 pick mood_title_0 to mood_title_3. Any other value, a missing value,
            // or an answer that is not a SingleAnswer all fall through to mood_title_4. Example:
            // mood 2 gives mood_title_2, and mood 9 gives mood_title_4.
            if (mood == null || mood.intValue() != 0) {
                if (mood == null || mood.intValue() != 1) {
                    if (mood == null || mood.intValue() != 2) {
                        if (mood == null || mood.intValue() != 3) {
                            composerImpl.Y(-561060732);
                            title = cu5.K(composerImpl, R$string.mood_title_4);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-561062588);
                            title = cu5.K(composerImpl, R$string.mood_title_3);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Y(-561064348);
                        title = cu5.K(composerImpl, R$string.mood_title_2);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Y(-561066108);
                    title = cu5.K(composerImpl, R$string.mood_title_1);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Y(-561067868);
                title = cu5.K(composerImpl, R$string.mood_title_0);
                composerImpl.p(false);
            }
            // The icon chain repeats the title chain's tests so the two stay paired: mood 1 gives
            // journey_mood_1_icon with mood_title_1. Changing one chain without the other would
            // pair a title with the wrong icon.
            detailChip(mood == null || mood.intValue() != 0
                    ? mood == null || mood.intValue() != 1
                    ? mood == null || mood.intValue() != 2
                    ? mood == null || mood.intValue() != 3 ? R$drawable.journey_mood_4_icon
                    : R$drawable.journey_mood_3_icon : R$drawable.journey_mood_2_icon : R$drawable.journey_mood_1_icon
                    : R$drawable.journey_mood_0_icon, 0, composerImpl, title);
        } else {
            composerImpl.R();
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            // er2 with 1 stores the answer and changed; routineHeader uses er2 with 2.
            endScope.d = new er2(answer, changed, 1);
        }
    }

    /**
     * Shows the first text answer in the list as a question title followed by the answer text.
     */
    public static final void routineAnswer(List list, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-1723436806);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Iterator iterator = list.iterator();
            Object element;
            // Stops at the first element whose answer is an Answer.TextAnswer, so later text
            // answers are not shown.
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!(((QuestionAnswer) element).getAnswer() instanceof Answer.TextAnswer));
            QuestionAnswer textAnswer = (QuestionAnswer) element;
            // With no text answer, zq2 with 2 is stored and the method returns at once. Nothing is
            // drawn and the final zq2 with 3 is never reached.
            if (textAnswer == null) {
                fi5 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    earlyScope.d = new zq2(changed, 2, list);
                    return;
                }
                return;
            }
            Answer answer = textAnswer.getAnswer();
            // The title uses the body style, primaryText colour and b10.J with 16.0F, the same
            // value given to the answer below.
            String questionTitle = QuestionTexts.title(context, textAnswer.getQuestion(), false);
            ProvidableCompositionLocal typographyLocal = l27.a;
            TextStyle titleStyle = TypographyStyles.body((Typography) composerImpl.j(typographyLocal));
            Modifier.Companion companion = Modifier.Companion;
            Modifier titlePadding = b10.J(io.sentry.compose.e.a(companion, "RoutineAnswer").h(companion), 16.0F, 0.0F, 2);
            long titleColor = AppThemeColors.primaryText((ColorScheme) composerImpl.j(yq0.a), composerImpl);
            zo6.b(questionTitle, io.sentry.compose.e.a(companion, "RoutineAnswer").h(titlePadding), titleColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
            // Text answers go through ComposeUtils.RtfText with Styling.ClearAllStyles and the
            // body style's colour. Any other answer becomes a string through AnswerTexts.text
            // together with its question.
            if (answer instanceof Answer.TextAnswer) {
                composerImpl.Y(-866324310);
                ComposeUtils.RtfText(((Answer.TextAnswer) answer).getAnswer(),
                        io.sentry.compose.e.a(companion, "RoutineAnswer")
                        .h(b10.J(io.sentry.compose.e.a(companion, "RoutineAnswer").h(companion), 16.0F, 0.0F, 2)),
                        TextStyleColors.color(TypographyStyles.body((Typography) composerImpl.j(typographyLocal))), Styling.ClearAllStyles,
                        composerImpl, 24624, 4);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-866057896);
                String answerText = AnswerTexts.text(context, answer, textAnswer.getQuestion());
                TextStyle answerStyle = TypographyStyles.body((Typography) composerImpl.j(typographyLocal));
                Modifier answerPadding = b10.J(io.sentry.compose.e.a(companion, "RoutineAnswer").h(companion), 16.0F, 0.0F,
                        2);
                zo6.b(answerText, io.sentry.compose.e.a(companion, "RoutineAnswer").h(answerPadding), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, answerStyle, composerImpl, 48, 0, 131068);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new zq2(changed, 3, list);
        }
    }

    /**
     * Draws the answer chip row for a routine unless the routine's type is AFTERNOON.
     */
    public static final void routineSection(Routine routine, Modifier modifier, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-910404962);
        int dirty = (composerImpl.h(routine) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            RoutineType type = routine.getType();
            RoutineType afternoon = RoutineType.AFTERNOON;
            Modifier.Companion companion = Modifier.Companion;
            // Afternoon routines show no answer chips.
            if (type == afternoon) {
                fi5 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    // The early-return scope stores Modifier.Companion, not the caller's modifier,
                    // as the body path below does.
                    earlyScope.d = new ir2(routine, companion, changed, 0);
                    return;
                }
                return;
            }
            // With defaults 2, answerChipRow replaces the modifier argument with
            // Modifier.Companion. changed 0 makes it check the list itself.
            answerChipRow(routine.answers(), io.sentry.compose.e.a(companion, "RoutineChips"), composerImpl, 0, 2);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new ir2(routine, modifier, changed, 1);
        }
    }

    /**
     * Places content built from the answer list (yn2 under key 215883761) in a FlowRow that fills
     * the width with b.d and 1.0F, has b10.J with 16.0F, and uses equal 4.0F spacing objects for
     * item and row arrangement.
     */
    public static final void answerChipRow(List list, Modifier modifier, Composer composer, int changed, int defaults) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(-642490762);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // defaults & 2 marks modifier as omitted. Its slot becomes 0x30 and the body uses
        // Modifier.Companion.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Example: list check false, modifier defaulted and changed 0 give 2 | 0x30 = 0x32, which
        // masked by 0x13 is 0x12 = 18.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Modifier rowModifier = b10.J(io.sentry.compose.e.a(companion, "RoutineChips")
                    .h(androidx.compose.foundation.layout.b.d(
                            io.sentry.compose.e.a(companion, "RoutineChips").h(modifier), 1.0F)),
                    16.0F, 0.0F, 2);
            ns rowSpacing = new ns(4.0F, true, new js(1, (byte) 0));
            ns itemSpacing = new ns(4.0F, true, new js(1, (byte) 0));
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(io.sentry.compose.e.a(companion, "RoutineChips").h(rowModifier), itemSpacing, rowSpacing, null, 0, 0,
                    u07.F(215883761, new yn2(1, list), composerImpl), composerImpl, 1573296, 56);
        } else {
            composerImpl.R();
        }
        Modifier finalModifier = modifier;
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new tt(list, finalModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-width row holding a column with an uppercase reflection label over the bold
     * routine type name, followed by the routine's time.
     */
    public static final void routineHeader(Routine routine, Composer composer, int changed) {
        hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(321624071);
        int dirty = changed | (composerImpl.h(routine) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // A type outside the four handled ones goes through od1.a() in routineTypeTitle.
            int typeTitle = routineTypeTitle(routine.getType());
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = io.sentry.compose.e.a(companion, "RoutineHeader")
                    .h(b10.J(qs4.g(companion, "RoutineHeader", companion, 1.0F,
                            io.sentry.compose.e.a(companion, "RoutineHeader")), 16.0F, 0.0F, 2));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), xg5.u, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocals = composerImpl.l();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            uv5.N(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.e;
            uv5.N(composerImpl, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d.g;
            uv5.x(composerImpl, keyHash, setKeyHash);
            Function1 updateHook = androidx.compose.ui.node.d.h_2;
            uv5.I(composerImpl, updateHook);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            uv5.N(composerImpl, setModifier, rowMaterialized);
            // The column modifier carries xk3(1.0F, true) on top of the tagged Companion.
            Modifier columnModifier = io.sentry.compose.e.a(companion, "RoutineHeader")
                    .h(io.sentry.compose.e.a(companion, "RoutineHeader").h(companion).h(new xk3(1.0F, true)));
            MeasurePolicy columnPolicy = kr0.a(Arrangement.INSTANCE.getTop(), xg5.x, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            uv5.N(composerImpl, setMeasurePolicy, columnPolicy);
            uv5.N(composerImpl, setLocals, columnLocals);
            uq0.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateHook);
            uv5.N(composerImpl, setModifier, columnMaterialized);
            // Locale.ROOT keeps upper- and lower-casing independent of the device language, whose
            // rules (for example Turkish dotted and dotless i) could otherwise change the letters.
            String reflection = cu5.K(composerImpl, R$string.reflection);
            Locale locale = Locale.ROOT;
            String reflectionUpper = reflection.toUpperCase(locale);
            ProvidableCompositionLocal typographyLocal = l27.a;
            TextStyle labelStyle = TypographyStyles.label((Typography) composerImpl.j(typographyLocal));
            ProvidableCompositionLocal colorSchemeLocal = yq0.a;
            long labelColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.j(colorSchemeLocal), composerImpl);
            zo6.b(reflectionUpper, io.sentry.compose.e.a(companion, "RoutineHeader"), labelColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            // The type name is lowercased and then passed to SharedUtils2.capitalize, so the shown
            // casing is set here and not by the string resource.
            String typeName = cu5.K(composerImpl, typeTitle).toLowerCase(locale);
            String typeText = SharedUtils2.capitalize(typeName);
            TextStyle typeStyle = TypographyStyles.body((Typography) composerImpl.j(typographyLocal));
            FontWeight weight = FontWeight.Companion.getBold();
            zo6.b(typeText, io.sentry.compose.e.a(companion, "RoutineHeader"), 0L, 0L, weight, 0L, null, null, 0L, 0,
                    false, 0, 0, typeStyle, composerImpl, 1572864, 0, 131006);
            // This p(true) comes after the column's two texts and before the time text; the second
            // p(true) comes after the time text, in reverse order of the two node blocks opened
            // above.
            composerImpl.p(true);
            LocalDateTime timestamp = routine.getTimestamp();
            // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting. The kotlinx
            // LocalDateTime is first converted by DateConversions.toJavaDate.
            String time = DateFormat.getTimeFormat(composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .format(DateConversions.toJavaDate(timestamp));
            TextStyle timeStyle = TypographyStyles.caption((Typography) composerImpl.j(typographyLocal));
            Modifier timePadding = b10.L(io.sentry.compose.e.a(companion, "RoutineHeader").h(companion), 16.0F, 0.0F, 0.0F,
                    0.0F, 14);
            long timeColor = AppThemeColors.secondaryText((ColorScheme) composerImpl.j(colorSchemeLocal), composerImpl);
            zo6.b(time, io.sentry.compose.e.a(companion, "RoutineHeader").h(timePadding), timeColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, timeStyle, composerImpl, 48, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        fi5 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new er2(routine, changed, 2);
        }
    }

    /**
     * Returns the first answer whose question UUID matches by j53.K, or null for an empty list or
     * no match. Elements are cast to QuestionAnswer as they are visited.
     */
    public static final QuestionAnswer findAnswerByQuestion(List list, UUID uuid) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (j53.K(((QuestionAnswer) element).getQuestion().getUuid(), uuid)) {
                return (QuestionAnswer) element;
            }
        }
        return null;
    }

    /**
     * Returns the string resource id for MORNING, AFTERNOON, EVENING and DailyCheckIn. Any other
     * constant calls od1.a() and returns 0, and a null type throws NullPointerException at the
     * switch.
     */
    public static final int routineTypeTitle(RoutineType type) {
        switch (type) {
            case MORNING:
                return R$string.morning;
            case AFTERNOON:
                return R$string.during_day;
            case EVENING:
                return R$string.evening;
            case DailyCheckIn:
                return R$string.daily_check_in;
            default:
                od1.a();
                return 0;
        }
    }

    /** {@link #routineSection} (the routine's answer chip row) under the name the history routine item calls it by (ComposableContentLambda kind 12). */
    public static final void routineSummary(Routine routine, Modifier modifier, Composer composer, int changed) {
        routineSection(routine, modifier, composer, changed);
    }

    /** {@link #routineAnswer} (the first text answer) under the name the history routine item calls it by (ComposableContentLambda kind 12). */
    public static final void routineAnswers(List list, Composer composer, int changed) {
        routineAnswer(list, composer, changed);
    }
}
