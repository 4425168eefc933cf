package unnamed;

import com.synelin.stoic.R$string;

public final class BoardContentLambda implements Function2 {
    public final int index;
    public final SelectedIndexState state;

    public BoardContentLambda(int i, SelectedIndexState selectedIndexState) {
        this.index = i;
        this.state = selectedIndexState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // index selects which composable body this lambda renders
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padding = PaddingModifiers.taggedPadding(modifier, "DailyCheckInBoardContent", modifier, 18.0F);
                    IconButtonViewModel iconButton = IconFactory.closeIcon();
                    String closeLabel = AppClock.stringResource(composer, R$string.close);
                    long tint = ((ColorValue) this.state.getValue()).value;
                    IconButtonHelper.draw(iconButton, closeLabel, io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent").then(padding), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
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
