/*
 * Groups static helpers that share no state: precondition checks, hex and Parcel byte conversion,
 * double bit extraction, input-source tests, stack-trace capture, and four Compose functions. Each
 * check method returns at once when its condition holds and formats a message only on failure, so
 * passing calls cost one branch. The index checks pick a message that names the first bound that
 * is broken. The composables follow the Compose restart protocol: each opens a restart group and
 * folds its arguments' change bits into a mask. It skips its body when that mask reports nothing
 * changed, and on a normal exit it registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Parcel;
import android.view.MotionEvent;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.util.GlUtil;

import com.google.common.collect.ImmutableList;
import com.synelin.stoic.R$plurals;
import com.synelin.stoic.R$string;
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender;
import com.synelin.stoic.v2.feature.settings.SettingsComposablesKt;
import com.synelin.stoic.R$drawable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import okio.ByteString;

import retrofit2.HttpException;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavGraphNavigator;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * Static helpers: precondition checks, hex and buffer conversion, GL and EGL checks,
 * focus lookups, pointer input helpers and several composables.
 */
public abstract class ArgumentChecker {
    public static Boolean insecureTextureExtensionSupported;
    public static final int STABILITY = 0;
    public static final int COMPOSABLE_STABILITY = 0;

    /**
     * Asserts that the given expression is always {@code true}.
     *
     * @param expression the expression to check
     */
    public static void checkAlwaysTrue(final boolean expression) {
        if (!expression) io.sentry.j.j();
    }

    /**
     * Copies the contents of a {@code float[]} into a direct native-order {@link FloatBuffer}.
     *
     * @param array the source array
     * @return a new direct buffer containing the array data
     */
    public static FloatBuffer toFloatBuffer(final float[] array) {
        // Allocates four bytes per element in the platform's byte order, as native GL code reads
        // it. put leaves the position at the end, so flip resets it to zero and sets the limit to
        // the array length; readers then see exactly the copied floats. flip is called through the
        // Buffer type, which returns Buffer, so the result is cast back to FloatBuffer. An empty
        // array gives a zero-capacity buffer.
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(array.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
                .put(array))
                .flip();
    }

    /**
     * Decodes two hex characters per byte, upper or lower case, because Character.digit with radix
     * 16 accepts both. For example, "1aF0" gives two bytes: 26 and (byte) 240, which is -16. An
     * empty string gives an empty array.
     */
    public static byte[] hexToBytes(final String setEnableDarkBlur) {
        // An odd length cannot pair into whole bytes. Such input is handed to
        // MultiHandler.throwIllegalArgument before any decoding starts.
        if (setEnableDarkBlur.length() % 2 != 0) {
            MultiHandler.throwIllegalArgument("Expected a string of even length");
            return null;
        }

        final byte[] bytes = new byte[setEnableDarkBlur.length() / 2];
        for (int i = 0; i < setEnableDarkBlur.length() / 2; ++i) {
            final int bHash = setEnableDarkBlur.charAt(i * 2);
            final int bHexValue = setEnableDarkBlur.charAt(1 + i * 2);

            // Character.digit returns -1 for any character outside 0-9, a-f and A-F. Either digit
            // of a pair failing rejects the whole input.
            final int bSplashDown = Character.digit(bHash, 16);
            final int bBold = Character.digit(bHexValue, 16);
            if (bSplashDown == -1 || bBold == -1) {
                MultiHandler.throwIllegalArgument("input is not hexadecimal");
                return null;
            }

            // The first character is the high nibble. For "aF" the result is 10 * 16 + 15 = 255,
            // which the byte cast stores as -1.
            bytes[i] = (byte) (bSplashDown * 16 + bBold);
        }

        return bytes;
    }

    /**
     * Rebuilds a Parcel from raw bytes and lets the callback read it. The callback's return value
     * is passed through unchanged.
     */
    public static Object unmarshallAndInvoke(final byte[] i, final Function1 imageId) {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(i, 0, i.length);
            // unmarshall leaves the read position at the end of the data. Without rewinding to
            // zero, the callback would read nothing.
            parcel.setDataPosition(0);
            return imageId.invoke(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Always emits two lower-case characters per byte, so the output is twice the input length. It
     * inverts hexToBytes, apart from case.
     */
    public static String bytesToHex(final byte[] length) {
        final int SecondArray = length.length * 2;
        final StringBuilder digit = new StringBuilder(SecondArray);
        for (final byte byteValue : length) {
            // Masking with 0xFF turns the signed byte into 0-255. For example, -16 becomes 240,
            // which encodes as "f0" (240 / 16 = 15, 240 % 16 = 0).
            final int bHash = byteValue & 0xFF;

            digit.append("0123456789abcdef".charAt(bHash / 16));
            digit.append("0123456789abcdef".charAt(bHash % 16));
        }
        return digit.toString();
    }

    /**
     * Returns the given double's mantissa as a long in [0, 2^53).
     */
    public static long getMantissaBits(final double getCircledBounds) {
        // Infinities and NaN are rejected first, since their exponent field has no mantissa
        // meaning.
        checkArgumentMessage("not a normal value", isNormalValue(getCircledBounds));
        // Math.getExponent reports -1023 for zero and subnormal values, which have no implicit
        // leading bit.
        final int CircledBounds = Math.getExponent(getCircledBounds);
        final long TaskCardView = Double.doubleToRawLongBits(getCircledBounds) & 0xfffffffffffffL;
        // Normal values get the implicit bit 2^52 added, so 1.0 yields 4503599627370496. Zero and
        // subnormals shift their raw 52 bits left by one instead, so Double.MIN_VALUE yields 2 and
        // 0.0 yields 0.
        return CircledBounds == -1023 ? TaskCardView << 1 : TaskCardView | 0x10000000000000L;
    }

    /** Returns whether the value is finite. */
    public static boolean isNormalValue(final double value) {
        // NaN and both infinities report exponent 1024. Every other double, including zero and
        // subnormals, reports 1023 or less.
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Returns whether the event's source contains all bits of {@code flag}.
     *
     * @param event the event
     * @param flag  the source bits to look for
     * @return {@code true} if every bit of {@code flag} is set in the event's source
     */
    public static boolean hasSource(final MotionEvent event, final int flag) {
        // Requires every bit of flag, not just one. A touchscreen source of 0x1002 matches the
        // pointer class 0x2. A flag of 0 matches any event.
        return (event.getSource() & flag) == flag;
    }

    /**
     * Renders the throwable's full printStackTrace output, including causes, into a String instead
     * of a stream.
     */
    public static String stackTraceToString(final Throwable $this$stackTraceToString) {
        final StringWriter h = new StringWriter();
        final PrintWriter e = new PrintWriter(h);

        $this$stackTraceToString.printStackTrace(e);
        // Flushing pushes everything written through the PrintWriter into the StringWriter before
        // its text is read.
        e.flush();

        return h.toString();
    }

    /**
     * Shows a badge with an icon, a value and an upper-case label for a journal statistic.
     */
    public static final void JournalBadge(ValueBase badge, Composer composer, int changed) {
        DefaultComposer composerImpl = DefaultComposer.of(composer);
        composerImpl.startRestartGroup(221902411);
        // Bit 4 marks badge as changed and bit 2 as unchanged. Those bits are combined with any
        // bits the caller already supplied.
        int dirty = changed | (composerImpl.changed(badge) ? 4 : 2);
        // The body is skipped only when badge is reported unchanged (low bits equal 2) and bit 0
        // does not force execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Exactly three badge kinds are handled: word counts, writing time and breath counts.
            // Any other kind goes to EnumErrors.noWhenBranchMatched and returns before any layout
            // node is emitted.
            boolean isWords = badge instanceof WordsCount;
            CharSequence quantityText;
            if (isWords) {
                // Only the word badge uses a plural resource, selected by its count. The other two
                // badges use fixed strings.
                quantityText = context.getResources().getQuantityText(R$plurals.word, ((WordsCount) badge).count);
            } else if (badge instanceof WritingTime) {
                quantityText = context.getString(R$string.journal_info_writing_time);
            } else {
                if (!(badge instanceof BreathsCount)) {
                    EnumErrors.noWhenBranchMatched();
                    return;
                }
                quantityText = context.getString(R$string.journey_breaths);
            }
            String label = quantityText.toString();
            String value;
            if (isWords) {
                value = String.valueOf(((WordsCount) badge).count);
            } else if (badge instanceof WritingTime) {
                long duration = ((WritingTime) badge).duration;
                DurationCompanion companion = EpochMillis.Companion;
                // Whole hours come from the duration. The minute and second parts come from
                // Duration.j and Duration.l, and single digits are padded via
                // Utils.concatIntString with "0".
                long hours = EpochMillis.toLong(duration, DurationUnit.HOURS);
                int minutes = unnamed.time.Duration.j(duration);
                int seconds = unnamed.time.Duration.l(duration);
                Object secondsText;
                if (seconds < 10) {
                    secondsText = Utils.concatIntString(seconds, "0");
                } else {
                    secondsText = seconds;
                }
                Object minutesText;
                if (minutes < 10) {
                    minutesText = Utils.concatIntString(minutes, "0");
                } else {
                    minutesText = minutes;
                }
                // The hours field appears only when it is above zero, and it is never padded. A
                // duration under an hour shows as "mm:ss", while one of an hour or more shows as
                // "h:mm:ss".
                value = hours > 0L ? hours + ":" + minutesText + ":" + secondsText : minutesText + ":" + secondsText;
            } else {
                if (!(badge instanceof BreathsCount)) {
                    EnumErrors.noWhenBranchMatched();
                    return;
                }
                value = String.valueOf(((BreathsCount) badge).count);
            }
            Modifier.Companion base = Modifier.Companion;
            // The outer column takes its width from IntrinsicSize.Max, so the label below matches
            // the width of the icon-and-value row.
            Modifier outerModifier = io.sentry.compose.e.a(base, "FeedbackBadge")
                    .then(androidx.compose.foundation.layout.IntrinsicKt.width(io.sentry.compose.e.a(base, "FeedbackBadge")
                    .then(androidx.compose.foundation.layout.b.s(io.sentry.compose.e.a(base, "FeedbackBadge").then(base), 104.0F,
                    0.0F, 2)), IntrinsicSize.Max));
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b.c(composerImpl, outerModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            // Emits the column's layout node. A new node is created on first composition and the
            // existing node is reused on recomposition. The setters that follow must run while
            // this node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.f;
            // The measure policy, locals, compound hash, initializer and modifier are written in
            // the same order for both nodes. Each write is skipped when its value is unchanged.
            LayoutKey.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.e;
            LayoutKey.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setHash = androidx.compose.ui.node.d.g;
            LayoutKey.update(composerImpl, keyHash, setHash);
            Function1 initNode = androidx.compose.ui.node.d.h_2;
            LayoutKey.init(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.d.d;
            LayoutKey.set(composerImpl, setModifier, columnModifier);
            Modifier taggedRow = io.sentry.compose.e.a(base, "FeedbackBadge");
            Modifier filledRow = TaggedModifiers.fillMaxWidthTagged(base, "FeedbackBadge", base, 1.0F,
                    io.sentry.compose.e.a(base, "FeedbackBadge"));
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The row gets a rounded background of radius 8 drawn from the theme's color scheme,
            // filled to the full width, with 12 horizontal and 8 vertical padding.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(taggedRow.then(CollectionUtils.background(filledRow,
                    ThemeColors.badgeBackground((ColorScheme) composerImpl.consume(colorSchemeKey), composerImpl),
                    RoundedShapes.roundedCorner(8.0F))), 12.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The row's children are spaced 8 apart and centered horizontally, and they are
            // centered vertically by the row policy.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentAdapter(centerHorizontally, 0));
            Modifier taggedRowModifier = io.sentry.compose.e.a(base, "FeedbackBadge").then(rowModifier);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, taggedRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutKey.set(composerImpl, setLocalMap, rowLocalMap);
            NodeUpdates.updateCompositeHash(rowHashCode, composerImpl, setHash, composerImpl, initNode);
            LayoutKey.set(composerImpl, setModifier, rowMaterialized);
            Modifier iconSize = IconSizing.size(base, "FeedbackBadge", base, 16.0F);
            int journey_journal_icon;
            // The icon follows the same three-way badge split as the label and value.
            if (isWords) {
                journey_journal_icon = R$drawable.journey_journal_icon;
            } else if (badge instanceof WritingTime) {
                journey_journal_icon = com.synelin.stoic.R$drawable.f7_timer;
            } else {
                if (!(badge instanceof BreathsCount)) {
                    EnumErrors.noWhenBranchMatched();
                    return;
                }
                journey_journal_icon = R$drawable.journey_breath_icon;
            }
            Painter painter = kotlin.collections.a.M(journey_journal_icon, 0, composerImpl);
            long tint = ThemeColors.iconTint((ColorScheme) composerImpl.consume(colorSchemeKey), composerImpl);
            // Tints the 16-sized icon with the theme's icon color so it follows the color scheme.
            ColorFilter colorFilter = CycleWidgetsKt.TintFilter(5, tint);
            androidx.compose.foundation.ImageKt.Image(painter, null, io.sentry.compose.e.a(base, "FeedbackBadge").then(iconSize), null, null,
                    0.0F, colorFilter, composerImpl, 440, 56);
            ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle valueStyle = TypographyStyles.bodyStyle((Typography) composerImpl.consume(typographyKey));
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextComposables.Text(value, io.sentry.compose.e.a(base, "FeedbackBadge"), 0L, 0L, weight, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composerImpl, 1572864, 0, 131006);
            // Closes the row node. The label that follows becomes the column's second child, under
            // the row.
            composerImpl.endGroup(true);
            // A height-4 spacer separates the row from the label. The label modifier gives the
            // label weight 1.
            Modifier labelModifier = androidx.compose.foundation.layout.b.d(SpacerCalls.spacerThen(
                    TaggedModifiers.heightTagged(base, "FeedbackBadge", base, 4.0F, io.sentry.compose.e.a(base, "FeedbackBadge")),
                    composerImpl, base, "FeedbackBadge", base), 1.0F);
            // Locale.ROOT keeps the upper-casing the same on every device, unaffected by
            // locale-specific case rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            TextStyle labelStyle = TypographyStyles.labelStyle((Typography) composerImpl.consume(typographyKey));
            long labelColor = ThemeColors.labelColor((ColorScheme) composerImpl.consume(colorSchemeKey), composerImpl);
            TextComposables.Text(upperLabel, io.sentry.compose.e.a(base, "FeedbackBadge").then(labelModifier), labelColor, 0L,
                    weight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572912, 0, 129976);
            // Closes the column node opened before the row.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this call can be restarted. The stored lambda lets Compose
        // recompose just this badge with the same badge and change bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableRestartLambda(badge, changed, 26);
        }
    }

    public static final void GenderSelector(final boolean selected, final OnboardingGender selectedGender,
            final Function1 onGenderSelected, Composer composer, final int changed) {
        DefaultComposer $composer2 = DefaultComposer.of(composer);
        $composer2.startRestartGroup(-1108009128);
        // Each parameter owns a three-bit slot: selected in bits 1-3, the gender ordinal in bits
        // 4-6 and the callback in bits 7-9. In each slot the higher value means changed.
        int $changed = ($composer2.changedBoolean(selected) ? 4 : 2) | changed
                | ($composer2.changedInt(selectedGender.ordinal()) ? 32 : 16)
                | ($composer2.changedInstance(onGenderSelected) ? 256 : 128);
        int one = 1;
        // The mask 0x93 keeps bit 0 and each slot's two low flags. A result of 146 (2 + 16 + 128)
        // means all three arguments are unchanged and not forced, so the body is skipped.
        if ($composer2.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            String category;
            // Each gender reads its string inside its own replace group, so switching gender
            // replaces that group rather than mismatching slots. A value outside the four cases
            // goes to Utils.noWhenBranchError.
            switch (selectedGender) {
                case Male:
                    $composer2.startReplaceGroup(355123308);
                    category = ByteValidator.stringResource($composer2, R$string.onboarding_gender_page_male);
                    $composer2.endGroup(false);
                    break;
                case Female:
                    $composer2.startReplaceGroup(355126126);
                    category = ByteValidator.stringResource($composer2, R$string.onboarding_gender_page_female);
                    $composer2.endGroup(false);
                    break;
                case NonBinary:
                    $composer2.startReplaceGroup(355129106);
                    category = ByteValidator.stringResource($composer2, R$string.onboarding_gender_page_non_binary);
                    $composer2.endGroup(false);
                    break;
                case Other:
                    $composer2.startReplaceGroup(355132084);
                    category = ByteValidator.stringResource($composer2, R$string.onboarding_gender_page_other_gender);
                    $composer2.endGroup(false);
                    break;
                default:
                    throw Utils.noWhenBranchError($composer2, 355122077, false);
            }
            // The remembered click lambda is stale when the callback slot or the gender slot
            // reports a change. Changes to selected alone keep the stored lambda.
            int invalid = (($changed & 0x380) == 256 ? 1 : 0) | (($changed & 0x70) != 32 ? 0 : one);
            Object onGenderSelected2 = $composer2.rememberedValue();
            // ComposerDefaults.EMPTY marks an empty slot on first composition, so a lambda is
            // created then even when nothing is flagged as changed.
            if (invalid != 0 || onGenderSelected2 == ComposerDefaults.EMPTY) {
                onGenderSelected2 = new CallbackLambda(27, onGenderSelected, selectedGender);
                $composer2.updateRememberedValue(onGenderSelected2);
            }
            // The button receives the selected-state bits (mask 0xe) from this call's mask, so it
            // can skip work when selected is unchanged.
            ComposeUtils.OnboardingSelectionButton(selected, (Function0) onGenderSelected2,
                    ComposeHelpers2.rememberComposableLambda(25049134, new ContentLambda4(category, 2), $composer2),
                    $composer2, $changed & 0xe | 0x180);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate onboardingSelectionButton = $composer2.endRestartGroup();
        if (onboardingSelectionButton != null) {
            onboardingSelectionButton.updateBlock = new GenderSelectorRestart(selected, selectedGender, onGenderSelected, changed, 6);
        }
    }

    public static final void GenderPageContent(OnboardingGender category, Function1 category2,
            Composer composer, int nativePlayAudioParent) {
        DefaultComposer acceptButton = DefaultComposer.of(composer);
        acceptButton.startRestartGroup(-2137357738);
        // A null category is tracked as ordinal -1, so moving between null and a real gender still
        // counts as a change.
        int dirty = (acceptButton.changedInt(category == null ? -1 : category.ordinal()) ? 4 : 2) | nativePlayAudioParent
                | (acceptButton.changedInstance(category2) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low flags of both slots. A result of 18 (2 + 16) means neither
        // argument changed.
        if (acceptButton.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The page content is wrapped in a remembered composable lambda and placed inside
            // TimeUtil.pageScaffold. The lambda captures the current gender and the selection
            // callback.
            TimeUtil.pageScaffold(ComposeHelpers2.rememberComposableLambda(391928115,
                    new ComposableLambda2(21, category, category2), acceptButton), acceptButton, 6);
        } else {
            acceptButton.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = acceptButton.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart the same gender, callback and caller bits are replayed.
            scopeUpdate.updateBlock = new ContentLambda5(nativePlayAudioParent, 7, category, category2);
        }
    }

    public static final void PersonalizeSection(final Function0 onLanguageClick, final Function0 onAutoSoundEffectsClick,
            final Function0 onFeedbackSoundsClick, final Function0 onColorSchemeClick, final Function0 onLastItemClick,
            final Composer composer, final int others) {
        DefaultComposer composeContentLambda = DefaultComposer.of(composer);
        composeContentLambda.startRestartGroup(26109945);
        // Only onColorSchemeClick and onLastItemClick are compared here, in slots four and five.
        // The first three callbacks contribute change bits only through others.
        int i = others | (composeContentLambda.changedInstance(onColorSchemeClick) ? 16384 : 8192)
                | (composeContentLambda.changedInstance(onLastItemClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low flag of each of the five slots. The value 74898 means
        // every slot is unchanged, so the section is skipped.
        if (composeContentLambda.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            SettingsComposablesKt.SectionTitle(ByteValidator.stringResource(composeContentLambda, R$string.personalize),
                    composeContentLambda, 6);
            Modifier.Companion componentCallbacks23 = Modifier.Companion;
            // The settings rows are drawn inside a plain card filling the full width. All five
            // click callbacks are passed to the card's content lambda.
            Cards.plain(TaggedModifiers.fillMaxWidthTagged(componentCallbacks23, "PersonalizeSection",
                    componentCallbacks23, 1.0F, io.sentry.compose.e.a(componentCallbacks23, "PersonalizeSection")), null,
                    null, null, null,
                    ComposeHelpers2.rememberComposableLambda(-1237126421, new ScreenContentLambda2(onLanguageClick,
                            onAutoSoundEffectsClick, onFeedbackSoundsClick, onColorSchemeClick, onLastItemClick, 7),
                            composeContentLambda),
                    composeContentLambda, 196614, 30);
        } else {
            composeContentLambda.skipToGroupEnd();
        }
        ScopeUpdate composeContentLambda2 = composeContentLambda.endRestartGroup();
        if (composeContentLambda2 != null) {
            composeContentLambda2.updateBlock = new ComposeContentLambda4(onLanguageClick, onAutoSoundEffectsClick,
                    onFeedbackSoundsClick, onColorSchemeClick, onLastItemClick, others);
        }
    }

    /**
     * Builds the message for a position that is already known to be out of range. It reports a
     * negative index first. Otherwise it reports index greater than size, for example "end index
     * (7) must not be greater than size (5)". It does not recheck index against size itself.
     */
    public static String positionIndexMessage(int index, String description, int size) {
        if (index < 0) {
            return androidx.glance.appwidget.protobuf.q.g("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return androidx.glance.appwidget.protobuf.q.g("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        // A negative size is reported as an argument error with the size appended, instead of an
        // index message.
        MultiHandler.throwIllegalArgument(Utils.concatIntString(size, "negative size: "));
        return null;
    }

    /**
     * Like the other checks, it formats the template with its values only after the condition
     * fails, so passing calls build no string.
     */
    public static void checkArgumentWithInts(int first, int second, String template, boolean condition) {
        if (condition) {
            return;
        }
        MultiHandler.throwIllegalArgument(androidx.glance.appwidget.protobuf.q.g(template, first, second));
    }

    public static void checkArgumentWithInt(String template, int value, boolean condition) {
        if (condition) {
            return;
        }
        MultiHandler.throwIllegalArgument(androidx.glance.appwidget.protobuf.q.g(template, value));
    }

    public static void checkArgumentMessage(String message, boolean condition) {
        if (condition) {
            return;
        }
        MultiHandler.throwIllegalArgument(message);
    }

    /**
     * Fails through StateErrors.throwIllegalState without a message. Use checkStateMessage when a
     * description is needed.
     */
    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        StateErrors.throwIllegalState();
    }

    public static void checkArgumentWithLong(boolean condition, String template, long value) {
        if (condition) {
            return;
        }
        MultiHandler.throwIllegalArgument(androidx.glance.appwidget.protobuf.q.g(template, value));
    }

    public static void checkArgumentWithObject(boolean condition, String template, Object value) {
        if (condition) {
            return;
        }
        MultiHandler.throwIllegalArgument(androidx.glance.appwidget.protobuf.q.g(template, value));
    }

    /**
     * Checks that {@code index} is a valid element index for the given size, throwing an
     * IndexOutOfBoundsException otherwise.
     */
    public static void checkElementIndex(
        final int index,
        final int i
    ) {
        // Valid indexes satisfy 0 <= index < i. With i = 3, index 3 fails with "must be less than
        // size" and index -1 fails with "must not be negative".
        if ((index < 0) || (index >= i)) {
            String sBuilder;
            if (index < 0)
                sBuilder = androidx.glance.appwidget.protobuf.q.g("%s (%s) must not be negative", "index", index);
            else if (i < 0) {
                MultiHandler.throwIllegalArgument(Utils.concatIntString(i, "negative size: "));
                return;
            } else
                sBuilder = androidx.glance.appwidget.protobuf.q.g("%s (%s) must be less than size (%s)", "index", index, i);

            throw new IndexOutOfBoundsException(sBuilder);
        }
    }

    /**
     * getClass on a null reference throws NullPointerException. Any non-null value passes without
     * further checks.
     */
    public static void checkNotNull(Object value) {
        value.getClass();
    }

    /**
     * Accepts a range when 0 <= start <= end <= size; end equal to size is allowed, as for a
     * half-open range. An empty range such as start = end = size passes.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message names the first broken bound: start outside 0..size, then end outside
            // 0..size, then end before start. For example, start 4, end 2 and size 5 give the "end
            // index (2) must not be less than start index (4)" message.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? androidx.glance.appwidget.protobuf.q.g("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : positionIndexMessage(end, "end index", size)
                    : positionIndexMessage(start, "start index", size));
        }
    }

    public static void checkStateMessage(String message, boolean condition) {
        if (condition) {
            return;
        }
        MultiHandler.throwIllegalState(message);
    }

    /** Rethrows any throwable unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked or not,
        // escapes without a throws clause. The RuntimeException return type lets callers write
        // "throw sneakyThrow(e)" so that the compiler sees the path end.
        throw (T) thrown;
    }
}
