package com.synelin.stoic.v2.feature.inspirations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.synelin.data.model.domain.quote.Quote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.QuoteCardStyle;

/**
 * The quote card's ConstraintLayout content (the inline ConstraintLayout's content lambda, under the
 * name the Kotlin compiler gave it): lays out the card and its favourite button through
 * QuoteCardContent, and when the layout's helpers changed, runs onHelpersChanged as a side effect.
 */
public final class InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$5 implements Function2 {
    private final MutableState contentTracker;
    private final ConstraintLayoutScope scope;
    private final Function0 onHelpersChanged;
    private final QuoteCardStyle style;
    private final Function1 onQuoteClick;
    private final Quote quote;
    private final boolean isFavorite;
    private final Function2 onFavoriteChanged;
    private final int favoriteIconRes;

    public InspirationsScreenKt$QuoteCard$lambda$0$0$1$$inlined$ConstraintLayout$5(MutableState contentTracker,
            ConstraintLayoutScope scope, Function0 onHelpersChanged, QuoteCardStyle style, Function1 onQuoteClick,
            Quote quote, boolean isFavorite, Function2 onFavoriteChanged, int favoriteIconRes) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.style = style;
        this.onQuoteClick = onQuoteClick;
        this.quote = quote;
        this.isFavorite = isFavorite;
        this.onFavoriteChanged = onFavoriteChanged;
        this.favoriteIconRes = favoriteIconRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // QuoteCardContent resets the scope, so the helpers' hash is read before it runs.
        int previousHelpersHashCode = this.scope.getHelpersHashCode();
        QuoteCardContentKt.QuoteCardContent(this.contentTracker, this.scope, this.onHelpersChanged, this.style,
                this.onQuoteClick, this.quote, this.isFavorite, this.onFavoriteChanged, this.favoriteIconRes,
                composer, 0);
        if (this.scope.getHelpersHashCode() != previousHelpersHashCode) {
            EffectsKt.SideEffect(this.onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
