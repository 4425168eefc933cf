/*
 * Picks one Compose content block by an integer index fixed at construction, and works both as a
 * two-argument lambda (composer, changed flags) and as a three-argument lambda (scope, composer,
 * changed flags). The two-argument invoke decodes the changed flags and asks the composer whether
 * to compose. If it should, the block emits a text label, an icon or nothing at all; if not, it
 * hands control to skipToGroupEnd. Every label except one comes from a string resource read
 * through the composer. The three-argument invoke ignores the index and draws an image from the
 * drawable id carried in the option pair, so it needs an instance built with the two-argument
 * constructor.
 */
package unnamed;

import com.synelin.stoic.R$string;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable content blocks, one per index; each block is skipped when the
 * composer reports that nothing has changed.
 */
public final class IndexedComposableLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Set once by either constructor and read only by the two-argument invoke's switch. The
     * three-argument invoke never reads it, so for that path any index gives the same result.
     */
    public final int contentIndex;

    /**
     * Leaves option null, so instances built this way can serve only the two-argument invoke. The
     * three-argument invoke would fail when it reads the pair.
     */
    public IndexedComposableLambda(int i) {
        this.contentIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each drawing branch starts its modifier chain from this empty modifier, so no block
        // inherits sizing or padding from a caller.
        Modifier.Companion modifier = Modifier.Companion;
        // Every branch, including default, ends by returning this shared Unit, so invoke's Object
        // result is always Unit.
        Unit unit = Unit.INSTANCE;
        // Each index selects a fixed block. Indices 0, 15 and 23 draw the same delete label, and 13
        // and 22 the same overflow icon. Any index not listed falls through to default, including
        // negative values and values above 28.
        switch (this.contentIndex) {
            case 0: {
                // Every case repeats this same five-step preamble. A change to how the flags are
                // read has to be made in each case and in default, or the blocks will disagree
                // about when to skip.
                ComposerApi composer = ComposerApi.of(obj);
                // Unboxing requires an Integer. A null argument throws NullPointerException and
                // any other type throws ClassCastException before anything is drawn.
                int changed = (Integer) obj2;
                // Only the low two bits matter. For example, changed = 2 or 6 gives 2, so dirty is
                // false; changed = 0, 1 or 3 gives a value other than 2, so dirty is true.
                boolean dirty = (changed & 3) != 2;
                // Keeps only the lowest bit. For example, changed = 3 gives 1 and changed = 2
                // gives 0; this value goes to shouldCompose alongside dirty.
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                // The two decoded values go to shouldCompose together, and its answer alone
                // decides between emitting content and skipping. No block both draws and skips in
                // one call.
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // The label is resolved through the composer on each composing pass, so it
                    // follows the current resource configuration rather than a cached string. The
                    // trailing numeric arguments are shared by every resource-backed text call in
                    // this class.
                    TextComposables.text(ResourceStrings.stringResource(composerImpl, R$string.delete),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Taken only when shouldCompose returns false. The block then emits nothing
                    // and lets the composer move past its group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Same text call as the delete label, differing only in the resource id it
                    // looks up.
                    TextComposables.text(ResourceStrings.stringResource(composerImpl, R$string.newsletter_enter_mail),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Blocks 3, 8, 9, 12, 16, 18 to 21 and 26 to 28 have no drawing call. When
            // shouldCompose is true they return without emitting anything; otherwise they only
            // skip.
            case 3: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Same shape as the other resource labels; only the string id changes.
                    TextComposables.text(ResourceStrings.stringResource(composerImpl, R$string.you_option_redeem_code),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Shows a literal placeholder rather than a resource lookup, so this text is
                    // the same in every locale. It is also the only text call that passes 6
                    // instead of 0 in the argument right after the composer.
                    TextComposables.text("xxxx-xxxx-xxxx", io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Draws the filled vertical-overflow vector. The "more" string serves as its
                    // content description, so the icon has a spoken label.
                    IconViews.vectorIcon(ComposeUtils2.getFilledMoreVertIcon(),
                            ResourceStrings.stringResource(composerImpl, R$string.more),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Edit label, built like the other resource-backed text blocks.
                    TextComposables.text(ResourceStrings.stringResource(composerImpl, R$string.edit),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Identical to blocks 0 and 23. Changing the delete label, or its styling,
                    // means editing all three cases to keep them matching.
                    TextComposables.text(ResourceStrings.stringResource(composerImpl, R$string.delete),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // In this two-argument form block 19 draws nothing. The option's overlay image is
            // drawn only by the three-argument invoke.
            case 19: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // Identical to block 13. Both blocks must be edited together to keep the
                    // overflow icon the same.
                    IconViews.vectorIcon(ComposeUtils2.getFilledMoreVertIcon(),
                            ResourceStrings.stringResource(composerImpl, R$string.more),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    TextComposables.text(ResourceStrings.stringResource(composerImpl, R$string.delete),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (!composerImpl.shouldCompose(forceMask, dirty)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Within 0 to 28, indices 1, 4 to 7, 17, 24 and 25 have no case, so they land here and
            // show the journal placeholder text.
            default: {
                ComposerApi composer = ComposerApi.of(obj);
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int forceMask = changed & 1;
                CompositionComposer composerImpl = CompositionComposer.of(composer);
                if (composerImpl.shouldCompose(forceMask, dirty)) {
                    // The one fallback label. Any index that should show something else needs its
                    // own case above, or it will display this string.
                    TextComposables.text(
                            ResourceStrings.stringResource(composerImpl, R$string.journal_standard_placeholder),
                            io.sentry.compose.e.a(modifier, "<anonymous>"), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The scale question's option overlay (block 19): the option as (position, drawable id). */
    private Object option;

    /** Block 19: the scale question's option overlay, an AnimatedVisibility content over the given option. */
    public IndexedComposableLambda(int i, Object option) {
        this.contentIndex = i;
        // Stored without checking its type. A value that is not a Pair, or whose second element is
        // not a Number, fails only later, when the three-argument invoke casts it.
        this.option = option;
    }

    /**
     * Block 19 as an AnimatedVisibility content (scope, composer, changed): the option's overlay
     * drawable (the pair's second value) over the whole artwork box, cropped as the artwork is.
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // A second argument that is not a Composer throws ClassCastException here. The scope and
        // the changed flags are never read, so this path has no skip check and emits the image on
        // every call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Requires the two-argument constructor. With the one-argument constructor option is null,
        // and reading its second value throws NullPointerException.
        kotlin.Pair pair = (kotlin.Pair) this.option;
        // The pair's first value is ignored, and only the second is used as the drawable id. A
        // Long outside int range would be narrowed by intValue, so ids must fit in an int.
        int drawable = ((Number) pair.getSecond()).intValue();
        // The painter is built from the drawable id and this composer. The content description is
        // null, which Compose's Image treats as decorative, so the overlay carries no
        // accessibility label. The modifier chain and ContentScales.imageScale set the size and
        // cropping that the comment above the method describes.
        androidx.compose.foundation.ImageKt.Image(kotlin.collections.a.M(drawable, 0, composer), null,
                io.sentry.compose.e.a(Modifier.Companion, "<anonymous>").then(androidx.compose.foundation.layout.b.c), null,
                ContentScales.imageScale, 0.0F, null, composer, 0, 104);
        // Returns Unit, as the two-argument path does, so callers of either arity get the same
        // result type.
        return Unit.INSTANCE;
    }
}
