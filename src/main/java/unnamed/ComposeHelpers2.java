/*
 * Static Compose helpers: a night-mode check on the current Configuration, a packed-float shrink,
 * throw helpers for class-cast and null-argument errors, two date-title composables, and a lazily
 * built plus-sign vector icon. The two composables follow the restartable-group pattern: open a
 * group keyed by a constant, merge per-argument change bits into a dirty mask, then draw or skip.
 * On close they attach a restart lambda to the scope. The remaining methods are thin aliases that
 * forward unchanged to those helpers or to library modifiers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.squareup.moshi.JsonDataException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDateTime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ComposeHelpers2 {
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    public static boolean barrierMethodsResolved;
    public static Method auxiliaryMethod;
    public static boolean auxiliaryFlag;
    /**
     * Null until getFilledAddIcon first runs; afterwards every call returns this same instance.
     */
    public static ImageVector filledAddIcon;
    public static ImageVector auxiliaryIcon;
    public static final int ZERO = 0;
    public static final androidx.compose.runtime.internal.a slotLambda4;
    public static final androidx.compose.runtime.internal.a dispatcherLambda18;
    public static final androidx.compose.runtime.internal.a dispatcherLambda19;
    public static final androidx.compose.runtime.internal.a contentLambda18;
    /**
     * A fresh Object, so it compares equal by reference only to itself and cannot collide with any
     * caller value.
     */
    public static final Object SENTINEL;
    public static final ModeOperation mode1;
    public static final ModeOperation mode2;
    public static final ModeOperation mode3;
    public static final ModeOperation mode4;
    public static final ModeOperation mode5;
    public static final ModeOperation mode6;
    public static final ModeOperation mode7;
    public static final ModeOperation mode8;
    public static final ModeOperation mode0;

    static {
        slotLambda4 = new androidx.compose.runtime.internal.a(670253444, new ComposeSlotLambda2(4), false);
        dispatcherLambda18 = new androidx.compose.runtime.internal.a(1531100071, new ComposableLambdaDispatcher(18), false);
        dispatcherLambda19 = new androidx.compose.runtime.internal.a(-1958347739, new ComposableLambdaDispatcher(19), false);
        contentLambda18 = new androidx.compose.runtime.internal.a(2047221425, new ComposeContentFunction(18), false);
        SENTINEL = new Object();
        // Nine ModeOperation instances, codes 0 through 8, built once at class load and shared by
        // all users.
        mode1 = new ModeOperation(1);
        mode2 = new ModeOperation(2);
        mode3 = new ModeOperation(3);
        mode4 = new ModeOperation(4);
        mode5 = new ModeOperation(5);
        mode6 = new ModeOperation(6);
        mode7 = new ModeOperation(7);
        mode8 = new ModeOperation(8);
        mode0 = new ModeOperation(0);
    }

    /**
     * Reading through consume ties the result to LocalConfiguration; for example, uiMode 0x21
     * masks to 0x20 and gives true, while 0x11 masks to 0x10 and gives false.
     */
    public static final boolean isNightMode(Composer composer) {
        ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
        return (((Configuration) (ComposerImpl.of(composer)).consume(localConfiguration)).uiMode & 0x30) == 32;
    }

    public static final androidx.compose.runtime.internal.a rememberComposableLambda(int key, Object block, Composer composer) {
        return u07.F(key, block, composer);
    }

    public static final long shrinkBy(float amount, long packed) {
        // Both halves of the long hold a float; each is reduced by amount and clamped at zero
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        // Example: a high half of 10.0, a low half of 3.0 and an amount of 5 give 5.0 and 0.0,
        // since the low half is clamped.
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // The low half is masked with 0xffffffffL so that sign extension of its int bits cannot
        // overwrite the high half.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static void throwClassCast(String typeName, Object value) {
        // A null value is reported by the word "null" instead of a class name.
        String message = IntHashUtils.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException classCastException = new ClassCastException(message);
        // The exception is passed with this class's name to EqualityUtils.sanitizeStackTrace
        // before it is thrown, so the method never returns normally.
        EqualityUtils.sanitizeStackTrace(classCastException, ComposeHelpers2.class.getName());
        throw classCastException;
    }

    /**
     * The index chooses the message: the first switch picks the parameter name and the second
     * picks the method name. For example, 22 gives 'current' of doDfs, 9 gives 'predicate' of
     * ifAny, and 0 gives 'nodes' of dfs. It always throws IllegalArgumentException.
     */
    public static void throwNullArgument(int i) {
        Object[] objArr = new Object[3];
        switch (i) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                objArr[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                objArr[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                objArr[0] = "handler";
                break;
            case 4:
            case 7:
            case 17:
            case 20:
            // Indexes 4, 7, 17 and 20 share the default case, so any index outside the listed
            // cases also reports 'nodes'.
            default:
                objArr[0] = "nodes";
                break;
            case 9:
                objArr[0] = "predicate";
                break;
            case 10:
            case 14:
                objArr[0] = "node";
                break;
            case 22:
                objArr[0] = "current";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (i) {
            case 7:
            case 8:
            case 9:
                objArr[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                objArr[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                objArr[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                objArr[2] = "doDfs";
                break;
            default:
                objArr[2] = "dfs";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(message);
    }

    public static final void DetailsTitleContent(LocalDateTime time, AnnotatedString subtitle, Composer composer, int changed) {
        // getClass() throws NullPointerException when time is null, before any group is opened.
        time.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1491083671);
        // Bits 1 to 3 carry time (4 if changed, 2 if unchanged) and bits 4 to 6 carry subtitle (32
        // or 16). These are ORed over the caller's changed flags.
        int dirty = changed | (composerImpl.changed(time) ? 4 : 2) | (composerImpl.changedInstance(subtitle) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both arguments report unchanged (2|16) and bit 0
        // is clear. For example, changed=0 with no changes gives dirty 18, and the group may be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The formatter is remembered in this group's slot. It is created with the default
            // locale on first composition and reused on later recompositions.
            Object formatterState = composerImpl.rememberedValue();
            if (formatterState == ComposerConstants.EMPTY) {
                formatterState = androidx.compose.runtime.l.g(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a",
                        Locale.getDefault()));
                composerImpl.updateRememberedValue(formatterState);
            }
            String formatted = ((DateTimeFormatter) ((MutableState) formatterState).getValue()).format(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(time));
            formatted.getClass();
            // Uppercasing with Locale.ROOT makes the month and am/pm text independent of
            // locale-specific case rules.
            String title = formatted.toUpperCase(Locale.ROOT);
            title.getClass();
            ProvidableCompositionLocal localTypography = TypographyLocals.LOCAL;
            TextStyle titleStyle = TypographyStyles.titleStyle((Typography) composerImpl.consume(localTypography));
            long color = ThemeColors.secondaryText((ColorScheme) composerImpl.consume(ColorPaletteLocals.LOCAL), composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            TextRenderer.text(title, io.sentry.compose.e.a(modifier, "DetailsTitleContent"), color, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            // dirty >> 3 & 0xe moves subtitle's change bits into the first parameter slot; for
            // example, 32 becomes 4.
            TextRenderer.styledText(subtitle, io.sentry.compose.e.a(modifier, "DetailsTitleContent"), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, TypographyStyles.bodyStyle((Typography) composerImpl.consume(localTypography)),
                    composerImpl, dirty >> 3 & 0xe, 0, 262142);
            // A 24-unit spacer follows the subtitle. The same DetailsTitleContent tag is applied
            // to each modifier.
            SpacerView.spacer(composerImpl, ModifierChains.heightTagged(modifier, "DetailsTitleContent", modifier, 24.0F,
                    io.sentry.compose.e.a(modifier, "DetailsTitleContent")));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, index 18 and both arguments, so
            // this scope can replay the call on recomposition.
            scope.updateBlock = new IndexedRestartLambda(changed, 18, time, subtitle);
        }
    }

    public static final void DetailsTitleText(LocalDateTime time, String text, Composer composer, int changed) {
        time.getClass();
        text.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1359767409);
        // Uses the same dirty layout as DetailsTitleContent: time in bits 1 to 3 and text in bits
        // 4 to 6.
        int dirty = (composerImpl.changed(time) ? 4 : 2) | changed | (composerImpl.changedInstance(text) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A new AnnotatedString with no spans is built on each run. Only time's bits (dirty &
            // 0xe) are passed on, so DetailsTitleContent checks subtitle itself.
            DetailsTitleContent(time, new AnnotatedString(text, java.util.Collections.emptyList()), composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 17 distinguishes this restart from DetailsTitleContent's 18.
            scope.updateBlock = new IndexedRestartLambda(changed, 17, time, text);
        }
    }

    public static void checkFunctionArity(int arity, Object obj) {
        // A null obj passes. Any other value must be a Kotlin function of exactly this arity.
        if (obj != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity)) {
            throwClassCast("kotlin.jvm.functions.Function" + arity, obj);
            // throwClassCast always throws, so this line is never reached; it only ends the path.
            throw null;
        }
    }

    public static final int shiftedBits(int value, int slot) {
        // Parsed as value << ((slot % 10) * 3 + 1), so slot 12 shifts by 7 and slot 9 by 28. A
        // negative slot such as -1 gives -2, which Java masks to a shift of 30.
        return value << slot % 10 * 3 + 1;
    }

    public static final ImageVector getFilledAddIcon() {
        // Each call after the first returns the cached icon without rebuilding it.
        ImageVector icon = ComposeHelpers2.filledAddIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        SolidColorBrush fill = new SolidColorBrush(ColorValues.DEFAULT_FILL);
        PathBuilder path = new PathBuilder(3, false);
        // The path traces the outline of a plus sign in the 24 by 24 viewport. Each arm is 2 units
        // wide and the sign spans 5 to 19 on both axes. It starts at (19,13) and returns there via
        // close().
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
        return ComposeHelpers2.filledAddIcon = builder.build();
    }

    // The names the callers give rememberComposableLambda and the small modifier and theme steps
    // R8 merged into this class.

    /** {@code rememberComposableLambda(key, true, block)} */
    public static androidx.compose.runtime.internal.a composableLambda(int key, Object block, Composer composer) {
        // Forwards key, block and composer unchanged to u07.F, exactly as rememberComposableLambda
        // does.
        return u07.F(key, block, composer);
    }

    public static androidx.compose.runtime.internal.a F(int key, Object block, Composer composer) {
        // Same u07.F forwarding as composableLambda, under a different name.
        return u07.F(key, block, composer);
    }

    public static androidx.compose.runtime.internal.a rememberLambda(int key, Object block, Composer composer) {
        return u07.F(key, block, composer);
    }

    /** {@code isSystemInDarkTheme()} */
    public static boolean isDarkTheme(Composer composer) {
        // Goes to u07.B, not to isNightMode.
        return u07.B(composer);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return u07.B(composer);
    }

    /** {@code modifier.aspectRatio(ratio)} */
    public static Modifier i(Modifier modifier, float ratio) {
        // Passing false for matchHeightConstraintsFirst makes aspectRatio try the incoming width
        // constraints before the height ones.
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    public static Modifier withRadius(Modifier modifier, float ratio) {
        // Despite the name, ratio is applied as an aspect ratio through i.
        return i(modifier, ratio);
    }

    /** {@code modifier.border(width, color, shape)} */
    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return u07.l(modifier, width, color, shape);
    }

    public static Modifier withColor(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // Same u07.l call as border, with identical arguments.
        return u07.l(modifier, width, color, shape);
    }

    /** {@code modifier.onSizeChanged(block)} */
    public static Modifier onSizeChanged(Modifier modifier, Function1 block) {
        // The library calls block with the new layout size each time that size changes.
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, block);
    }

    public static Modifier onPointerEventModifier(Modifier modifier, Function1 block) {
        // The block receives size changes through onSizeChanged; no pointer handling happens here.
        return onSizeChanged(modifier, block);
    }

    /** The details screens' date title over a text or a styled subtitle. */
    public static void DetailsRow(LocalDateTime time, String text, Composer composer, int changed) {
        // Plain-text variant; DateHeader below is identical.
        DetailsTitleText(time, text, composer, changed);
    }

    public static void DateHeader(LocalDateTime time, String text, Composer composer, int changed) {
        DetailsTitleText(time, text, composer, changed);
    }

    public static void DetailsTitle(LocalDateTime time, AnnotatedString subtitle, Composer composer, int changed) {
        // Styled variant that hands the AnnotatedString straight to DetailsTitleContent.
        DetailsTitleContent(time, subtitle, composer, changed);
    }
}
