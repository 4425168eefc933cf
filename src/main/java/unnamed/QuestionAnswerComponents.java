/*
 * Renders one question and its answer as Compose text. The question appears as a title, then the
 * answer appears either as rich text (text answers) or as formatted text (all other answers). A
 * text answer with assets adds a spacer and one sorted item per asset, each with a remembered
 * click action, and a 24dp spacer closes the block. Every element's modifier receives the
 * "DetailsQuestionAnswer" tag.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.asset.Asset;
import com.synelin.data.model.domain.question.Answer;
import com.synelin.data.model.domain.question.QuestionAnswer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class QuestionAnswerComponents {
    public static final void showQuestionAnswer(QuestionAnswer answer, Function2 showAsset, Composer composer, int i) {
        ComposeContextImpl composer2 = ComposeContextImpl.of(composer);
        composer2.startRestartGroup(1761100265);
        // Only the answer is compared for skipping. showAsset gets no slot of its own in the dirty
        // word.
        int i2 = i | (composer2.changedInstance(answer) ? 4 : 2);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String questionText = AnswerTextsKt.getQuestionText(context, answer.getQuestion(), false);
            Modifier.Companion mark = Modifier.Companion;
            Modifier taggedModifier = io.sentry.compose.e.a(mark, "DetailsQuestionAnswer");
            ProvidableCompositionLocal LocalColorScheme2 = ThemeColorScheme.localTypography;
            TextComponents.text(questionText, taggedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.titleStyle((Typography) composer2.consume(LocalColorScheme2)), composer2, 0, 0, 131070);
            Answer present = answer.getAnswer();
            boolean isTextAnswer = present instanceof Answer.TextAnswer;
            // Each branch has its own replace group key, so switching answer types replaces the
            // previous group instead of reusing it.
            if (isTextAnswer) {
                composer2.startReplaceGroup(1912833174);
                ComposeUtils.RtfText(((Answer.TextAnswer) present).getAnswer(), io.sentry.compose.e.a(mark, "DetailsQuestionAnswer"), TextStyleColors.color(TypographyStyles.bodyStyle((Typography) composer2.consume(LocalColorScheme2))), null, composer2, 0, 22);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1912969791);
                TextComponents.text(JournalTextFormatter.formatAnswer(context, present, answer.getQuestion()), io.sentry.compose.e.a(mark, "DetailsQuestionAnswer"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle((Typography) composer2.consume(LocalColorScheme2)), composer2, 0, 0, 131070);
                composer2.end(false);
            }
            Answer.TextAnswer textAnswer;
            // Assets are shown only for text answers with a non-empty asset list. Any other case
            // opens an empty group below, so the group sequence stays stable.
            if (isTextAnswer && !(textAnswer = (Answer.TextAnswer) present).getAssets().isEmpty()) {
                composer2.startReplaceGroup(1913194851);
                SpacerComponents.spacer(composer2, ModifierUtils.spacerModifier(mark, "DetailsQuestionAnswer", mark, 8.0F, io.sentry.compose.e.a(mark, "DetailsQuestionAnswer")));
                // Assets are sorted by the comparator built from AssetOrder(19) before rendering,
                // so their order does not depend on storage order.
                for (Asset asset : (List<Asset>) (List) ListUtils.sortedWith(textAnswer.getAssets(), new AssetOrder(19))) {
                    // The click action is rebuilt only when the answer or the asset instance
                    // changes. Otherwise the remembered SwitchAction at this loop position is
                    // reused.
                    boolean changedInstance = composer2.changedInstance(present) | composer2.changedInstance(asset);
                    Object count = composer2.rememberedValue();
                    if (changedInstance || count == ComposerDefaults.EMPTY) {
                        // The action captures showAsset, the text answer and the asset, so a click
                        // identifies exactly which asset was chosen.
                        SwitchAction l = new SwitchAction(8, showAsset, textAnswer, asset, false);
                        composer2.updateRememberedValue(l);
                        count = l;
                    }
                    ContentAnimations.assetItem(asset, (Function0) count, composer2, 0);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1913462009);
                composer2.end(false);
            }
            SpacerComponents.spacer(composer2, ModifierUtils.spacerModifier(mark, "DetailsQuestionAnswer", mark, 24.0F, io.sentry.compose.e.a(mark, "DetailsQuestionAnswer")));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate t = composer2.endRestartGroup();
        if (t != null) {
            // The restart block re-runs the call with the original flags, answer and showAsset.
            t.block = new ComposeContentLambda5(i, 16, answer, showAsset);
        }
    }
}
