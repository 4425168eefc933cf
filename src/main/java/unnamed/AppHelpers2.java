/*
 * Gathers static helpers that share no state: Compose theme lookups, image composables, a licenses
 * screen, subscription price selection, duration text, and small collection and path utilities.
 * Label resolves its own defaults and hands a vector painter to Image. Image records parameter
 * changes in a bitmask, skips its body when nothing changed, and otherwise emits one layout node
 * with a paint modifier and a remembered measure policy. getIntroOrDefaultPrice relies on
 * findSubscriptionOption to choose the option whose intro price it formats. Several members only
 * forward: image goes to Image, while readLocalStore and currentColors both go to w.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.PricingPhase;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.SubscriptionOption;
import com.revenuecat.purchases.models.SubscriptionOptions;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.animation.core.SpringSpec;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavBackStackEntry;

public abstract class AppHelpers2 {
    /**
     * All six constants equal zero, so each names a default state without carrying a distinct
     * value.
     */
    public static final int kindNone = 0;
    public static final int stateNone = 0;
    public static final int flagNone = 0;
    public static final int levelNone = 0;
    public static final int modeNone = 0;
    public static final int idleState = 0;

    /**
     * Reads the composition local held by ThemeColorScheme.local and casts it to Typography, so
     * that local must hold a Typography.
     */
    public static Typography readLocalOwner(Composer composer) {
        return (Typography) (ComposerImpl.of(composer)).consume(ThemeColorScheme.local);
    }


    /**
     * Formats the intro-phase price of the option chosen by findSubscriptionOption. When there is
     * no option, no intro phase, or no formatted text, it falls back to the product's own price,
     * not to the chosen option's regular price. Example: an option whose intro phase has a
     * formatted price returns that text, while an option without an intro phase returns
     * storeProduct.getPrice().getFormatted().
     */
    public static final String getIntroOrDefaultPrice(StoreProduct storeProduct, Set set) {
        // These getClass calls only force a NullPointerException for null arguments before any
        // work starts.
        storeProduct.getClass();
        set.getClass();
        Price price;
        String formatted;
        SubscriptionOption option = findSubscriptionOption(storeProduct, set);
        if (option != null) {
            PricingPhase introPhase = option.getIntroPhase();
            if (introPhase != null && (price = introPhase.getPrice()) != null && (formatted = price.getFormatted()) != null) {
                return formatted;
            }
        }
        return storeProduct.getPrice().getFormatted();
    }

    /**
     * Draws a vector icon with alignment fixed at center, scaling at Fit and alpha at 1. Bit 4 of
     * defaultMask swaps the modifier for the empty Modifier, and bit 0x40 drops the tint to null.
     */
    public static final void Label(ImageVector styleKey, String description, Modifier modifier, ColorFilter tint,
            Composer composer, int changed, int defaultMask) {
        Modifier composeModifier = (defaultMask & 4) != 0 ? Modifier.Companion : modifier;
        Alignment alignment = AlignmentSpec.center;
        ColorFilter resolvedTint = (defaultMask & 0x40) != 0 ? null : tint;
        // changed & 14 gives rememberVectorPainter the first slot's change bits. The call to Image
        // keeps the description and modifier slots (0x70 and 0x380) and passes mask 0, so Image
        // uses every argument exactly as given.
        Image(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(styleKey, composer, changed & 14), description, composeModifier, alignment,
                ContentScale.Companion.getFit(), 1.0F, resolvedTint, composer, changed & 0x70 | 8 | changed & 0x380, 0);
    }

    /**
     * Emits a single layout node. The modifier chain is the caller's modifier, then any semantics,
     * then clipToBounds, then paint, so content scaled past the node's bounds is cut off.
     */
    public static final void Image(Painter painter, String description, Modifier modifier, Alignment alignment,
            ContentScale scale, float alpha, ColorFilter tint, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1142754848);
        // dirty holds three bits per parameter: painter at bits 1-3, description at 4-6, modifier
        // at 7-9, alignment at 10-12, scale at 13-15, alpha at 16-18 and tint at 19-21. In each
        // slot the lower flag means unchanged and the higher one means changed; for example,
        // painter adds 2 when equal and 4 when different.
        int dirty = (composerImpl.changed(painter) ? 4 : 2) | changed;
        // If changed already fills the description slot, the caller's answer is kept instead of
        // comparing again. Modifier and scale follow the same rule, while alignment, alpha and
        // tint are always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(description) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter fills its slot with both flags, here 0x180. That includes the
            // unchanged flag, so a default by itself does not make the skip test below fail.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changedInstance(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaultMask & 8;
        Alignment currentAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changedInstance(alignment) ? 2048 : 1024;
        }
        int scaleDefault = defaultMask & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(scale) ? 16384 : 8192;
        }
        int alphaDefault = defaultMask & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedFloat(alpha) ? 131072 : 65536;
        }
        int tintDefault = defaultMask & 0x40;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.changedInstance(tint) ? 1048576 : 524288;
        }
        ContentScale currentScale;
        ColorFilter currentTint;
        // 0x92493 selects bit 0 plus the unchanged flag of all seven slots. The second argument is
        // false only when these bits read exactly 0x92492, meaning every slot is unchanged and bit
        // 0 is clear. Any changed slot or a set bit 0 makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier semantics = Modifier.Companion;
            // Defaults are resolved only in this branch. On the skip path the raw arguments go to
            // the restart block instead.
            if (modifierDefault != 0) {
                currentModifier = semantics;
            }
            if (alignmentDefault != 0) {
                currentAlignment = AlignmentSpec.center;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScale.Companion.getFit();
            } else {
                currentScale = scale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (tintDefault != 0) {
                currentTint = null;
            } else {
                currentTint = tint;
            }
            Object empty = ComposerDefaults.EMPTY;
            // The semantics block is remembered and rebuilt only on the first pass or when the
            // description slot reads changed (32). A null description opens an empty group under a
            // different key, so each branch keeps its own group.
            if (description != null) {
                composerImpl.startReplaceableGroup(1899222916);
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composerImpl.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new ImageSemantics(description);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semantics, false, (Function1) semanticsBlock);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1899381698);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier painted = androidx.compose.ui.draw.PainterModifierKt.paint(
                    androidx.compose.ui.draw.ClipKt.clipToBounds(currentModifier.then(semantics)), painter, true, currentAlignment,
                    currentScale, alpha, currentTint);
            // One shared measure-policy instance is remembered on the first pass and reused on
            // every later recomposition.
            Object policy = composerImpl.rememberedValue();
            if (policy == empty) {
                policy = ImageMeasurePolicy.INSTANCE;
                composerImpl.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            // compoundKeyHash is a long, and Long.hashCode folds it to an int by XORing its two
            // halves before it is stored on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, painted);
            CompositionLocalMap localValues = composerImpl.currentMeasurePolicy();
            ComposeNode.companion.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The updaters below then push the policy, locals, modifier and key hash
            // into that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiUpdaters.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            UiUpdaters.set(composerImpl, androidx.compose.ui.node.d.e, localValues);
            UiUpdaters.reconcile(composerImpl, androidx.compose.ui.node.d.h_2);
            UiUpdaters.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            UiUpdaters.setCompositeKeyHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            currentScale = scale;
            currentTint = tint;
        }
        // The restart block keeps the resolved values together with the original changed and
        // defaultMask for when this scope is restarted.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageRestartBlock(painter, description, currentModifier,
                    currentAlignment, currentScale, alpha, currentTint, changed, defaultMask);
        }
    }

    /**
     * Builds the library licence list once and caches it in the remembered slot. The scaffold's
     * content lambda then receives that list.
     */
    public static final void LicensesScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1745832185);
        // The screen takes no parameters, so changed is its only change signal.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = null;
                // A failed build stores null, which differs from EMPTY. Loading is therefore not
                // retried on later recompositions, and the content lambda receives null.
                try {
                    com.mikepenz.aboutlibraries.Libs.Builder builder = new com.mikepenz.aboutlibraries.Libs.Builder();
                    ApplicationHelper.attachContext(builder, context);
                    rememberedValue = builder.build();
                } catch (Exception unused) {
                    // the screen is shown without licenses when loading fails
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            com.mikepenz.aboutlibraries.Libs licenses = (com.mikepenz.aboutlibraries.Libs) rememberedValue;
            UiUpdaters.scaffold(io.sentry.compose.e.a(Modifier.Companion, "LicensesScreen"), LicensesSlots.topBar,
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1463765464, new ComposableContentLambda(15, licenses), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestartBlock(changed, 28);
        }
    }

    /**
     * Tags are tried in the set's iteration order. For each tag, the product's options carrying it
     * are collected; the lists are then flattened and the first option wins. Example: tags [A, B],
     * where A matches nothing and B matches [o1, o2], give o1. An empty set, a product with no
     * subscription options, or no match at all returns getDefaultOption().
     */
    public static final SubscriptionOption findSubscriptionOption(StoreProduct storeProduct, Set set) {
        storeProduct.getClass();
        set.getClass();
        Iterable iterable = (Iterable) set;
        ArrayList tags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (SubscriptionFilterTag subscriptionFilterTag : (Iterable<SubscriptionFilterTag>) iterable) {
            tags.add(subscriptionFilterTag.getTag());
        }
        ArrayList optionLists = new ArrayList<>();
        for (String tag : (ArrayList<String>) tags) {
            // The options are read again for every tag, and a null result adds nothing for that
            // tag.
            SubscriptionOptions subscriptionOptions = storeProduct.getSubscriptionOptions();
            List<SubscriptionOption> options;
            if (subscriptionOptions != null) {
                options = subscriptionOptions.withTag(tag);
            } else {
                options = null;
            }
            if (options != null) {
                optionLists.add(options);
            }
        }
        SubscriptionOption subscriptionOption = (SubscriptionOption) ListUtils.firstOrNull(CollectionUtils.flatten(optionLists));
        return subscriptionOption == null ? storeProduct.getDefaultOption() : subscriptionOption;
    }

    /**
     * Builds plural strings for the minute and second counts, each only when positive, and joins
     * them with ", " when both exist. Example: 2 minutes and 5 seconds give the minute plural for
     * 2, a comma, then the second plural for 5; 2 minutes and 0 seconds return the minute text
     * alone.
     */
    public static String formatDuration(Context context, long duration) {
        context.getClass();
        DurationParts.check(duration);
        int minutes = DurationParts.minutes(duration);
        int seconds = DurationParts.seconds(duration);
        String quantityString = "";
        String quantityString2 = minutes > 0 ? context.getResources().getQuantityString(R$plurals.minute, minutes, Integer.valueOf(minutes)) : "";
        quantityString2.getClass();
        if (seconds > 0) {
            quantityString = context.getResources().getQuantityString(R$plurals.second, seconds, Integer.valueOf(seconds));
        }
        quantityString.getClass();
        if (quantityString2.length() <= 0 || quantityString.length() <= 0) {
            if (quantityString2.length() > 0) {
                return quantityString2;
            }
            if (quantityString.length() > 0) {
                return quantityString;
            }
            // With both counts at zero, the minute plural for quantity 0 is returned, so a zero
            // duration still reads as a minute count.
            String quantityString3 = context.getResources().getQuantityString(R$plurals.minute, 0, Integer.valueOf(0));
            quantityString3.getClass();
            return quantityString3;
        }
        return quantityString2 + ", " + quantityString;
    }

    public static androidx.compose.material3.ColorScheme readLocalStore(Composer composer) {
        return w(composer);
    }

    /**
     * A List is answered from its last index without walking it; any other iterable is walked to
     * its end, which takes time linear in its size. An empty non-list iterable makes
     * iterator.next() throw NoSuchElementException under the Iterator contract, and an empty list
     * goes to NoSuchElement.throwNoSuchElement.
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            NoSuchElement.throwNoSuchElement();
            return null;
        }
        Iterator iterator = iterable.iterator();
        Object next;
        do {
            next = iterator.next();
        } while (iterator.hasNext());
        return next;
    }

    /**
     * Renders the first depth entries of a nesting stack as a path rooted at "$". Scopes 3 to 5
     * add "." plus the name if one is set, scopes 1 and 2 add the index in brackets, and any other
     * scope adds nothing. Example: depth 2, scopes {3, 1}, names {"items", null} and indices {0,
     * 4} give "$.items[4]". A null name still leaves the dot, as in "$.".
     */
    public static String buildKeyPath(int depth, int[] scopes, String[] names, int[] indices) {
        StringBuilder sb = new StringBuilder("$");
        // scopes needs at least depth entries; names and indices need an entry at each position
        // whose scope reads them.
        for (int index = 0; index < depth; index++) {
            switch (scopes[index]) {
                case 3:
                case 4:
                case 5:
                    sb.append('.');
                    if (names[index] != null) {
                        sb.append(names[index]);
                        break;
                    } else {
                        break;
                    }
                case 1:
                case 2:
                    sb.append('[');
                    sb.append(indices[index]);
                    sb.append(']');
                    break;
            }
        }
        return sb.toString();
    }

    // Members its callers reach under other names.

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment,
            ContentScale scale, float alpha, ColorFilter tint, Composer composer, int changed, int defaultMask) {
        // Forwards unchanged, so the same changed and defaultMask bit rules as Image apply.
        Image(painter, description, modifier, alignment, scale, alpha, tint, composer, changed, defaultMask);
    }

    /**
     * PagerDefaults.flingBehavior as R8 specialised it for its one caller: the snap distance, decay and
     * snap animation stay at their defaults, the positional threshold is 0.3 unless bit 0x10 leaves it at
     * the library's 0.5.
     */
    public static androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior(androidx.compose.foundation.pager.PagerState pagerState,
            Composer composer, int changed, int defaultMask) {
        float threshold = (defaultMask & 0x10) != 0 ? 0.5f : 0.3f;
        return androidx.compose.foundation.pager.PagerDefaults.INSTANCE.flingBehavior(pagerState, null, null, null, threshold,
                composer, changed, defaultMask & ~0x10);
    }

    /** The app theme's current colour scheme (MaterialTheme's, the one AppThemeColors' getters take). */
    public static androidx.compose.material3.ColorScheme w(Composer composer) {
        return (androidx.compose.material3.ColorScheme) composer.consume(yq0.a);
    }

    /** The same scheme under the name ComposeUtils reads it by. */
    public static androidx.compose.material3.ColorScheme currentColors(Composer composer) {
        return w(composer);
    }

    /**
     * foundation's Image of a vector (the bought-premium mentor row's trailing arrow, tinted); bits 3-5
     * of the mask leave alignment, scale and alpha at the library's defaults.
     */
    public static void vectorImage(androidx.compose.ui.graphics.vector.ImageVector icon, String description, Modifier modifier,
            ColorFilter tint, Composer composer, int changed, int defaultMask) {
        androidx.compose.foundation.ImageKt.Image(icon, description, modifier, null, null, 0.0F, tint, composer, changed, defaultMask);
    }
}
