/*
 * Composes a clickable box around given content, then calls a menu provider with a selection
 * supplier inside the same box. The constructor fixes the variant at 4 and keeps the five captured
 * values as generic fields, which invoke casts back to their types. On each call, invoke decides
 * from the changed flags whether to run or skip. When it runs, it remembers a click callback built
 * from the text layout holder, builds the box node with its setters, emits the content and the
 * provider's call as children, and closes the node. Every path returns the unit value.
 */
package unnamed;

import com.synelin.data.model.domain.asset.Asset;
import com.synelin.stoic.v2.feature.onboarding.OnboardingPages;
import com.synelin.stoic.v2.feature.onboarding.OnboardingUiKt;
import com.synelin.stoic.v2.feature.today.TodayScreenKt;
import com.synelin.stoic.v2.feature.today.TodayViewModel;
import com.synelin.stoic.v2.service.notification.NotificationPermissionState;
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidget;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.time.Instant;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

/**
 * Variant 4 of {@link ComposeContentLambda4}, moved here verbatim with its constructor: a copy of
 * foundation's text context-menu area (a clickable box around the content, then the context menu
 * provider for the selection), library code that nothing in the source builds. Not compiled
 * (build/left-out.txt): the app uses the real foundation library.
 */
final class ComposeContentLambda4LibCopies {
    /**
     * The shown constructor always sets 4 and the field is final, so invoke's default branch never
     * runs for these instances.
     */
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The last two values are stored against parameter order: the menu provider goes to arg4 and
     * the selection supplier to arg3. Invoke reads them back the same way, so both places must
     * change together.
     */
    ComposeContentLambda4LibCopies(Modifier modifier, StateHolder textLayoutResult, androidx.compose.runtime.internal.a content, androidx.compose.foundation.text.contextmenu.provider.a menuProvider, Function0 getSelection) {
        this.variant = 4;
        this.arg0 = modifier;
        this.arg1 = textLayoutResult;
        this.arg2 = content;
        this.arg4 = menuProvider;
        this.arg3 = getSelection;
    }

    public final Object invoke(Object composerObj, Object flagsObj) {
        Object result = UnitResult.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        Object value3 = this.arg3;
        Object value4 = this.arg4;
        switch (this.variant) {
            case 4:
                Modifier testTagModifier = (Modifier) value0;
                StateHolder textLayoutResult = (StateHolder) value1;
                androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) value2;
                androidx.compose.foundation.text.contextmenu.provider.a menuProvider = (androidx.compose.foundation.text.contextmenu.provider.a) value4;
                Function0 getSelection = (Function0) value3;
                Composer composer4 = (Composer) composerObj;
                int flags4 = (Integer) flagsObj;
                // Skipping is considered only when the low two bits equal exactly 2. For example,
                // flags 3 give 3, which is not 2, so the body runs. Bit 0 is passed separately to
                // force execution.
                boolean changed4 = (flags4 & 3) != 2;
                int force4 = flags4 & 1;
                UiComposerImpl composerImpl4 = UiComposerImpl.of(composer4);
                if (composerImpl4.shouldExecute(force4, changed4)) {
                    // Created once, when the slot holds the empty marker. Later compositions reuse
                    // this first callback, which keeps the holder passed on that first run.
                    Object clickCallback = composerImpl4.rememberedValue();
                    if (clickCallback == emptyMarker) {
                        clickCallback = new StateLambda(textLayoutResult, 12);
                        composerImpl4.updateRememberedValue(clickCallback);
                    }
                    // The remembered callback is combined with the caller's modifier, and the
                    // result becomes the box node's modifier below.
                    Modifier boxModifier = ComposeHelpers.withOnClick(testTagModifier, (Function1) clickCallback);
                    MeasurePolicy rememberBox = BoxLayouts.boxPolicy(AlignmentSpec.boxAlignment, true);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl4.currentLocals();
                    Modifier modifierC3 = androidx.compose.ui.b.c(composerImpl4, boxModifier);
                    UiNodeContract.companion.getClass();
                    Function0 factory2 = androidx.compose.ui.node.d.b;
                    // On insertion a new node is built from the factory. Otherwise the existing
                    // node at this position is reused, and the setters update it in either case.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    LayoutKey.applySetter(composerImpl4, androidx.compose.ui.node.d.f, rememberBox);
                    LayoutKey.applySetter(composerImpl4, androidx.compose.ui.node.d.e, currentCompositionLocalScope3);
                    LayoutKey.applyKeyHash(composerImpl4, currentCompositeKeyHash3, androidx.compose.ui.node.d.g);
                    LayoutKey.runUpdate(composerImpl4, androidx.compose.ui.node.d.h_2);
                    LayoutKey.applySetter(composerImpl4, androidx.compose.ui.node.d.d, modifierC3);
                    // The content is emitted first, with flags 0, so its own change checks decide
                    // what it redraws. The provider's call comes after it, with fixed flags 6, and
                    // both are children of this box.
                    content.invoke(composerImpl4, Integer.valueOf(0));
                    menuProvider.b(getSelection, composerImpl4, 6);
                    // Closes the box node that startReusableNode opened. Both children emitted
                    // above belong to it.
                    composerImpl4.end(true);
                } else {
                    // Skip path: this group's earlier output stays as it is.
                    composerImpl4.skipToGroupEnd();
                }
                return result;
            default:
                // Any other variant returns the unit value without composing anything.
                return result;
        }
    }
}
