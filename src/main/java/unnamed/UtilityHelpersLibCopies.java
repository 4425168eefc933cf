/*
 * Static helpers for packing float pairs into a long, splitting and percent-decoding path-like
 * strings, building descriptors by serial name, reading text around a selection, creating a worker
 * by reflection, and laying out a themed container through a composer. The methods are mostly
 * independent. pathSegments feeds getPathString, and percentDecode serves parseUri, which passes
 * one scratch byte array to every decode call. ThemedContainer settles default colours and a
 * change mask, then hands everything to ThemedContainerContent. After its body, each of those two
 * composables stores a restart block (wk6, xk6) carrying its arguments. createWorker2 falls back
 * to reflection only when a subclass's tryCreateWorker returns null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.WorkerParameters;

import com.synelin.data.model.domain.board.WelcomeBoardItem;
import com.synelin.data.model.domain.theme.AppTheme;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

/**
 * Library copies that R8 merged into UtilityHelpers and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * UtilityHelpers so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class UtilityHelpersLibCopies {
    /**
     * Returns true on the first successful compareAndSet. It returns false only after a read of
     * the field shows something other than old, so a value stored by another thread ends the
     * attempt instead of being overwritten.
     */
    public static boolean casFieldValue(AtomicReferenceFieldUpdater atomicRef, rn7 owner, Object old, Object value) {
        // Retry while the field still holds the expected value; give up once another value was stored
        do {
            if (atomicRef.compareAndSet(owner, old, value)) {
                return true;
            }
        } while (atomicRef.get(owner) == old || atomicRef.get(owner) == old);
        return false;
    }

    /**
     * Packs val1's raw float bits into the high 32 bits and val2's into the low 32. For example,
     * packFloats(1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        // The 0xffffffffL mask stops a negative low half from sign-extending: -1.0f is 0xBF800000,
        // and without the mask its widening would fill the high half with ones and destroy val1.
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
        int unused = iw6.c;
        return packed;
    }

    /**
     * Builds the string "file:" followed by fullPath, or just "file:" when fullPath is null. The
     * scheme is "file", the authority is null, fullPath is kept as the path, and the separator
     * comes from cz4.l.
     */
    public static v57 fileUri(String fullPath) {
        String separator = cz4.l;
        StringBuilder sb = new StringBuilder();
        sb.append("file");
        sb.append(':');
        if (fullPath != null) {
            sb.append(fullPath);
        }
        String stringBuilder = sb.toString();
        return new v57(stringBuilder, separator, "file", null, fullPath);
    }

    public static final p06 buildClassDescriptor(String serialName, n06[] typeParameters, Function1 builderAction) {
        // getClass() throws NullPointerException on a null builder before any registry is created.
        builderAction.getClass();
        if (!ng6.Q(serialName)) {
            tn0 registry = new tn0(serialName);
            // The builder must run before registry.c.size() is read, because the element count
            // handed to p06 is whatever the builder registered.
            builderAction.invoke(registry);
            return new p06(serialName, wg6.d, registry.c.size(), qt.C0(typeParameters), registry);
        }
        // On a name that ng6.Q flags, this reports the blank-name message through ap.m. If ap.m
        // returns, the caller gets null.
        ap.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as buildDescriptorWithKind, but with no builder step, so the descriptor gets the
     * fresh registry as created. Kind wg6.d is turned away with a pointer to the class builder.
     */
    public static p06 createStructureDescriptor(String serialNamex, aw5 kind, n06[] typeParameters) {
        if (!ng6.Q(serialNamex)) {
            if (!kind.equals(wg6.d)) {
                tn0 registry = new tn0(serialNamex);
                p06 descriptor = new p06(serialNamex, kind, registry.c.size(), qt.C0(typeParameters), registry);
                return descriptor;
            } else {
                ap.m("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
        } else {
            ap.m("Blank serial names are prohibited");
            return null;
        }
    }

    /**
     * Maps the three Variance constants one-to-one onto TypeVariance. Any other value reaches
     * od1.a(), and the method returns null only if that call returns.
     */
    public static final TypeVariance toTypeVariance(Variance $this$toTypeVariance) {
        switch ($this$toTypeVariance) {
            case INVARIANT:
                return TypeVariance.INV;
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                od1.a();
        }
        return null;
    }

    /**
     * The Orientation picks which half of the packed long is read: Vertical uses do4.e and
     * Horizontal uses do4.d.
     */
    public static final float mainAxisOffset(final long $this$mainAxisOffset, final Orientation orientation) {
        orientation.getClass();
        switch (orientation) {
            case Vertical:
                return do4.e($this$mainAxisOffset);
            case Horizontal:
                return do4.d($this$mainAxisOffset);
            default:
                od1.a();
        }
        return 0.0f;
    }

    /**
     * Returns null when no non-empty segment exists, so a path of "", "/" or "//" gives null, as
     * does a null path.
     */
    public static final String getPathString(v57 $this$getPathString) {
        final List list = pathSegments($this$getPathString);
        final String separator = $this$getPathString.b;
        if (list.isEmpty()) {
            return null;
        }
        final String path = $this$getPathString.e;
        // path is non-null here: pathSegments returns an empty list for a null path, and that case
        // already returned above.
        path.getClass();
        String prefix = "";
        // The separator is kept as a prefix only when ug6.E accepts path and separator, so a
        // leading separator survives even though pathSegments drops the empty first segment.
        if (ug6.E(path, separator, false)) {
            prefix = separator;
        }
        return aq0.p0(list, $this$getPathString.b, prefix, null, null, 60);
    }

    /**
     * Walks the path from start = -1 so that the first pass begins at index 0. Each pass takes the
     * text from start up to the position ng6.N reports for '/', and a -1 from ng6.N is taken as
     * the end of the path.
     */
    public static final List pathSegments(v57 $this$pathSegments) {
        final String path = $this$pathSegments.e;
        if (path == null) {
            return EmptyList.INSTANCE;
        }

        final ArrayList segments = new ArrayList<>();
        int slash;
        for (int start = -1; start < path.length(); start = slash) {
            start++;
            slash = ng6.N(path, '/', start, 4);
            if (slash == -1) {
                slash = path.length();
            }
            final String segment = path.substring(start, slash);
            // Empty pieces between adjacent, leading or trailing slashes are skipped, so segments
            // never contains "".
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * Returns the part of text a between the two selection bounds sp6.f and sp6.e read from the
     * packed long b.
     */
    public static final wl getSelectedText(jo6 $this$getSelectedText) {
        wl text = $this$getSelectedText.a;
        long selection = $this$getSelectedText.b;
        text.getClass();
        return text.subSequence(sp6.f(selection), sp6.e(selection));
    }

    /**
     * Takes up to afterLength characters after the selection bound sp6.e, capped at the length of
     * text.l.
     */
    public static final wl getTextAfter(jo6 $this$getTextAfter, int afterLength) {
        final wl text = $this$getTextAfter.a;
        final long selection = $this$getTextAfter.b;
        final int after = sp6.e(selection);
        final int end = after + afterLength;
        // On int overflow the end is clamped to the text length
        return text.subSequence(after,
                Math.min(((afterLength ^ end) & (after ^ end)) < 0 ? text.l.length() : end, text.l.length()));
    }

    /**
     * Takes up to beforeLength characters ending at the selection bound sp6.f.
     */
    public static final wl getTextBefore(jo6 $this$getTextBefore, int beforeLength) {
        final wl text = $this$getTextBefore.a;
        final long selection = $this$getTextBefore.b;
        final int before = sp6.f(selection);
        final int start = before - beforeLength;
        // On int overflow the start is clamped to 0
        return text.subSequence(Math.max(0, ((before ^ start) & (beforeLength ^ before)) < 0 ? 0 : start),
                sp6.f(selection));
    }

    /**
     * Both receivers are null-checked, but only the first is invoked. ref$0 takes no part in the
     * result.
     */
    public static final Object invokeBlock(cm4 $this$invokeBlock, ze3 ref$0) {
        $this$invokeBlock.getClass();
        ref$0.getClass();
        return $this$invokeBlock.invoke();
    }

    /**
     * Decodes %XX escapes into the caller's rx buffer, copying each other char as its low 8 bits.
     * Decoding stops escaping two chars before the end, so a '%' only counts when two chars follow
     * it.
     */
    public static final String percentDecode(String str, byte[] rx) {
        int length = str.length();
        int end = Math.max(0, length - 2);
        int i = 0;
        int decoded = 0;
        while (true) {
            // Example "a%41b": 'a' is copied, "41" parses to 0x41 and i jumps to 4, then the tail
            // char 'b' is copied. The three bytes become a String in charset hl0.a.
            if (i >= end) {
                // Nothing was decoded, the input can be returned unchanged
                if (i == decoded) {
                    return str;
                }
                if (i >= length) {
                    kc5.i(0, decoded, rx.length);
                    return new String(rx, 0, decoded, hl0.a);
                }
            } else if (str.charAt(i) == '%') {
                int hexStart = i + 1;
                int hexEnd = i + 3;
                try {
                    String substring = str.substring(hexStart, hexEnd);
                    kc5.m(16);
                    rx[decoded] = (byte) Integer.parseInt(substring, 16);
                    decoded++;
                    i = hexEnd;
                    continue;
                } catch (NumberFormatException e) {
                }
            }
            rx[decoded] = (byte) str.charAt(i);
            decoded++;
            i++;
        }
    }

    /**
     * Splits input into scheme, authority, path, query and fragment by recording start indices in
     * a single scan, then percent-decodes the parts.
     */
    public static v57 parseUri(String input) {
        final String separator = cz4.l;
        final String str;
        // Unless j53.K matches cz4.l against "/", occurrences of that separator are rewritten to
        // "/" before scanning.
        if (!j53.K(separator, "/")) {
            str = ug6.C(input, separator, "/");
        } else {
            str = input;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;

        for (int pos = 0; pos < str.length(); pos++) {
            final char c = str.charAt(pos);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = pos + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        final int secondSlash = pos + 2;
                        if (secondSlash < input.length() && input.charAt(pos + 1) == '/'
                                && input.charAt(secondSlash) == '/') {
                            authorityStart = pos + 3;
                            schemeAllowed = false;
                            schemeEnd = pos;
                            pos = secondSlash;
                        } else if (str.equals(input)) {
                            pathStart = pos + 1;
                            schemeEnd = pos;
                            pos = pathStart;
                            authorityStart = pos;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = pos;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = pos + 1;
            }
        }

        final int noLimit = Integer.MAX_VALUE;
        // fragmentStart - 1 is the index of '#', so the query stops before it. pathEnd likewise
        // stops before '?'.
        final int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, str.length());
        final int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String rawScheme;
        String rawAuthority;
        if (authorityStart != -1) {
            rawScheme = str.substring(0, schemeEnd);
            rawAuthority = str.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : noLimit, pathEnd));
        } else {
            rawAuthority = null;
            rawScheme = null;
        }
        String rawPath;
        if (pathStart != -1) {
            rawPath = str.substring(pathStart, pathEnd);
        } else {
            rawPath = null;
        }
        String rawQuery;
        if (queryStart != -1) {
            rawQuery = str.substring(queryStart, queryEnd);
        } else {
            rawQuery = null;
        }
        String rawFragment;
        if (fragmentStart != -1) {
            rawFragment = str.substring(fragmentStart, str.length());
        } else {
            rawFragment = null;
        }
        // One scratch array is shared by every percentDecode call below and sized for the longest
        // part minus 2, which meets percentDecode's bound. The outer Math.max keeps the size at 0
        // when every part is shorter than 2 chars.
        final byte[] temp = new byte[Math.max(0,
                Math.max(rawScheme != null ? rawScheme.length() : 0,
                Math.max(rawAuthority != null ? rawAuthority.length() : 0,
                Math.max(rawPath != null ? rawPath.length() : 0,
                Math.max(rawQuery != null ? rawQuery.length() : 0,
                        rawFragment != null ? rawFragment.length() : 0)))) - 2)];

        final String scheme = rawScheme != null ? percentDecode(rawScheme, temp) : null;
        final String authority = rawAuthority != null ? percentDecode(rawAuthority, temp) : null;
        final String path = rawPath != null ? percentDecode(rawPath, temp) : null;
        if (rawQuery != null) {
            percentDecode(rawQuery, temp);
        }
        if (rawFragment != null) {
            percentDecode(rawFragment, temp);
        }
        // The result carries the rewritten string and the decoded scheme, authority and path. The
        // query and fragment are not passed on.
        return new v57(str, separator, scheme, authority, path);
    }


    /**
     * Calls b95.a on the name before building the descriptor. A name flagged by ng6.Q gets the
     * blank-name report instead.
     */
    public static final w85 primitiveDescriptor(String serialName, p85 prim) {
        if (!ng6.Q(serialName)) {
            b95.a(serialName);
            return new w85(serialName, prim);
        }
        ap.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * AutofillId exists only from API 26, so older devices get null rather than a uz.
     */
    public static uz autofillInfo(final View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            final AutofillId autofillId = l23.f(view);
            return new uz(autofillId);
        }
        return null;
    }

    /**
     * Multiplies two packed float pairs half by half: high times high and low times low, repacked
     * as in packFloats. For example, packFloats(2, 3) with packFloats(4, 0.5f) gives packFloats(8,
     * 1.5f).
     */
    public static final long multiplyFloatPairs(long $this$multiplyFloatPairs, long a) {
        float x = Float.intBitsToFloat((int) (a >> 32))
                * Float.intBitsToFloat((int) ($this$multiplyFloatPairs >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL))
                * Float.intBitsToFloat((int) ($this$multiplyFloatPairs & 0xffffffffL));
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Subclass creation is tried first. Only when tryCreateWorker returns null is the class loaded
     * by name, narrowed to au3, and built through its (Context, WorkerParameters) constructor.
     */
    public au3 createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        workerClassName.getClass();
        workerParameters.getClass();
        au3 tryCreateWorker = tryCreateWorker(appContext, workerClassName, workerParameters);
        if (tryCreateWorker == null) {
            Class<? extends au3> workerClass;
            try {
                workerClass = Class.forName(workerClassName).asSubclass(au3.class);
                workerClass.getClass();
            } catch (Throwable th) {
                // Each reflective failure is logged with the class name and then rethrown
                // unchanged to the caller.
                kx3.g().f(mi7.a, "Invalid class: ".concat(workerClassName), th);
                throw th;
            }
            try {
                Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, workerParameters);
                instance.getClass();
                tryCreateWorker = (au3) instance;
            } catch (Throwable th) {
                kx3.g().f(mi7.a, "Could not instantiate ".concat(workerClassName), th);
                throw th;
            }
        }
        // Whichever path produced the worker, an instance whose d flag is already set is refused
        // with IllegalStateException.
        if (tryCreateWorker.d) {
            String sb = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker ("
                    + workerClassName
                    + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";

            throw new IllegalStateException(sb);
        }
        return tryCreateWorker;
    }

    /**
     * Returning null here hands creation to the reflective fallback in createWorker2.
     */
    public abstract au3 tryCreateWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /**
     * Checks the name first, then the kind, and only then runs the builder. The element count is
     * read after the builder has filled the registry.
     */
    public static final p06 buildDescriptorWithKind(String serialName, aw5 kind, n06[] typeParameters, Function1 builder) {
        if (!ng6.Q(serialName)) {
            // Class serial descriptor is built using its own builders
            if (kind.equals(wg6.d)) {
                ap.m("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
            tn0 registry = new tn0(serialName);
            builder.invoke(registry);
            return new p06(serialName, kind, registry.c.size(), qt.C0(typeParameters), registry);
        }
        ap.m("Blank serial names are prohibited");
        return null;
    }

    // material3 container copies (a Surface laid out with a title, an accessory and the content over
    // window insets; default colours from ColorSchemeKeyTokens), moved from UtilityHelpers verbatim:
    // nothing outside this pair and its restart blocks (wk6, xk6) calls them.
    public static final void ThemedContainer(int containerType, Modifier modifier, long containerColor, long contentColor,
            float elevation, androidx.compose.runtime.internal.a title, Function2 accessory,
            androidx.compose.runtime.internal.a content, Composer composer, final int $changed) {
        long containerColor2 = containerColor;
        long contentColor2 = contentColor;
        Function2 accessory2;
        int previousChanged = $changed;

        final hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(847049916);
        int i;
        // Each parameter owns a 3-bit group of the mask: bits 1–3 for containerType, 4–6 for
        // modifier, and so on. A group the caller left at 0 gets 4 or 2 from the composer's
        // answer, while both colour groups are fixed at their lower flag.
        if ((previousChanged & 6) == 0) {
            i = (composerImpl.d(containerType) ? 4 : 2) | previousChanged;
        } else {
            i = previousChanged;
        }
        if ((previousChanged & 0x30) == 0) {
            i |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((previousChanged & 0x180) == 0) {
            i |= 0x80;
        }
        if ((previousChanged & 0xc00) == 0) {
            i |= 0x400;
        }
        if ((previousChanged & 0x6000) == 0) {
            i |= composerImpl.c(elevation) ? 16384 : 8192;
        }
        if ((previousChanged & 0x30000) == 0) {
            i |= composerImpl.h(title) ? 131072 : 65536;
        }
        int i2 = i | 0x180000;
        if ((previousChanged & 0xc00000) == 0) {
            i2 |= composerImpl.h(content) ? 8388608 : 4194304;
        }

        // The second argument is false only when bit 0 is clear and all eight groups carry their
        // lower flag, that is, the bits of 0x492492. Otherwise the body runs.
        if (composerImpl.O(i2 & 1, (0x492493 & i2) != 4793490)) {
            composerImpl.T();
            int dirty;
            // In the else branch the passed colours and accessory are replaced with yq0.d(j85.d),
            // yq0.d(j85.e) and ev0.a. In both branches the colour groups (bits 7–12, 0x1f80) are
            // then cleared.
            if ((previousChanged & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirty = i2 & ~0x1f80;
                accessory2 = accessory;
            } else {
                // Default colors and accessory
                containerColor2 = yq0.d(j85.d, composerImpl);
                contentColor2 = yq0.d(j85.e, composerImpl);
                dirty = i2 & ~0x1f80;
                accessory2 = ev0.a;
            }
            composerImpl.q();
            mx5 paddingValues = cd0.G(composerImpl);
            int shifted = dirty << 3;
            // Remaps the groups to ThemedContainerContent's parameter order. containerType stays
            // at bits 1–3, title moves from bits 16–18 to 4–6, modifier moves from 4–6 to 7–9,
            // elevation moves from 13–15 to 16–18, and accessory and content keep 19–24. The
            // colour and padding groups stay 0.
            ThemedContainerContent(containerType, title, modifier, containerColor2, contentColor2, elevation, accessory2,
                    content, paddingValues, composerImpl,
                    dirty & 0xe | dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x70000 | 0x380000 & dirty
                            | dirty & 0x1c00000);
        } else {
            composerImpl.R();
            accessory2 = accessory;
        }

        fi5 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved colours and accessory along with the caller's
            // original mask.
            scopeUpdate.d = new wk6(containerType, modifier, containerColor2, contentColor2, elevation, title,
                    accessory2, content, previousChanged);
        }
    }

    public static final void ThemedContainerContent(int containerType, androidx.compose.runtime.internal.a title,
            Modifier modifier, long containerColor, long contentColor, float elevation, Function2 accessory,
            androidx.compose.runtime.internal.a content, mx5 contentPadding, Composer composer, final int $changed) {
        final hk2 composerImpl = hk2.of(composer);
        composerImpl.a0(901781420);

        // Here all nine groups, including both colours and contentPadding, are filled from the
        // composer when the caller left them at 0.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.d(containerType) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.e(containerColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.e(contentColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composerImpl.c(elevation) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composerImpl.h(accessory) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composerImpl.f(contentPadding) ? 67108864 : 33554432;
        }
        // Skips the body only when bit 0 is clear and all nine lower flags (0x2492492) are set.
        if (composerImpl.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            composerImpl.T();
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();

            // The content, accessory, title, padding, elevation and containerType are captured in
            // a yk6 and passed as one composable lambda.
            final androidx.compose.runtime.internal.a accessoryLambda = u07.F(2077251399,
                    new yk6(contentPadding, elevation, content, accessory, title, containerType), composerImpl);
            final int shifted = $dirty >> 3;

            // The mask moves modifier from bits 7–9 to 1–3 and the colours from 10–15 to 7–12, and
            // fixes flags for the lambda's group. The value 114 has bits 1, 4, 5 and 6 set, the
            // positions of the null and 0.0F arguments.
            gj6.a(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null, accessoryLambda, composerImpl,
                    $dirty >> 6 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 114);
        } else {
            composerImpl.R();
        }
        final fi5 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Unlike ThemedContainer, this stores its arguments exactly as received, with the
            // original $changed.
            scopeUpdate.d = new xk6(containerType, title, modifier, containerColor, contentColor, elevation, accessory,
                    content, contentPadding, $changed);
        }
    }
}
