/*
 * Composes two history cards directly with the Compose runtime's restart-group protocol. Each card
 * opens a restart group and folds its parameters' change state into a dirty mask, then skips the
 * body when nothing changed. Otherwise it remembers a click action and draws the card. On closing
 * the group it registers a HistoryItemRestart so the runtime can rerun the card alone.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synelin.data.model.domain.activity.Breathing;
import com.synelin.data.model.domain.activity.Thoughts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.TimeZone;

/**
 * The history list's cards of a breathing session and of a thought record, drawn like
 * ComposeUtils.HistoryMeditationItem: a full-width clickable Material 3 card whose click hands the
 * item to onClick and whose content is R8's merged card body (ComposeScreenLambda kind 10 for a
 * breathing, ComposableContentLambda kind 13 for thoughts). Bit 4 of defaults means the caller
 * left the modifier out.
 */
public final class HistoryItems {
    private HistoryItems() {
    }

    public static void BreathingItem(Breathing breathing, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1474153790);
        // dirty starts from the caller's flags, and each parameter owns a slot: the item under
        // mask 6, onClick under 48, the modifier under 384. Where the caller left a slot unknown,
        // the composer sets it to changed (4, 32, 256) or same (2, 16, 128).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(breathing) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onClick) ? 32 : 16;
        }
        // An omitted modifier gets both bits of its slot (384), so it never counts as changed,
        // since the default Modifier is constant.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= c.changed(modifier) ? 256 : 128;
        }
        // 147 keeps the force bit and the low same bit of each slot. It equals 146 only when all
        // three parameters are the same and no force is asked (dirty 2|16|128 = 146), so only then
        // may the composer skip.
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier itemModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
            Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered click is rebuilt when the breathing instance changed or onClick is
            // known changed ((dirty & 112) == 32), and on first composition when the slot still
            // holds Empty.
            boolean invalid = c.changedInstance(breathing) | (dirty & 112) == 32;
            Object click = c.rememberedValue();
            if (invalid || click == Composer.Companion.getEmpty()) {
                click = new ActionDispatcher2(24, onClick, breathing);
                c.updateRememberedValue(click);
            }
            // The card content is remembered under its own key, and
            // TimeZone.currentSystemDefault() is read on each run of this body, so the content
            // receives the zone current at that run.
            CardKt.Card((Function0) click, SizeKt.fillMaxWidth(io.sentry.compose.e.a(Modifier.Companion, "HistoryBreathingItem").then(itemModifier), 1.0F),
                    false, null, null, ApplicationHelper.cardElevation(), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1003458366, true,
                            new ComposeScreenLambda(breathing, TimeZone.Companion.currentSystemDefault(), context, 10), c, 0),
                    c, 100663296, 220);
        } else {
            c.skipToGroupEnd();
        }
        // Called on both paths so the group is balanced. The restart block gets the original
        // changed, not dirty, and adds the force bit itself when replayed.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HistoryItemRestart(0, breathing, onClick, modifier, changed, defaults));
        }
    }

    public static void composeThoughtsItem(Thoughts thoughts, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1195021474);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(thoughts) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= c.changed(modifier) ? 256 : 128;
        }
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier itemModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
            // Same rule as the breathing card: the click is rebuilt when the thoughts instance or
            // onClick changed, or on first composition.
            boolean invalid = c.changedInstance(thoughts) | (dirty & 112) == 32;
            Object click = c.rememberedValue();
            if (invalid || click == Composer.Companion.getEmpty()) {
                click = new HistoryItemClick(onClick, thoughts);
                c.updateRememberedValue(click);
            }
            CardKt.Card((Function0) click, SizeKt.fillMaxWidth(io.sentry.compose.e.a(Modifier.Companion, "HistoryThoughtsItem").then(itemModifier), 1.0F),
                    false, null, null, ApplicationHelper.cardElevation(), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1436207486, true, new ComposableContentLambda(13, thoughts), c, 0),
                    c, 100663296, 220);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HistoryItemRestart(1, thoughts, onClick, modifier, changed, defaults));
        }
    }
}
