/*
 * Composable body for a home-screen quote widget, invoked with a Composer and change flags. The
 * index chooses the role. Index 0 lays out a full-size container whose content is a copy of this
 * object with index 1. Index 1 reads the current quote from the shared state. It then draws either
 * the quote with its actions over a background image, or the empty layout. Both copies capture the
 * same context, repository, UI helper, quote state and size provider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.synelin.data.model.domain.quote.Quote;
import com.synelin.data.repository.QuoteRepository;
import com.synelin.stoic.v2.feature.splash.SplashActivity;
import com.synelin.stoic.widget.random_quote.RandomQuoteWidgetUi;
import com.synelin.stoic.widget.random_quote.RefreshQuoteAction;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class RandomQuoteWidgetContent implements Function2 {
    public final Context context;
    public final QuoteRepository quoteRepository;
    public final RandomQuoteWidgetUi widgetContent;
    public final State quoteState;
    public final ViewModelState sizeProvider;

    /**
     * Selects the body in invoke: 0 is the outer container, any other value is the inner quote
     * content.
     */
    public final int index;

    public RandomQuoteWidgetContent(Context context, QuoteRepository quoteRepository, RandomQuoteWidgetUi widgetContent, State quoteState, ViewModelState sizeProvider, int i) {
        index = i;
        this.context = context;
        this.quoteRepository = quoteRepository;
        this.widgetContent = widgetContent;
        this.quoteState = quoteState;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = index;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (i) {
            case 0:
                Composer composeContext = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeRecorder composer = ComposeRecorder.of(composeContext);
                // The body runs unless the change flags allow skipping, in which case
                // skipToGroupEnd keeps the previously emitted output for this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The container's content is a new instance with index 1 sharing the same
                    // captured fields, so the inner body reads the same quote state and size
                    // provider.
                    WidgetContainers.container(WidgetModifiers.fillMaxSize(emptyModifier), null, 0.0f, ComposableLambdas.composableLambda(-924522237, new RandomQuoteWidgetContent(context, quoteRepository, widgetContent, quoteState, sizeProvider, 1), composer), composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composeContext2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                ComposeRecorder composer2 = ComposeRecorder.of(composeContext2);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    State state = quoteState;
                    // The quote is read from the state inside composition, so a new value in the
                    // state drives which branch below is emitted.
                    Quote quote = (Quote) state.getValue();
                    RandomQuoteWidgetUi widgetUi = widgetContent;
                    // A null quote means nothing is loaded yet and the empty layout is shown
                    // instead.
                    if (quote != null) {
                        // Each branch opens a group with its own key and closes it with endGroup,
                        // so the composer tracks the quote layout and the empty layout separately
                        // when switching between them.
                        composer2.startReplaceGroup(1183446221);
                        String quoteText = QuoteTexts.quoteText(context, quote.getQuoteNumber(), false);
                        String quoteAuthor = QuoteTexts.quoteAuthor(context, quote.getQuoteNumber(), false);
                        Intent intent = new Intent(context, (Class<?>) SplashActivity.class);
                        // The opened activity receives the quote's UUID as a string under this
                        // extra key.
                        intent.putExtra("random_quote_widget_quote_uuid", quote.getUuid().toString());
                        intent.addFlags(268468224);
                        WidgetAction openAction = WidgetActions.startActivity(intent);
                        QuoteRepository quoteRepository2 = quoteRepository;
                        // The refresh action is remembered: it is rebuilt only when the repository
                        // instance changes or nothing is stored yet. Otherwise recomposition
                        // reuses the same action, which holds the repository, the quote state and
                        // the size provider.
                        boolean repositoryChanged = composer2.changed(quoteRepository2);
                        Object remembered = composer2.rememberedValue();
                        ViewModelState viewModelState = sizeProvider;
                        if (repositoryChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new RefreshQuoteAction(quoteRepository2, state, viewModelState);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer2.startGroup(-242680581);
                        composer2.startGroup(-1287793883);
                        // The current composition key hash, as a string, becomes the key of the
                        // click action. Each call site therefore gets a stable, distinct key.
                        String valueOf = String.valueOf(CollectionUtils.currentKeyHash(composer2));
                        composer2.endGroup(false);
                        LambdaClickAction clickAction = new LambdaClickAction(valueOf, function0);
                        composer2.endGroup(false);
                        WidgetModifier modifier = WidgetModifiers.fillMaxSize(emptyModifier);
                        // The background image comes from the size provider and is drawn to fill
                        // the widget before the quote content is placed.
                        int imageRes = viewModelState.getImageRes();
                        androidx.glance.a.a(new ResourceImage(imageRes), null, modifier, 0, null, composer2, 48, 16);
                        // Quote text and author are shown with two actions: one opens the activity
                        // with the quote UUID, the other runs the remembered refresh action.
                        widgetUi.quoteContent(quoteText, quoteAuthor, openAction, clickAction, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1185193815);
                        widgetUi.emptyContent(composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
