/*
 * Acts as a restartable two-argument composable lambda for two unrelated composables, chosen by
 * the switchId that each constructor fixes. Variant 0 calls
 * JournalEditorBottomSheets.TextFormattingSheet and variant 1 calls ProductSelectionSection. Both
 * constructors store their arguments in the same shared fields, so the field names only fit the
 * product variant, and invoke casts each field back to the type its variant stored. Each call
 * checks that the received value is an Integer, ignores its value, and passes the stored
 * changedFlags with bit 0 set through ComposeUtils.interleaveBits.
 */
package unnamed;

import com.revenuecat.purchases.models.StoreProduct;
import com.synelin.data.service.PremiumTier;
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorBottomSheets;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallComposableLambda implements Function2 {
    /**
     * Holds a TextStyle in variant 0 and the fifth StoreProduct in variant 1.
     */
    public final Object extraProduct;
    public final int changedFlags;
    /**
     * Holds the underline toggle callback in variant 0 and a Modifier in variant 1.
     */
    public final Object modifier;
    /**
     * Holds the close callback in variant 0 and the state callback in variant 1.
     */
    public final Function1 state;
    /**
     * Holds the spacing callback in variant 0 and the fourth product in variant 1.
     */
    public final Object quaternaryProduct;
    public final boolean showBanner;
    /**
     * Holds the font size callback in variant 0 and the second product in variant 1.
     */
    public final Object secondaryProduct;
    /**
     * Holds the italic toggle callback in variant 0 and the feature Set in variant 1.
     */
    public final Object features;
    public final Function0 onDismiss;
    /**
     * Holds the bold toggle callback in variant 0 and a PremiumTier in variant 1.
     */
    public final Object tier;
    /**
     * Holds the text color callback in variant 0 and the first product in variant 1.
     */
    public final Object primaryProduct;
    /**
     * Only 0 selects the text formatting path; any other value, including the 1 set below, takes
     * the product path.
     */
    public final int switchId;
    /**
     * Holds the alignment callback in variant 0 and the third product in variant 1.
     */
    public final Object tertiaryProduct;

    // Text formatting sheet variant (case 0)
    public PaywallComposableLambda(
            boolean showBanner,
            Function0 onDismiss,
            Function0 onTextColorSelected,
            TextStyle onFontSelected,
            Function0 onFontSizeSelected,
            Function0 onAlignSelected,
            Function0 onSpacingSelected,
            Function1 onClose,
            Function1 onBoldToggled,
            Function1 onItalicToggled,
            Function1 onUnderlineToggled,
            int changedFlags
    ) {
        // Each assignment in this constructor must match the cast applied to the same field in
        // case 0 of invoke.
        this.switchId = 0;
        this.showBanner = showBanner;
        this.onDismiss = onDismiss;
        this.primaryProduct = onTextColorSelected;
        this.extraProduct = onFontSelected;
        this.secondaryProduct = onFontSizeSelected;
        this.tertiaryProduct = onAlignSelected;
        this.quaternaryProduct = onSpacingSelected;
        this.state = onClose;
        this.tier = onBoldToggled;
        this.features = onItalicToggled;
        this.modifier = onUnderlineToggled;
        this.changedFlags = changedFlags;
    }

    // Product selection variant (default case)
    public PaywallComposableLambda(
            StoreProduct originalPrimaryProduct,
            StoreProduct originalSecondaryProduct,
            StoreProduct originalTertiaryProduct,
            StoreProduct originalQuaternaryProduct,
            Function1 originalState,
            StoreProduct originalExtraProduct,
            boolean originalShowBanner,
            Function0 originalOnDismiss,
            PremiumTier originalTier,
            Set originalFeatures,
            Modifier originalModifier,
            int originalChangedFlags
    ) {
        // Each assignment in this constructor must match the cast applied to the same field in the
        // default case of invoke.
        this.switchId = 1;
        this.primaryProduct = originalPrimaryProduct;
        this.secondaryProduct = originalSecondaryProduct;
        this.tertiaryProduct = originalTertiaryProduct;
        this.quaternaryProduct = originalQuaternaryProduct;
        this.state = originalState;
        this.extraProduct = originalExtraProduct;
        this.showBanner = originalShowBanner;
        this.onDismiss = originalOnDismiss;
        this.tier = originalTier;
        this.features = originalFeatures;
        this.modifier = originalModifier;
        this.changedFlags = originalChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read up front, whatever the variant; each case then casts only the fields
        // it stored.
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        int i_changed_flags = this.changedFlags;
        Object objModifier = this.modifier;
        Object objFeatures = this.features;
        Object objTier = this.tier;
        Object objExtra = this.extraProduct;
        Object objQuaternary = this.quaternaryProduct;
        Object objTertiary = this.tertiaryProduct;
        Object objSecondary = this.secondaryProduct;
        Object objPrimary = this.primaryProduct;
        Object stateCallback = this.state;
        // A stored value that does not match its case's cast throws ClassCastException when the
        // lambda is invoked, not when it is built.
        switch (i) {
            case 0:
                boolean z = this.showBanner;
                Function0 function0 = this.onDismiss;
                Function0 function02 = (Function0) objPrimary;
                TextStyle textStyle = (TextStyle) objExtra;
                Function0 function03 = (Function0) objSecondary;
                Function0 function04 = (Function0) objTertiary;
                Function0 function05 = (Function0) objQuaternary;
                Function1 valueCallback = (Function1) stateCallback;
                Function1 valueCallback2 = (Function1) objTier;
                Function1 valueCallback3 = (Function1) objFeatures;
                Function1 valueCallback4 = (Function1) objModifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: changedFlags 0 becomes 1 before interleaving, and 4 becomes 5.
                int i_interleaveBits = ComposeUtils.interleaveBits(i_changed_flags | 1);
                JournalEditorBottomSheets.TextFormattingSheet(z, function0, function02, textStyle, function03, function04, function05, valueCallback, valueCallback2, valueCallback3, valueCallback4, composer, i_interleaveBits);
                return unit;
            default:
                StoreProduct storeProduct = (StoreProduct) objPrimary;
                StoreProduct storeProduct2 = (StoreProduct) objSecondary;
                StoreProduct storeProduct3 = (StoreProduct) objTertiary;
                StoreProduct storeProduct4 = (StoreProduct) objQuaternary;
                StoreProduct storeProduct5 = (StoreProduct) objExtra;
                boolean z2 = this.showBanner;
                Function0 function06 = this.onDismiss;
                PremiumTier premiumTier = (PremiumTier) objTier;
                Set set = (Set) objFeatures;
                Modifier composeState = (Modifier) objModifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i_interleaveBits2 = ComposeUtils.interleaveBits(i_changed_flags | 1);
                // Passes the stored values in the product variant's order, then the composer, the
                // interleaved flags and two constant zeros.
                ProductSelectionComposablesKt.ProductSelectionSection(storeProduct, storeProduct2, storeProduct3, storeProduct4, (Function1) stateCallback, storeProduct5, z2, function06, premiumTier, set, composeState, composer2, i_interleaveBits2, 0, 0);
                return unit;
        }
    }
}
