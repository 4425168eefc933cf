/*
 * Renders a column holding a code text field and, when an error type is set, an 8 dp spacer plus a
 * localized error message under it. The only constructor fixes kind to 3, and invoke's switch has
 * only a default branch, so every instance takes this one body. The fields captured at
 * construction feed invoke: the error type picks the message and the error state, the string is
 * the field's text, the callback receives edits, and the flag disables the field. Each group and
 * node opened in invoke is closed before it returns, which keeps the composer's slot position in
 * step.
 */
package unnamed;

import com.synelin.data.model.domain.activity.breathing.BreathingType;
import com.synelin.stoic.R;
import com.synelin.stoic.v2.feature.bought_premium.BoughtPremiumUi;
import com.synelin.stoic.v2.feature.daily_check_in.add_elements.AddElementsKt;
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt;
import com.synelin.stoic.v2.service.BiometricCapabilities;
import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.synelin.stoic.R$string;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;

/**
 * Kind 3 of {@link ComposableDialogState} (the redeem-gift dialog's code field with its error
 * message), its constructor and its case moved here verbatim: nothing in the source builds this
 * kind, and what it names (KeyboardSettings, ValueChangeLambda, TextFields,
 * ComposableSingletons.fieldLabel, the scheme's errorColor and the typography's messageStyle)
 * stands in no file, with no caller to learn it from. This file stays out of the build until a
 * caller of this kind is found.
 */
final class ComposableDialogStateUnbuilt implements Function2 {
    /**
     * Holds the current code string despite its name; invoke casts it to String and shows it as
     * the field's value.
     */
    public final Object callback;
    /**
     * The redeem error type, or null when there is none; null hides the message block and clears
     * the field's error state.
     */
    public final Object first;
    /**
     * When true the text field is disabled, since invoke passes its negation as the enabled
     * argument.
     */
    public final boolean flag;
    /**
     * Set only by the constructor below, always to 3.
     */
    public final int kind;
    /**
     * The value-change callback; invoke casts it to Function1.
     */
    public final Function second;

    /**
     * Arguments map as: disabled flag, nullable error type, code text, callback for edited text.
     */
    ComposableDialogStateUnbuilt(boolean z, RedeemGiftErrorType redeemGiftErrorType, String str, Function1 valueCallback) {
        this.kind = 3;
        this.flag = z;
        this.first = redeemGiftErrorType;
        this.callback = str;
        this.second = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case labels exist, so any kind value reaches the default body.
        switch (this.kind) {
            default: {
                RedeemGiftErrorType errorType = (RedeemGiftErrorType) this.first;
                String code = (String) this.callback;
                Function1 onCodeChange = (Function1) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // A low two-bit value of 2 means the caller reported no change, so the body may be
                // skipped; bit 0 goes separately as the force flag.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerRuntime runtime = ComposerRuntime.of(composer);
                if (runtime.shouldExecute(skipBit, shouldRun)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    io.sentry.compose.e.a(modifier, "RedeemGiftDialog");
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, runtime, 0);
                    int keyHash = Long.hashCode(runtime.compoundKeyHash);
                    CompositionLocalMap localMap = runtime.currentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b.c(runtime, modifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    // A fresh node comes from the factory only while inserting; on recomposition
                    // the existing node is reused, so the Updater calls below run on both paths.
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(nodeFactory);
                    } else {
                        runtime.useNode();
                    }
                    NodeUpdater.set(runtime, androidx.compose.ui.node.d.f, measurePolicy);
                    NodeUpdater.set(runtime, androidx.compose.ui.node.d.e, localMap);
                    NodeUpdater.setKeyHash(runtime, keyHash, androidx.compose.ui.node.d.g);
                    NodeUpdater.runUpdate(runtime, androidx.compose.ui.node.d.h_2);
                    NodeUpdater.set(runtime, androidx.compose.ui.node.d.d, materialized);
                    Modifier fieldModifier = ModifierHelpers.fillFraction(modifier, "RedeemGiftDialog", modifier, 1.0F);
                    boolean enabled = !this.flag;
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 126);
                    // Uses the same null test as the message block below, so the field shows an
                    // error exactly when a message is rendered.
                    boolean isError = errorType != null;
                    // The wrapper lambda is rebuilt only when the callback instance changes or the
                    // slot is still empty; a recomposition with the same callback reuses the
                    // stored wrapper, so the text field gets an equal listener.
                    boolean callbackChanged = runtime.changed(onCodeChange);
                    Object remembered = runtime.rememberedValue();
                    if (callbackChanged || remembered == RememberMarker.EMPTY) {
                        remembered = new ValueChangeLambda(onCodeChange, 12);
                        runtime.updateRememberedValue(remembered);
                    }
                    TextFields.textField(code, (Function1) remembered, io.sentry.compose.e.a(modifier, "RedeemGiftDialog").then(fieldModifier), enabled, null, ComposableSingletons.fieldLabel,
                            null, isError, null, keyboardSettings, null, true, 0, 0, null, null, runtime, 12583296, 8216432);
                    // Each branch opens its own replace group with a distinct key. The empty else
                    // group keeps the slot layout consistent when the error appears or clears
                    // between compositions.
                    if (errorType != null) {
                        runtime.startReplaceGroup(-1695058093);
                        Spacers.spacer(runtime,
                                ModifierHelpers.sized(modifier, "RedeemGiftDialog", modifier, 8.0F,
                                io.sentry.compose.e.a(modifier, "RedeemGiftDialog")));
                        String message;
                        // Each message lookup sits in a replace group keyed per constant.
                        // CODE_REFUNDED and CODE_EXPIRED share the invalid-code text, and
                        // USER_VALIDATION_FAILED and UNKNOWN_ERROR share the generic error text.
                        switch (errorType) {
                            case INVALID_CODE_FORMAT:
                                runtime.startReplaceGroup(-1885741743);
                                message = StringResources.get(runtime, R$string.redeem_gift_error_invalid_format);
                                runtime.end(false);
                                break;
                            case CODE_NOT_FOUND:
                                runtime.startReplaceGroup(-1885738548);
                                message = StringResources.get(runtime, R$string.redeem_gift_error_not_found);
                                runtime.end(false);
                                break;
                            case CODE_ALREADY_REDEEMED:
                                runtime.startReplaceGroup(-1885735277);
                                message = StringResources.get(runtime, R$string.redeem_gift_error_already_redeemed);
                                runtime.end(false);
                                break;
                            case CODE_REFUNDED:
                                runtime.startReplaceGroup(-1885732054);
                                message = StringResources.get(runtime, R$string.redeem_gift_error_invalid);
                                runtime.end(false);
                                break;
                            case CODE_EXPIRED:
                                runtime.startReplaceGroup(-1885729142);
                                message = StringResources.get(runtime, R$string.redeem_gift_error_invalid);
                                runtime.end(false);
                                break;
                            case USER_ALREADY_HAS_ENTITLEMENT:
                                runtime.startReplaceGroup(-1885725709);
                                // A user who already has the entitlement sees the
                                // lifetime-purchase message rather than an error text.
                                message = StringResources.get(runtime, R$string.premium_lifetime_purchased_message);
                                runtime.end(false);
                                break;
                            case USER_VALIDATION_FAILED:
                                runtime.startReplaceGroup(-1885722210);
                                message = StringResources.get(runtime, R$string.error_occured);
                                runtime.end(false);
                                break;
                            case NETWORK_ERROR:
                                runtime.startReplaceGroup(-1885719637);
                                message = StringResources.get(runtime, R$string.sync_error_network_failure);
                                runtime.end(false);
                                break;
                            case UNKNOWN_ERROR:
                                runtime.startReplaceGroup(-1885716674);
                                message = StringResources.get(runtime, R$string.error_occured);
                                runtime.end(false);
                                break;
                            default:
                                // Reached only for a constant not listed above; it throws instead
                                // of rendering without a message.
                                throw ComposeErrors.unexpectedBranch(runtime, -1885743022, false);
                        }
                        // The message takes its color from the current color scheme's errorColor
                        // and its style from the typography's messageStyle, both read from
                        // composition locals.
                        TextComponents.text(message, io.sentry.compose.e.a(modifier, "RedeemGiftDialog"), ((ColorScheme) runtime.consume(ColorPaletteLocals.LOCAL)).errorColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((Typography) runtime.consume(TypographyLocals.LOCAL)).messageStyle, runtime, 0, 0, 131066);
                        // Closes the group opened for the non-null error case after the text is
                        // emitted.
                        runtime.end(false);
                    } else {
                        runtime.startReplaceGroup(-1694750573);
                        runtime.end(false);
                    }
                    // Closes the node opened by startReusableNode; an early return before this
                    // line would leave the composer unbalanced.
                    runtime.end(true);
                } else {
                    // When skipped, the composer jumps past this group so later slots still line
                    // up.
                    runtime.skipToGroupEnd();
                }
                // Both the executed and the skipped paths return the same unit instance.
                return UnitResult.INSTANCE;
            }
        }
    }
}
