package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 of {@link BoardContentLambda} (a "ThirdSelectionCard": a padded full-width selection card
 * whose callback writes the state), moved here verbatim: nothing in the source builds this kind
 * (only ScreenContentLambda5 builds kind 0, the check-in's close icon), and SelectionCardContent
 * and StateCallback stand in no file, with no caller to learn them from. This file stays out of
 * the build until a caller of this kind is found.
 */
final class BoardContentLambdaUnbuilt implements Function2 {
    public final int index;
    public final State state;

    BoardContentLambdaUnbuilt(int i, State selectedIndexState) {
        this.index = i;
        this.state = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.index) {
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier cardModifier = io.sentry.compose.e.a(modifier, "ThirdSelectionCard").then(ApplicationHelper.padded(io.sentry.compose.e.a(modifier, "ThirdSelectionCard").then(ModifierSizing.fraction(FillModifiers.taggedFill(modifier, "ThirdSelectionCard", modifier, 1.0F, io.sentry.compose.e.a(modifier, "ThirdSelectionCard")), 1.0F)), 16.0F));
                    boolean stateChanged = composer2.changed(this.state);
                    Object callback = composer2.rememberedValue();
                    if (stateChanged || callback == ComposerCompanion.EMPTY) {
                        callback = new StateCallback(1, this.state);
                        composer2.updateRememberedValue(callback);
                    }
                    SelectionCardContent.render(cardModifier, (Function1) callback, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
