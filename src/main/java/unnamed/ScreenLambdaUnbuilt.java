/*
 * Builds the premium screen's content: a lazy list inside a box layout node, and below it a
 * buy-now bottom sheet shown only when the paywall state holds all four products and no AI
 * subscription. The constructor stores a PaywallState, eight callbacks and the sheet colours.
 * Compose calls invoke with a scope, a composer and changed flags on each recomposition. The
 * list's content lambda is remembered and rebuilt only when the state or one of the eight
 * callbacks changes.
 */
package unnamed;

import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.paywall.PaywallComposablesKt;
import com.synelin.stoic.v2.ui.text.edittext.HeaderType;
import java.util.Set;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 of {@link ScreenLambda}, with its constructor, moved here verbatim: the premium screen's
 * buy-now sheet content (a product list and the BuyNowBottomSheet). Nothing in the source constructs
 * this kind (JournalEditorBottomSheets builds kind 0, the text formatting sheet), and what it names
 * (PaywallState, the sheet colours material3.f0, ComposeScope, PremiumListLambda, the lazy list state
 * foundation.lazy.b) stands in no file, with no caller to learn it from; this file stays out of the build.
 */
public final class ScreenLambdaUnbuilt implements Function3 {
    /**
     * Always 1, since the only constructor sets it. invoke copies it into a local but never
     * branches on it.
     */
    public final int kind;

    /**
     * formState holds the Function2 that invoke hands on as the purchase callback, both to the
     * list lambda and to BuyNowBottomSheet. state and colors are cast back to PaywallState and the
     * sheet colours in invoke.
     */
    public final Object formState;
    public final Function0 onDismiss;
    public final Object state;
    public final Function0 onHeadingClick;
    public final Object colors;
    public final Function0 onTitleClick;
    public final Function1 onItalicToggle;
    public final Function1 onBoldToggle;
    public final Function0 onSubheadingClick;
    public final Function1 onUnderlineToggle;

    /**
     * Stores its arguments without checks. A null state fails later in invoke, when its products
     * are read.
     */
    public ScreenLambdaUnbuilt(
            PaywallState state,
            Function1 onBoldToggle,
            Function0 onDismiss,
            Function0 onTitleClick,
            Function1 onItalicToggle,
            Function0 onHeadingClick,
            Function1 onUnderlineToggle,
            Function0 onSubheadingClick,
            Function2 formState,
            androidx.compose.material3.f0 colors) {

        this.kind = 1;

        this.state = state;
        this.onBoldToggle = onBoldToggle;
        this.onDismiss = onDismiss;
        this.onTitleClick = onTitleClick;
        this.onItalicToggle = onItalicToggle;
        this.onHeadingClick = onHeadingClick;
        this.onUnderlineToggle = onUnderlineToggle;
        this.onSubheadingClick = onSubheadingClick;
        this.formState = formState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind_int = this.kind;
        Unit unit_singleton = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion emptymodifier_d = Modifier.Companion;

        Object obj0 = this.colors;
        Object obj1 = this.formState;
        Object obj2 = this.state;

        PaywallState paywallState = (PaywallState) obj2;
        Function2 onPurchase = (Function2) obj1;
        androidx.compose.material3.f0 sheetColors = (androidx.compose.material3.f0) obj0;
        ComposeScope composescope = (ComposeScope) arg1;
        Composer composer1 = (Composer) arg2;
        int i2 = (Integer) arg3;

        // Throws a NullPointerException straight away if the scope argument is null.
        composescope.getClass();

        // When the caller's bits under mask 6 say nothing about the scope, the composer is asked:
        // 4 marks the scope as changed, 2 as unchanged.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer1).changed(composescope) ? 4 : 2;
        }

        // The masked bits equal 18 only when the scope is unchanged (2), bit 16 is set and bit 1
        // is clear, as with i2 = 0x12. shouldExecute then receives false and may skip the body.
        boolean shouldRun = (i2 & 0x13) != 18;
        ComposerImpl composerImpl1 = (ComposerImpl) composer1;

        if (composerImpl1.shouldExecute(i2 & 1, shouldRun)) {
            Modifier focusmoveevent1 = io.sentry.compose.e.a(emptymodifier_d, "PremiumScreenContent");
            Modifier paddedModifier = TaggedModifiers.padding(emptymodifier_d, "PremiumScreenContent", emptymodifier_d,
                    composescope, io.sentry.compose.e.a(emptymodifier_d, "PremiumScreenContent"));
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            Modifier composemodifier16 = focusmoveevent1.then(paddedModifier.then(fillElement));

            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.BOX_ALIGNMENT, false);

            // The key hash and the current locals are read before the node is opened, because they
            // are written into it just after.
            int keyHash = Long.hashCode(composerImpl1.compoundKeyHash);
            CompositionLocalMap measurePolicy = composerImpl1.currentLocals();
            Modifier composemodifier = androidx.compose.ui.b.c(composerImpl1, composemodifier16);

            UiNodeAccess.INSTANCE.getClass();

            Function0 function_a = androidx.compose.ui.node.d.b;

            // Opens the node group. On first composition (inserting) a node is created from the
            // factory; otherwise the existing node is reused. The NodeUpdater writes below must
            // come after this call and before the end(true) that closes the group.
            composerImpl1.startReusableNode();

            if (composerImpl1.inserting) {
                composerImpl1.createNode(function_a);
            }
            else {
                composerImpl1.useNode();
            }

            NodeUpdater.set(composerImpl1, androidx.compose.ui.node.d.f, boxPolicy);

            NodeUpdater.set(composerImpl1, androidx.compose.ui.node.d.e, measurePolicy);

            NodeUpdater.setKeyHash(composerImpl1, keyHash, androidx.compose.ui.node.d.g);

            NodeUpdater.update(composerImpl1, androidx.compose.ui.node.d.h_2);

            NodeUpdater.set(composerImpl1, androidx.compose.ui.node.d.d, composemodifier);

            androidx.compose.foundation.lazy.b lazylistState = LazyStates.remember(0, 3, composerImpl1);

            Modifier composemodifier18_7 = io.sentry.compose.e.a(emptymodifier_d, "PremiumScreenContent")
                    .then(io.sentry.compose.e.a(emptymodifier_d, "PremiumScreenContent").then(emptymodifier_d).then(fillElement));

            // Each of the state and the eight callbacks is checked for change and the results are
            // ORed. Any change, or an empty slot on first composition, builds a new
            // PremiumListLambda and remembers it. Otherwise the same instance is reused, so the
            // list sees unchanged content while nothing changed.
            boolean flag = composerImpl1.changedInstance(paywallState);
            Function1 boldToggle = this.onBoldToggle;
            flag |= composerImpl1.changed(boldToggle);
            Function0 dismiss = this.onDismiss;
            flag |= composerImpl1.changed(dismiss);
            Function0 titleClick = this.onTitleClick;
            flag |= composerImpl1.changed(titleClick);
            Function1 italicToggle = this.onItalicToggle;
            flag |= composerImpl1.changed(italicToggle);
            Function0 headingClick = this.onHeadingClick;
            flag |= composerImpl1.changed(headingClick);
            Function1 underlineToggle = this.onUnderlineToggle;
            flag |= composerImpl1.changedInstance(underlineToggle);
            Function0 subheadingClick = this.onSubheadingClick;
            flag |= composerImpl1.changed(subheadingClick) | composerImpl1.changed(onPurchase);

            Object _object = composerImpl1.rememberedValue();

            if (flag || _object == emptyMarker) {
                PremiumListLambda listContent = new PremiumListLambda(
                        paywallState,
                        boldToggle,
                        dismiss,
                        titleClick,
                        italicToggle,
                        headingClick,
                        underlineToggle,
                        subheadingClick,
                        onPurchase);

                composerImpl1.updateRememberedValue(listContent);
                _object = listContent;
            }

            // Fills the box node with the lazy list, passing the list state remembered just above
            // and the remembered content lambda, cast back from Object.
            TimeUtil.lazyColumn(
                    composemodifier18_7,
                    lazylistState,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) _object,
                    composerImpl1,
                    0x6,
                    0x1FC);

            // The purchase sheet needs all four products and no AI subscription
            if (paywallState.primaryProduct != null && paywallState.secondaryProduct != null
                    && paywallState.threeMonthsProduct != null && paywallState.oneMonthProduct != null
                    && !paywallState.subscription.isAISubscription()) {
                // Each branch opens and closes a replace group with its own key, so the composer
                // keeps the sheet branch apart from the empty one when the condition flips.
                composerImpl1.startReplaceGroup(-1670204985);

                StoreProduct a = paywallState.primaryProduct;
                StoreProduct b = paywallState.secondaryProduct;

                StoreProduct variantProduct = paywallState.variantProduct;
                // With no variant product, the secondary product is used as the variant, so
                // BuyNowBottomSheet then receives b both as the second product and as the variant.
                StoreProduct variant = variantProduct == null ? b : variantProduct;

                StoreProduct threeMonths = paywallState.threeMonthsProduct;
                StoreProduct oneMonth = paywallState.oneMonthProduct;

                boolean dbaInfoState = paywallState.dbaInfoState;
                Set historicOffers = paywallState.historicOffers;

                // A null highlight index is passed to the sheet as 0.
                Integer highlightIndex = paywallState.highlightIndex;

                PaywallComposablesKt.BuyNowBottomSheet(a, b, threeMonths, oneMonth, variant, dbaInfoState, sheetColors,
                        onPurchase,
                        historicOffers,
                        highlightIndex != null ? highlightIndex.intValue() : 0,
                        composerImpl1,
                        0xC00006);

                composerImpl1.end(false);
            }
            else {
                composerImpl1.startReplaceGroup(-1669549149);
                composerImpl1.end(false);
            }

            // Closes the node group opened by startReusableNode. It runs after the sheet branch,
            // so the sheet is placed inside the same node as the list.
            composerImpl1.end(true);
        }
        else {
            // Taken when shouldExecute declines, for example with unchanged arguments. The
            // composer skips to the group end and keeps the previous output.
            composerImpl1.skipToGroupEnd();
        }

        // Unit is returned on both the executed and the skipped path.
        return unit_singleton;
    }
}
