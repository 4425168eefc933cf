/*
 * Static helpers for several Compose screens, plus small non-UI utilities. BoardBottomOptions,
 * DailyPromptNotCompleted and DetailsDeletionDialog each follow the same sequence. They open a
 * restart group, fold per-parameter change bits into a dirty mask, and skip the body when every
 * argument reports unchanged. Otherwise they remember a click action keyed on some of those bits,
 * then end the group and register a lambda that re-runs them with the same arguments. The other
 * utilities name parser tokens, check a permission with a pre-API-33 notification fallback, close
 * a Closeable without hiding an earlier failure, round numbers with NaN checks, and test an int
 * against a fixed table. Lambdas and converter pairs are built once in the static initializer, and
 * many small methods forward to others under different names.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import com.synelin.data.model.domain.DailyPrompt;
import com.synelin.data.model.domain.board.BoardItem;
import com.synelin.data.model.domain.board.TextQuestionBoardItem;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;

import unnamed.Timber;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

/**
 * Every member besides the empty constructor is static, so nothing in the shown code reads
 * instance state.
 */
public abstract class ComposeHelpers implements ComposeNode {
    public static final int ZERO_FLAGS = 0;
    public static final float[] cosineTable = new float[91];
    public static final androidx.compose.runtime.internal.a lambdaTextBody;
    public static final androidx.compose.runtime.internal.a lambdaItemRow;
    public static final androidx.compose.runtime.internal.a lambdaDialogButton;
    public static final Object lock;
    /**
     * Filled in the static initializer with 29 values; isKnownBoxType scans it with a hard-coded
     * bound of 29, so the length and that bound must change together.
     */
    public static final int[] knownBoxTypes;
    /**
     * Each of these pairs is built once at class load from two function objects and never
     * reassigned.
     */
    public static final ConverterPair spacingPair;
    public static final ConverterPair tintPair;
    public static final ConverterPair shapePair;
    public static final ConverterPair radiusPair;
    public static final ConverterPair elevationPair;
    public static final ConverterPair insetPair;
    public static final ConverterPair offsetPair;
    public static final ConverterPair sizePair;
    public static final ConverterPair alphaPair;

    public ComposeHelpers() {
    }

    /**
     * Turns a token code into a phrase for an error message. Codes 1, 2, 4 to 10 and 127 have
     * their own text, and any other byte, 0 and 3 included, falls through to "valid token"; for
     * example, 6 yields "start of the object '{'".
     */
    public static final String describeToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        } else if (b == 2) {
            return "string escape sequence '\\'";
        } else if (b == 4) {
            return "comma ','";
        } else if (b == 5) {
            return "colon ':'";
        } else if (b == 6) {
            return "start of the object '{'";
        } else if (b == 7) {
            return "end of the object '}'";
        } else if (b == 8) {
            return "start of the array '['";
        } else if (b == 9) {
            return "end of the array ']'";
        } else if (b == 10) {
            return "end of the input";
        }
        return b == 127 ? "invalid token" : "valid token";
    }

    public static final void BoardBottomOptions(PaddingValues scope, BoardItem item, EditorUiState state, boolean active,
            Function1 onClick, Function1 onAction, androidx.compose.runtime.internal.a content, Composer composer,
            int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1692677845);
        int dirty;
        // Each parameter owns a field in changed: masks 6, 48, 384, 3072, 24576, 196608 and
        // 1572864 in argument order. When the caller leaves a field at zero, the composer compares
        // the argument itself and writes that field's changed value (4, 32, 256 …) or its same
        // value (2, 16, 128 …).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(item) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }

        // 599186 is the sum of every same value (2+16+128+1024+8192+65536+524288), and the mask
        // adds bit 0. The body is skipped only when all seven arguments report same and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // The context is read here because the remembered click action needs it and its
            // identity feeds the invalidation check below.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion base = Modifier.Companion;
            // Nests tagged copies of Modifier.Companion, each labelled with the composable's name.
            // The scope padding goes into the scoped link, and a SharedLambdas(15) factory goes to
            // composed.
            Modifier modifier = io.sentry.compose.e.a(base, "BoardBottomOptions")
                    .then(ModifierKt.composed(io.sentry.compose.e.a(base, "BoardBottomOptions")
                    .then(ModifierKt.scoped(io.sentry.compose.e.a(base, "BoardBottomOptions")
                    .then(io.sentry.compose.e.a(base, "BoardBottomOptions").then(base)
                            .then(androidx.compose.foundation.layout.b.c)),
                    scope)), androidx.compose.ui.platform.p.a, new SharedLambdas(15)));
            // The options hang from the bottom of the screen, kept above the keyboard by the ime padding.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(xg5.s, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            // This is the inlined body of a Box layout. A node is created only while the composer
            // inserts new content and is reused otherwise; the Updaters then write policy, locals,
            // key hash and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Updaters.update(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            Updaters.update(composerImpl, androidx.compose.ui.node.d.e, localMap);
            Updaters.updateHash(composerImpl, hashCode, androidx.compose.ui.node.d.g);
            Updaters.initialize(composerImpl, androidx.compose.ui.node.d.h_2);
            Updaters.update(composerImpl, androidx.compose.ui.node.d.d, materialized);

            boolean isTextQuestion = item instanceof TextQuestionBoardItem;
            boolean enabled = state.formattingVisible;
            TextStyle mode = state.formattingOptions;
            // The action is rebuilt when state, active or onClick report their changed value (256,
            // 2048, 16384) or the context instance changes. Item, onAction and content never
            // invalidate it.
            boolean invalid = (dirty & 896) == 256 | (dirty & 7168) == 2048 | composerImpl.changedInstance(context)
                    | (57344 & dirty) == 16384;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new OptionsClickAction(state, active, context, onClick);
                composerImpl.updateRememberedValue(remembered);
            }

            // The flags shift the caller's fields into the callee's slots. dirty >> 3 & 0x7e000
            // moves onAction and content down one 3-bit slot to positions 4 and 5, and dirty << 18
            // & 0x380000 lifts scope from slot 0 to slot 6; the trailing 128 is a separate
            // defaults argument.
            com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorBottomSheets.BottomOptionsSheet(
                    isTextQuestion, enabled, mode, (Function0) remembered, onAction, content, scope,
                    io.sentry.compose.e.a(base, "BoardBottomOptions"), composerImpl,
                    dirty >> 3 & 0x7e000 | dirty << 18 & 0x380000, 128
            );
            // Closes the node group opened by startReusableNode; without it, the composer's group
            // nesting would be off by one for everything that follows.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A non-null result means the group can be recomposed alone. The stored lambda keeps every
        // argument and the original changed flags so the call can be replayed.
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateBlock = new BoardBottomOptionsRestart(scope, item, state, active, onClick, onAction, content, changed);
        }
    }

    public static final void DailyPromptNotCompleted(Function1 onClick, DailyPrompt dailyPrompt, boolean active,
            Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2055973988);
        // Unlike BoardBottomOptions, the caller's fields are not consulted: all three arguments
        // are always compared, and the result is ORed into changed.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        dirty |= composerImpl.changedInstance(dailyPrompt) ? 32 : 16;
        dirty |= composerImpl.changedBoolean(active) ? 256 : 128;
        // 147 is 1 plus the same values 2, 16 and 128. The card is skipped only when onClick,
        // dailyPrompt and active all compare equal and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ModifierTags.taggedFillWidth(base, "DailyPromptNotCompleted", base, 1.0F);
            androidx.compose.material3.CardElevation colors = ApplicationHelper.cardElevation();
            // True only when the onClick slot reads 4, meaning changed.
            boolean clickChanged = (dirty & 14) != 4 ? false : true;
            // A changed prompt or click callback rebuilds the click action, while active only
            // reaches the content lambda.
            boolean invalid = composerImpl.changedInstance(dailyPrompt) | clickChanged;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new PromptClickAction(onClick, dailyPrompt, 0);
                composerImpl.updateRememberedValue(remembered);
            }

            // The content lambda is remembered under a fixed key and captures the prompt, context,
            // active flag and onClick. The two trailing ints are passed through as given.
            Cards.clickable(
                    (Function0) remembered,
                    io.sentry.compose.e.a(base, "DailyPromptNotCompleted").then(modifier), false, null, null,
                    colors, LambdaMemo.rememberLambda(-1904875247,
                            new ScreenSectionRenderer(dailyPrompt, context, active, onClick), composerImpl),
                    composerImpl, 100663344, 220
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateBlock = new DailyPromptRestart(onClick, dailyPrompt, active, changed, 2);
        }
    }

    public static final void DetailsDeletionDialog(Function0 function, Function0 onConfirm, String deletionText,
            Composer composer, int changed) {
        UiComposerImpl composerImpl = UiComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1914110494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(function) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(deletionText) ? 256 : 128;
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            // The color scheme is read from the same local twice, once for the dialog's warning
            // color and once for the color drawn on it.
            long warning = ThemeColors.warning((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
            long onWarning = ThemeColors.onWarning((ColorScheme) composerImpl.consume(colorsKey), composerImpl);
            boolean invalid;
            // Only the first callback's slot (mask 14) decides whether the remembered dismiss
            // action is rebuilt.
            if ((dirty & 14) != 4) {
                invalid = false;
            } else {
                invalid = true;
            }

            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = new ActionLambda(7, function);
                composerImpl.updateRememberedValue(remembered);
            }

            // The first callback reaches the dialog twice, as the remembered action and inside one
            // button lambda, while onConfirm reaches only the other button lambda.
            DeletionDialogs.alertDialog(
                    (Function0) remembered,
                    LambdaMemo.rememberLambda(-1256101222, new ScreenContentLambda(onConfirm, 16, (byte) 0), composerImpl),
                    io.sentry.compose.e.a(Modifier.Companion, "DetailsDeletionDialog"),
                    LambdaMemo.rememberLambda(1314257752, new ScreenContentLambda(function, 17, (byte) 0), composerImpl),
                    LambdaMemo.rememberLambda(-410350570, new ContentLambda4(deletionText, 0), composerImpl), null, null,
                    warning, 0L, onWarning, 0L,
                    null, composerImpl, 199728, 15060
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateBlock = new DeletionDialogRestart(function, onConfirm, deletionText, changed);
        }
    }

    /**
     * Returns 0 for granted and -1 for denied. A null permission is handed to ArgumentChecks.fail,
     * and the following return 0 runs only if that call returns.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            ArgumentChecks.fail("permission must be non-null");
            return 0;
        } else {
            // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes
            // from whether notifications are enabled for the app.
            if (Build.VERSION.SDK_INT < 33) {
                if (TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    return (new NotificationAccess(context)).notificationManager.areNotificationsEnabled() ? 0 : -1;
                }
            }

            // Checks the permission for this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
    }

    /**
     * With no earlier throwable, a failure in close propagates as is. With one, the close failure
     * is attached to it as suppressed so the original stays the primary error; a null Closeable
     * does nothing.
     */
    public static final void closeSuppressed(Closeable s, Throwable throwable) {
        try {
            if (s != null) {
                if (throwable == null) {
                    s.close();
                } else {
                    try {
                        s.close();
                    } catch (Throwable closeEx) {
                        ExceptionUtils.addSuppressed(throwable, closeEx);
                    }

                }
            }
        } catch (Throwable undeclared) {
            // Rethrows anything, checked IOException from close included, without wrapping it or
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    public static final void addDailyPromptCard(LazyListScope builder, DailyPrompt dailyPrompt, Function1 onClick,
            boolean active) {
        // A null or completed prompt adds no items and only logs.
        if (dailyPrompt != null && !dailyPrompt.isCompleted()) {
            DailyPromptCardItem card = new DailyPromptCardItem(onClick, dailyPrompt, active);
            // Both keys are fixed strings, so one list can hold the card and its spacer at most
            // once.
            builder.item(
                    "daily_prompt_card", null, new androidx.compose.runtime.internal.a(1243966902, card, true)
            );
            builder.item("daily_prompt_spacer", null, SpacerItems.SPACER);
        } else {
            Timber.a.a("Daily prompt is null or completed");
        }

    }

    public static boolean isKnownBoxType(int boxType, boolean isQuickTime) {
        // Any brand starting with "3gp".
        if (boxType >>> 8 == 3368816) {
            return true;
        }
        // This value is not in knownBoxTypes, so with isQuickTime false it falls through the loop
        // and returns false.
        if (boxType == 1751476579 && isQuickTime) {
            return true;
        }
        for (int index = 0; index < 29; index++) {
            if (knownBoxTypes[index] == boxType) {
                return true;
            }
        }
        return false;
    }

    /** {@code modifier.onGloballyPositioned(onClick)}: every caller hands a LayoutCoordinates callback (a card's position, a text's bounds). */
    public static final Modifier withOnClick(Modifier modifier, Function1 onClick) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onClick);
    }

    /**
     * NaN is rejected, values outside the int range clamp to its bounds, and the rest round half
     * up. For example, 2.5 gives 3, -2.5 gives -2 and 3e9 gives Integer.MAX_VALUE.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            ThrowHelpers.illegalArgument("Cannot round NaN value.");
            return 0;
        } else if (d > 2.147483647E9) {
            return Integer.MAX_VALUE;
        } else if (d < -2.147483648E9) {
            return Integer.MIN_VALUE;
        } else {
            // The earlier range checks keep the long from Math.round within int range before the
            // cast.
            return (int) Math.round(d);
        }
    }

    /**
     * No clamp is written here because Math.round(float) already saturates at the int bounds; 1.5f
     * gives 2.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            ThrowHelpers.illegalArgument("Cannot round NaN value.");
            return 0;
        } else {
            return Math.round(f);
        }
    }

    /**
     * Generic erasure lets a checked throwable leave without a throws clause. The RuntimeException
     * return type lets callers write throw sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        lambdaTextBody = new androidx.compose.runtime.internal.a(1211803789, new ScreenContentLambda7(17), false);
        lambdaItemRow = new androidx.compose.runtime.internal.a(-791239658, new ListLambdas(3), false);
        lambdaDialogButton = new androidx.compose.runtime.internal.a(-1845272045, new DialogLambdas(16), false);
        lock = new Object();
        // Lookup is a linear scan, so the order of these values does not change any result.
        int[] boxTypes = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
        knownBoxTypes = boxTypes;
        // Each pair joins two function objects, selected by the integer passed to each
        // constructor.
        spacingPair = new ConverterPair(new VectorConverterFunctions(20), new SharedLambdas(7));
        tintPair = new ConverterPair(new VectorConverterFunctions(21), new VectorConverterFunctions(22));
        shapePair = new ConverterPair(new VectorConverterFunctions(23), new VectorConverterFunctions(24));
        radiusPair = new ConverterPair(new VectorConverterFunctions(25), new VectorConverterFunctions(26));
        elevationPair = new ConverterPair(new VectorConverterFunctions(27), new VectorConverterFunctions(28));
        insetPair = new ConverterPair(new VectorConverterFunctions(29), new SharedLambdas(0));
        offsetPair = new ConverterPair(new SharedLambdas(1), new SharedLambdas(2));
        sizePair = new ConverterPair(new SharedLambdas(3), new SharedLambdas(4));
        alphaPair = new ConverterPair(new SharedLambdas(5), new SharedLambdas(6));
    }

    // Members its callers reach under other names.

    /**
     * {@code Updater(composer).set(keyHash, setKeyHash)} followed by the node's reconcile step, as
     * every inlined Layout writes them.
     */
    public static void setKeyHashAndInit(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        // The key hash is written before reconcile runs the block, as the doc comment's order
        // describes.
        NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdater.reconcile(same, block);
    }

    /**
     * This and the next two methods forward unchanged to setKeyHashAndInit and differ only in
     * name.
     */
    public static void setKeyAndApply(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, same, block);
    }

    public static void setKeyHashAndReconcile(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, same, block);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, kotlin.jvm.functions.Function1 block) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, same, block);
    }

    /** Emits a Spacer with the given modifier and hands back {@code base.sentryTag(tag).then(next)}. */
    public static Modifier spacerThenTagged(Modifier spacer, Composer composer, Modifier base, String tag, Modifier next) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacer, composer, 0);
        return io.sentry.compose.e.a(base, tag).then(next);
    }

    /**
     * Forwards to spacerThenTagged, so it also emits a Spacer and returns the tagged chain, adding
     * no padding itself.
     */
    public static Modifier insetsPadding(Modifier spacer, Composer composer, Modifier base, String tag, Modifier next) {
        return spacerThenTagged(spacer, composer, base, tag, next);
    }

    /** {@code scope.weight(base.sentryTag(tag).then(next), weight)} */
    public static Modifier weighted(Modifier base, String tag, Modifier next, androidx.compose.foundation.layout.ColumnScope scope, float weight) {
        // Passes true for fill, so the child takes its whole weighted share, not just what it
        // measures.
        return scope.weight(io.sentry.compose.e.a(base, tag).then(next), weight, true);
    }

    /** {@code modifier.fillMaxWidth(fraction)} */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.b.d(modifier, fraction);
    }

    /** {@code base.sentryTag(tag).then(next).size(size)} after the tagged chain */
    public static Modifier sizeTagged(Modifier base, String tag, Modifier next, float size, Modifier tagged) {
        // The tagged modifier ends up outermost, and the size applies to the newly tagged chain
        // inside it.
        return tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), size));
    }

    /** {@code modifier.padding(horizontal, vertical)} with the library's defaults mask */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    /** {@code modifier.onGloballyPositioned(block)} */
    public static Modifier withLayoutCallback(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    /** {@code value.roundToInt()} */
    public static int roundToInt(float value) {
        // NaN is still rejected through roundFloatToInt.
        return roundFloatToInt(value);
    }

    /** {@code LocalViewModelStoreOwner.current} */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /** The details screens' confirm-before-delete dialog. */
    public static void DeleteAlertDialog(Function0 onDismiss, Function0 onDelete, String text, Composer composer, int changed) {
        // This and ActionPrompt forward to DetailsDeletionDialog with the same argument order and
        // flags.
        DetailsDeletionDialog(onDismiss, onDelete, text, composer, changed);
    }

    public static void ActionPrompt(Function0 onDismiss, Function0 onDelete, String text, Composer composer, int changed) {
        DetailsDeletionDialog(onDismiss, onDelete, text, composer, changed);
    }

    /** The details screens' date title. */
    public static void dateHeader(kotlinx.datetime.LocalDateTime time, String text, Composer composer, int changed) {
        // Forwards to DetailsTitleText with the caller's changed flags untouched.
        ComposeHelpers2.DetailsTitleText(time, text, composer, changed);
    }

    public static String rangeMessage(String from, int fromIndex, String to, int toIndex, String size) {
        // Concatenates in argument order. The ints print in decimal, and a null string appears as
        // "null".
        return from + fromIndex + to + toIndex + size;
    }

    public static String concatClassName(Object type, String prefix) {
        // Uses the object's toString, and "null" for a null type.
        return prefix + type;
    }

    /** {@code rememberComposableLambda(key, true, block)} */
    public static androidx.compose.runtime.internal.a composableLambda(int key, Object block, Composer composer) {
        // The composer is passed through, so the lambda is remembered at the caller's position in
        // the composition.
        return u07.F(key, block, composer);
    }

    /** The notification settings' enable button label (notification_permission_enable_notifications). */
    public static final androidx.compose.runtime.internal.a e_2 = SettingsButtonLabels.enableNotifications;

    /** {@link #composableLambda} under the name the breathing screen calls it by (content: breathing). */
    public static androidx.compose.runtime.internal.a rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
