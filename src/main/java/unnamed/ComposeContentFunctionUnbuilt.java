/*
 * Composes one of two bodies, chosen by the switch index given at construction: 17 lays out a
 * padded column holding a text question item, and 21 draws a navigation item's indicator. Each
 * call gets the content parameter, the Composer and the changed flags as its three arguments, in
 * that order. Case 17 follows the restartable shape: it works out the parameter's change bits,
 * decides whether to run or skip to the group end, then opens a layout node, fills it and closes
 * it with end(true). Both cases return the unit value, and any other index throws.
 */
package unnamed;

import android.content.Context;
import com.synelin.data.model.domain.question.Question;
import com.synelin.data.model.domain.question.QuestionFrequency;
import com.synelin.data.model.domain.question.QuestionType;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.badges.locked_badge_preview.LockedBadgePreviewKt;
import com.synelin.stoic.v2.feature.board.item.question.text.TextQuestionItemKt;
import com.synelin.stoic.v2.feature.settings.widgets.WidgetBottomSheetKt;
import com.synelin.stoic.R$drawable;
import java.util.Locale;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.TintColorFilterParams;
import androidx.glance.color.ColorProviders;
import androidx.glance.unit.ColorProvider;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Cases of {@link ComposeContentFunction} that nothing in the source builds, moved here verbatim: 17 (a
 * text question item fed by its own answer flow) and 21 (a navigation item's indicator). What they name
 * (FlowFactory.create, the kotlinx flow type i, NavigationItemState, NavigationIndicators) stands in no
 * file, with no caller to learn it from; this file stays out of the build.
 */
public final class ComposeContentFunctionUnbuilt implements Function3 {
    /**
     * Set at construction. Each invoke branches on it, so one instance always renders the same
     * case.
     */
    public final int switchIndex;

    /**
     * The index is not checked here. A value other than 17 or 21 only fails later, when invoke
     * throws.
     */
    public ComposeContentFunctionUnbuilt(int i) {
        this.switchIndex = i;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change value recorded for the padding when the composer reports it unchanged; 4 is used
        // when it changed.
        int intValue = 2;
        GlanceModifier.Companion glanceModifier = GlanceModifier.Companion;
        Modifier.Companion modifierK2 = Modifier.Companion;
        boolean flag = false;
        // Both composing cases return this same unit object.
        Object unit = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            case 17:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                // When both bits under mask 6 are clear, the caller gave no change information for
                // the padding, so the composer's changed check supplies it. For example, flags 0
                // with new padding become 4, and flags 0 with equal padding become 2.
                if ((iIntValue17 & 6) == 0) {
                    iIntValue17 |= (UiComposerImpl.of(composer17)).changed(contentPadding) ? 4 : intValue;
                }
                // Skipping is only considered when the flags under mask 0x13 equal exactly 18. Bit
                // 0 is passed to shouldExecute on its own, so a forced recomposition still runs
                // the body.
                boolean zO17 = (iIntValue17 & 0x13) != 18;
                UiComposerImpl composerImpl17 = UiComposerImpl.of(composer17);
                if (composerImpl17.shouldExecute(iIntValue17 & 1, zO17)) {
                    Modifier modifierH17 = SizeModifiers3.padding(modifierK2, "<anonymous>", modifierK2, contentPadding, io.sentry.compose.e.a(modifierK2, "<anonymous>"));
                    MeasurePolicy columnPolicy17 = LayoutPolicies.column(SpaceDistributor.TOP, AlignmentSpec.START, composerImpl17, 0);
                    // Read from the composer's current position and handed to the node's key-hash
                    // setter below, together with the current local map.
                    int hashCode17 = Long.hashCode(composerImpl17.compoundKeyHash);
                    CompositionLocalMap localValues17 = composerImpl17.currentLocalMap();
                    Modifier modifierC17 = androidx.compose.ui.b.c(composerImpl17, modifierH17);
                    Function0 function17 = androidx.compose.ui.node.d.b;
                    // On insertion a new node is built from the factory. Otherwise the node
                    // already at this position is reused, and the setters below update it in
                    // either case.
                    composerImpl17.startReusableNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(function17);
                    } else {
                        composerImpl17.useNode();
                    }
                    // Each setter runs between the node start above and end(true) below, so the
                    // column policy, local map, key hash and adjusted modifier all land on the
                    // node opened here.
                    NodeUpdater.set(composerImpl17, androidx.compose.ui.node.d.f, columnPolicy17);
                    NodeUpdater.set(composerImpl17, androidx.compose.ui.node.d.e, localValues17);
                    NodeUpdater.setKeyHash(composerImpl17, hashCode17, androidx.compose.ui.node.d.g);
                    NodeUpdater.runUpdate(composerImpl17, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(composerImpl17, androidx.compose.ui.node.d.d, modifierC17);
                    // This question is not remembered, so it is rebuilt with a new random UUID
                    // each time the body runs. It is typed TEXT and built with an empty list and
                    // empty strings.
                    Question question = new Question(UUID.randomUUID(), 1, null, QuestionFrequency.Companion.getDefault(), EmptyList.INSTANCE, "", "", QuestionType.TEXT, null, false);
                    kotlinx.coroutines.flow.i answerFlow = FlowFactory.create(7, null);
                    // Four remembered callbacks follow. Slots are read by position, so these
                    // rememberedValue calls must keep this order, or a later recomposition would
                    // hand a stored callback to the wrong parameter. Each callback is created only
                    // when its slot holds the empty marker.
                    Object objL = composerImpl17.rememberedValue();
                    Object emptyValue = SlotMarkers.EMPTY;
                    if (objL == emptyValue) {
                        objL = new ImportDecoderFactory(4);
                        composerImpl17.updateRememberedValue(objL);
                    }
                    Function1 callback1 = (Function1) objL;
                    Object objL2 = composerImpl17.rememberedValue();
                    if (objL2 == emptyValue) {
                        objL2 = new ImportDecoderFactory(5);
                        composerImpl17.updateRememberedValue(objL2);
                    }
                    Function1 callback2 = (Function1) objL2;
                    Object objL3 = composerImpl17.rememberedValue();
                    if (objL3 == emptyValue) {
                        objL3 = new ImportDecoderFactory(6);
                        composerImpl17.updateRememberedValue(objL3);
                    }
                    Function1 callback3 = (Function1) objL3;
                    Object objL4 = composerImpl17.rememberedValue();
                    if (objL4 == emptyValue) {
                        objL4 = new ImportDecoderFactory(7);
                        composerImpl17.updateRememberedValue(objL4);
                    }
                    // The hint text, the flow and the remembered callbacks go in fixed positions,
                    // with false between the first and second callback. The last two Ints are
                    // fixed flags for this call.
                    TextQuestionItemKt.TextQuestionItemContent(question, "Start typing whatever you'd like", answerFlow, callback1, false, callback2, callback3, (Function1) objL4, null, new DateConverter(9), new androidx.compose.material3.SnackbarHostState(), new CheckInCallbacks(ItemHolder.DEFAULT, false), composerImpl17, 115043376, 0);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // node and its group open.
                    composerImpl17.end(true);
                } else {
                    // Skip path: the composer moves past this group and keeps what was composed
                    // before.
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 21:
                NavigationItemState navigationItemState = (NavigationItemState) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = (Integer) obj3;
                // Only the first parameter's change bits, under mask 0xe, are forwarded. The
                // indicator gets a new modifier, and 0 or null for its other values.
                NavigationIndicators.indicator(navigationItemState, io.sentry.compose.e.a(modifierK2, "<anonymous>"), 0.0F, null, null, 0.0F, composer21, iIntValue21 & 0xe);
                return unit;
            default:
                // Any index other than 17 and 21 ends here, with the index in the message.
                throw new IllegalStateException("kind " + this.switchIndex);
        }
    }
}
