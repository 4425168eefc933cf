/*
 * Gathers independent helpers: Kotlin reflection checks, a navigation controller factory, Compose
 * focus-tree queries, URL parsing, EGL and GL error checks, a byte-string trie encoder, drag-axis
 * projection with pointer smoothing for velocity tracking, two composables (a menu row and an
 * animated dropdown surface), a text toolbar filler, suppressed-exception attachment, index and
 * null checks, and conversions of an HTTP response and of an instant difference. Most methods
 * stand alone and keep no state between calls. The trie encoder is split in two:
 * buildByteStringOptions sorts and prunes the options, then buildTrieNode recursively writes the
 * whole trie as ints into one buffer. bindService is the one method that updates shared state, a
 * static MutableStateFlow changed by compare-and-set. updateVelocityTracker keeps its state in the
 * SampleBuffer its caller passes in.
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

/**
 * Library copies that R8 merged into ArgumentChecker and that no file calls (moved out verbatim):
 * kotlin-reflect (type substitution, accessible callables), navigation-compose (the intercepting
 * nav controller), compose-ui focus and layout internals, OkHttp URL parsing, media3 GL checks,
 * paging, okio (byte string options trie), foundation gestures and text toolbar, material3 menu item,
 * compose-ui velocity tracking, compose-ui bounds tracking, kotlin stdlib (suppressed exceptions),
 * Guava preconditions. Left out of the build.
 */
public abstract class ArgumentCheckerLibCopies {
    /**
     * Pairs the type parameters of current and other by position. Each type constructor of a
     * current parameter maps to a projection of the default type of the matching parameter in
     * other. The map built from those pairs goes into the returned TypeSubstitution.
     */
    public static final TypeSubstitution combineEntries(final TypeParameterOwner current, final TypeParameterOwner other) {
        current.typeParameters().size();
        other.typeParameters().size();
        final Iterable currentParameters = current.typeParameters();
        // The list is pre-sized from the iterable, with 10 as the fallback size passed in when the
        // iterable reports none.
        final ArrayList bHashes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentParameters, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) currentParameters) {
            bHashes.add(parameter.typeConstructor());
        }
        final Iterable otherParameters = other.typeParameters();
        // This list runs parallel to bHashes: entry k holds the default type of other's k-th
        // parameter, wrapped as a TypeProjection.
        final ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(otherParameters, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) otherParameters) {
            SimpleKotlinType type = parameter.defaultType();
            list.add(new TypeProjection(type));
        }
        final Map mapIterator = kotlin.collections.a.l0(CollectionHelpers.zip(bHashes, list));
        return new TypeSubstitution(1, mapIterator);
    }

    public static final NavigationController createInterceptingClient(final Context context) {
        // A missing context fails here at once through Objects.requireNonNull, before any
        // navigator is registered.
        final NavigationController kSafeMainHover = new NavigationController(Objects.requireNonNull(context));
        final NavigationControllerImpl mStack = kSafeMainHover.impl;
        final NavigatorRegistry rowAdapter = mStack.navigatorRegistry;
        // The graph navigator is registered first and is handed the registry itself.
        // NavGraphNavigator looks up the navigators for a graph's child destinations in that
        // provider, so it needs the registry the screen and dialog navigators are added to next.
        rowAdapter.addNavigator(new NavGraphNavigator(rowAdapter));
        final NavigatorRegistry rightPaddingView = mStack.navigatorRegistry;
        rightPaddingView.addNavigator(new ComposeScreenNavigator());
        rightPaddingView.addNavigator(new DialogScreenNavigator());
        return kSafeMainHover;
    }

    /**
     * Returns the focus owner's active focus target if it is attached, or null otherwise.
     */
    public static final androidx.compose.ui.focus.d getFocusedChild(final androidx.compose.ui.focus.d $this$focusedChild) {
        // g() is asked for its result only when requireOwner succeeds for this node.
        final androidx.compose.ui.focus.c sMessageReceipt = (androidx.compose.ui.focus.c) CharacterCase.requireOwner($this$focusedChild).getFocusOwner();
        final androidx.compose.ui.focus.d dBlurView = sMessageReceipt.g();
        // A result whose isAttached flag is false is reported as null, so callers never receive a
        // detached target.
        return null != dBlurView && dBlurView.isAttached ? dBlurView : null;
    }

    /**
     * Returns the bounding rect of the focus target, or the empty rect when the node or its
     * coordinates are not attached.
     */
    public static final RectF2 getFocusRect(final androidx.compose.ui.focus.d $this$focusRect) {
        if ($this$focusRect.isAttached) {

            final NodeCoordinator isValid = $this$focusRect.coordinator;
            if (null != isValid) {
                // The rect is measured against the root coordinates reached from this node's
                // coordinator. An unattached root, like an unattached node or a null coordinator,
                // falls through to RectF2.ZERO.
                final ClockSource fullBoundSet = ChunkedFetcher.findRootCoordinates(isValid);
                final ClockSource bgAnimator = fullBoundSet.isAttached() ? fullBoundSet : null;
                if (null != bgAnimator) {
                    return $this$focusRect.X0(bgAnimator);
                }
            }
        }
        return RectF2.ZERO;
    }

    public static ParsedUrl buildFromString(final String $this$invoke) {
        // A fresh builder is used for each call, and the null first argument means the string is
        // parsed with no base to resolve against.
        final ParsedUrlBuilder h = new ParsedUrlBuilder(0);
        h.parse(null, $this$invoke);
        return h.build();
    }

    /**
     * Returns the first attached focus target below this node that is active, an active parent
     * or captured, or null if there is none.
     */
    public static final androidx.compose.ui.focus.d findFocusedDescendant(final androidx.compose.ui.focus.d $this$findFocusedDescendant) {
        final boolean attached = $this$findFocusedDescendant.node.isAttached;
        if (attached) {
            if (!attached) {
                ComposeErrors.throwIllegalState("visitChildren called on an unattached node");
            }
            // The search is an explicit depth-first stack with room for 16 nodes to start. Popping
            // from the end makes the most recently pushed branch the next one searched.
            final MutableNodeVector bouncer = new MutableNodeVector(new ModifierNode[16]);
            final ModifierNode root = $this$findFocusedDescendant.node;
            final ModifierNode shadow = root.child;
            // When the node has no child in its own modifier chain, the search starts from the
            // children of its layout node instead.
            if (shadow == null) {
                CharacterCase.addLayoutNodeChildren(bouncer, root);
            } else {
                bouncer.add(shadow);
            }
            while (true) {
                int size = bouncer.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode visitLocalDescendants = (ModifierNode) bouncer.removeAt(size);
                // Bit 0x400 of aggregateChildKindSet is set only when some node further along this
                // chain has kind 0x400. Without it the whole chain is skipped and only its layout
                // children are pushed.
                if ((visitLocalDescendants.aggregateChildKindSet & 0x400) == 0) {
                    CharacterCase.addLayoutNodeChildren(bouncer, visitLocalDescendants);
                    continue;
                }
                // Walks the chain to its first node whose own kindSet has bit 0x400. The break at
                // the end of this block means nodes past that one are not searched and its layout
                // children are not pushed.
                for (; visitLocalDescendants != null; visitLocalDescendants = visitLocalDescendants.child) {
                    if ((visitLocalDescendants.kindSet & 0x400) != 0) {
                        MutableNodeVector bhv = null;
                        while (visitLocalDescendants != null) {
                            if (visitLocalDescendants instanceof androidx.compose.ui.focus.d) {
                                androidx.compose.ui.focus.d loaderCallbacks = (androidx.compose.ui.focus.d) visitLocalDescendants;
                                if (loaderCallbacks.node.isAttached) {
                                    FocusStateImpl state = loaderCallbacks.Z0();
                                    // Active, ActiveParent and Captured end the search with this
                                    // node. Inactive moves on to the next delegate or stack entry,
                                    // and any other state goes through noWhenBranchMatched.
                                    switch (state) {
                                        case Active:
                                        case ActiveParent:
                                        case Captured:
                                            return loaderCallbacks;
                                        case Inactive:
                                            break;
                                        default:
                                            EnumErrors.noWhenBranchMatched();
                                            return null;
                                    }
                                }
                            } else if ((visitLocalDescendants.kindSet & 0x400) != 0 && visitLocalDescendants instanceof ModifierNodeBase) {
                                // A delegating node is opened through its delegate chain. If
                                // exactly one delegate carries bit 0x400 it replaces the current
                                // node and is examined directly. With two or more, the pending
                                // node and each later match go onto the side stack bhv instead.
                                ModifierNode delegate = ((ModifierNodeBase) visitLocalDescendants).delegate;
                                int $i$f$forEach = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++$i$f$forEach == 1) {
                                            visitLocalDescendants = delegate;
                                        } else {
                                            if (null == bhv) {
                                                bhv = new MutableNodeVector(new ModifierNode[16]);
                                            }
                                            if (null != visitLocalDescendants) {
                                                bhv.add(visitLocalDescendants);
                                                visitLocalDescendants = null;
                                            }
                                            bhv.add(delegate);
                                        }
                                    }
                                }
                                // One matching delegate means it is already in
                                // visitLocalDescendants, so the loop re-examines it without
                                // touching bhv.
                                if ($i$f$forEach == 1) {
                                    continue;
                                }
                            }
                            // In every other case the next node comes from bhv. popOrNull is
                            // handed bhv even when it is still null.
                            visitLocalDescendants = CharacterCase.popOrNull(bhv);
                        }
                        break;
                    }
                }
            }
        }
        // A node that is not attached has no descendants to search and gives null.
        return null;
    }

    public static final void invalidateLayout(final androidx.compose.ui.node.f root) {
        // The layout node must have an owner. R() is called on that owner, and nothing else is
        // done here.
        CharacterCase.requireOwnerOfLayoutNode(root).R();
    }

    public static final boolean isAccessibleCallable(final KCallable callable) {
        // KMutableProperty is tested before KProperty because every mutable property is also a
        // KProperty. Swapping the branches would skip the setter check.
        if (callable instanceof KMutableProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject field = ReflectJvmMapping.javaField(property);
            // A backing element that is null counts as accessible. Only a non-null element whose
            // isAccessible() is false makes the whole callable fail, and each check below follows
            // the same rule.
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectJvmMapping.javaMethod(property.getter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = ReflectJvmMapping.javaMethod(((KMutableProperty) callable).setter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof KProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject field = ReflectJvmMapping.javaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectJvmMapping.javaMethod(property.getter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof kotlin.reflect.jvm.internal.r) {
            // For callables of type r, the field comes from m() and the method from the callable
            // seen as a KFunction. Both must pass. The s branch below applies the same two checks.
            AccessibleObject field = ReflectJvmMapping.javaField(((kotlin.reflect.jvm.internal.r) callable).m());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = ReflectJvmMapping.javaMethod((KFunction) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof kotlin.reflect.jvm.internal.s) {
            AccessibleObject field = ReflectJvmMapping.javaField(((kotlin.reflect.jvm.internal.s) callable).m());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = ReflectJvmMapping.javaMethod((KFunction) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else {
            // Any callable that is not a property, an r, an s or a KFunction fails with
            // UnsupportedOperationException. The message names the callable and its class.
            if (!(callable instanceof KFunction)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            KFunction function = (KFunction) callable;
            AccessibleObject method = ReflectJvmMapping.javaMethod(function);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            kotlin.reflect.jvm.internal.d callableImpl = ReflectionUtil.asCallableImpl(callable);
            AccessibleObject constructor = null;
            Caller defaultCaller;
            Member defaultMember;
            // The member of the s() caller is checked only when it is an AccessibleObject. A
            // missing impl, caller or member counts as accessible.
            if (callableImpl != null && (defaultCaller = callableImpl.s()) != null) {
                defaultMember = defaultCaller.member();
            } else {
                defaultMember = null;
            }
            AccessibleObject defaultObject;
            if (defaultMember instanceof AccessibleObject) {
                defaultObject = (AccessibleObject) defaultMember;
            } else {
                defaultObject = null;
            }
            if (defaultObject != null ? !defaultObject.isAccessible() : false) {
                return false;
            }
            kotlin.reflect.jvm.internal.d functionImpl = ReflectionUtil.asCallableImpl(function);
            Caller caller;
            Member member;
            if (functionImpl != null && (caller = functionImpl.q()) != null) {
                member = caller.member();
            } else {
                member = null;
            }
            // The member of the q() caller counts only when it is a Constructor. Methods and
            // fields reached this way are not checked again.
            if (member instanceof Constructor) {
                constructor = (Constructor) member;
            }
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives true only when the coordinator and its z are both present and both W() and V() report
     * true. A missing coordinator or z gives false.
     */
    public static final boolean isLaidOut(final androidx.compose.ui.focus.d $this$isLaidOut) {
        final NodeCoordinator sCoordinator = $this$isLaidOut.coordinator;
        if (null != sCoordinator) {
            final androidx.compose.ui.node.h fixedRows = sCoordinator.z;
            if (null != fixedRows && fixedRows.W()) {
                final NodeCoordinator fractalDrawMode = $this$isLaidOut.coordinator;
                if (null != fractalDrawMode) {
                    final androidx.compose.ui.node.h ky = fractalDrawMode.z;
                    if (null != ky && ky.V()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns whether the default EGL display lists the given extension.
     */
    public static boolean hasEglExtension(final String zoomBy) throws GlUtil.GlException {
        // The display is initialised before its extensions can be queried. The int arrays only
        // receive version numbers and are then dropped.
        final EGLDisplay zoomMode = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        checkGlCondition("No EGL display.", !zoomMode.equals(EGL14.EGL_NO_DISPLAY));
        checkGlCondition("Error in eglInitialize.", EGL14.eglInitialize(zoomMode, new int[1], 0, new int[1], 0));
        // Any GL error still pending is raised before the query, so a failure there is not taken
        // for a missing extension.
        checkGlError();
        final String m = EGL14.eglQueryString(zoomMode, EGL14.EGL_EXTENSIONS);
        // The check is a plain substring match. Asking for EGL_KHR_gl also matches a list that
        // only holds EGL_KHR_gl_colorspace, and a null extension string gives false.
        return null != m && m.contains(zoomBy);
    }

    public static final CompositionKey wrapInFlow(final Function1 block, final Function2 locale) {
        final PairedFunction wrapped = new PairedFunction(0, locale);
        // The arity check on block runs before the key is built, so a failing check leaves no
        // CompositionKey behind.
        ComposeHelpers2.checkFunctionArity(1, block);
        return new CompositionKey(2, wrapped, block);
    }

    public static final androidx.paging.l mapPagingData(final androidx.paging.l $this$mdnsServiceTypeListToUserServiceType2, final Function2 locale) {
        // The new value maps the receiver's a through locale with MappedEventFlow in mode 5, and
        // carries b and c over unchanged.
        final MappedEventFlow data = new MappedEventFlow($this$mdnsServiceTypeListToUserServiceType2.a, locale, 5);
        return new androidx.paging.l(data, $this$mdnsServiceTypeListToUserServiceType2.b, $this$mdnsServiceTypeListToUserServiceType2.c);
    }

    /**
     * Builds the option trie for selecting one of the given byte strings by prefix.
     */
    public static ByteStringOptions buildByteStringOptions(ByteString... byteStrings) {
        int length = byteStrings.length;
        int j = 0;
        // No options yields an empty option list and the two-int trie {0, -1}, with no byte
        // strings to match.
        if (length == 0) {
            return new ByteStringOptions(new ByteString[0], new int[]{0, -1});
        }

        // A sorted copy is worked on, so the caller's array keeps its order and the returned
        // indexes can refer to it.
        ArrayList byteStringList$iv = new ArrayList<>(new ArrayAsCollection(byteStrings, false));
        ListSorting.sortInPlace(byteStringList$iv);
        final int scoreCount = byteStringList$iv.size();

        final ArrayList $this$forEachIndexed$iv2 = new ArrayList<>(scoreCount);
        for (int i = 0; i < scoreCount; ++i) $this$forEachIndexed$iv2.add(Integer.valueOf(-1));

        int i = 0;
        // Each caller position is stored at its sorted slot. For inputs ["b", "a"], the sorted
        // list is ["a", "b"] and the indexes become [1, 0], so a match on "a" reports caller index
        // 1.
        for (final ByteString byteString : byteStrings) {
            final int index = CollectionUtils.binarySearch(byteStringList$iv, byteString);
            $this$forEachIndexed$iv2.set(index, i++);
        }

        // Only the first sorted entry is checked. When d() is not above zero the call fails with a
        // message naming the empty byte string as unsupported.
        if (((ByteString) byteStringList$iv.get(0)).d() > 0) {
            int next;
            // For each kept entry a, later entries are scanned while they pass n against the whole
            // of a. next is fixed at a + 1 before any removal, so the outer loop moves on to
            // whatever entry then sits after a.
            for (int a = 0; a < byteStringList$iv.size(); a = next) {
                final ByteString prefix = (ByteString) byteStringList$iv.get(a);
                int b;
                next = b = a + 1;
                while (b < byteStringList$iv.size()) {
                    final ByteString byteString2 = (ByteString) byteStringList$iv.get(b);

                    if (!byteString2.n(0, prefix, prefix.size())) {
                        break;
                    }

                    // An entry that passes the check and is the same size as a throws "duplicate
                    // option". Duplicates never reach the trie.
                    if (byteString2.size() == prefix.size()) {
                        IllegalColumnException.throwIllegalArgument("duplicate option: ", byteString2);
                        return null;
                    }

                    // A later entry whose caller index is higher than a's is removed along with
                    // its index. The loop continues without b++ because the removal shifts the
                    // next entry into position b.
                    if (((Number) $this$forEachIndexed$iv2.get(b)).intValue() > ((Number) $this$forEachIndexed$iv2.get(a)).intValue()) {
                        byteStringList$iv.remove(b);
                        $this$forEachIndexed$iv2.remove(b);
                        continue;
                    }
                    b++;
                }
            }

            final SegmentBuffer trieBytes = new SegmentBuffer();
            // The whole trie is written as ints into one buffer, starting at offset 0 with byte
            // index 0 over the full pruned list.
            buildTrieNode(0L, trieBytes, 0, byteStringList$iv, 0, byteStringList$iv.size(), $this$forEachIndexed$iv2);

            // Every trie entry is a 4-byte int, so the buffer size divided by 4 is the int count
            // read back into a4.
            final int i_3 = (int) (trieBytes.size / 4L);
            final int[] a4 = new int[i_3];
            for (; j < i_3; ++j) a4[j] = trieBytes.readInt();
            // The options keep a copy of the caller's array in caller order. The sorted list only
            // shapes the trie, and later edits to the caller's array do not reach the options.
            return new ByteStringOptions(Arrays.copyOf(byteStrings, byteStrings.length), a4);
        }
        MultiHandler.throwIllegalArgument("the empty byte string is not a supported option");
        return null;
    }

    /**
     * A position packs x into the high 32 bits and y into the low 32 bits as raw float bits. Axis
     * 1 reads x, axis 2 reads y, and a null orientation or any other axis returns the position
     * unchanged.
     */
    public static final long getMainAxisPosition(final PointerChange $this$getMainAxisPosition, final Orientation orientation, final DragMode mode) {
        if (null == orientation) return $this$getMainAxisPosition.position;

        final float dx;
        switch (mode.axis) {
            case 1:
                dx = Float.intBitsToFloat((int) ($this$getMainAxisPosition.position >> 32));
                break;
            case 2:
                dx = Float.intBitsToFloat((int) ($this$getMainAxisPosition.position & 0xffffffffL));
                break;
            default:
                return $this$getMainAxisPosition.position;
        }

        // The chosen value goes on the orientation's axis and 0 on the other. Position (3, 5) with
        // axis 2 and Horizontal gives (5, 0); with any other orientation it gives (0, 5).
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(dx) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        return (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(dx) & 0xffffffffL;
    }

    public static final long getMainAxisDelta(final PointerChange $this$getMainAxisDelta, final Orientation orientation, final DragMode mode) {
        // Applies the same axis projection as getMainAxisPosition, but to the change's delta
        // instead of its position.
        final long g = $this$getMainAxisDelta.delta;
        if (null == orientation) return g;

        final float dx;
        switch (mode.axis) {
            case 1:
                dx = Float.intBitsToFloat((int) (g >> 32));
                break;
            case 2:
                dx = Float.intBitsToFloat((int) (g & 0xffffffffL));
                break;
            default:
                return g;
        }

        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(dx) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        return (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(dx) & 0xffffffffL;
    }

    /**
     * Removes the entry from the shared linked state, relinking its neighbours.
     */
    public static void bindService(final TrackedEntry $this$onBoundsChanged) {
        kotlinx.coroutines.flow.MutableStateFlow sStateFlow;
        LinkedEntryState $this$update$iv;
        LinkedEntryState nextValue;
        // Optimistic update loop: read the flow's value, compute the next value, then retry while
        // compareAndSet loses to a concurrent writer. Each retry starts again from the fresh
        // value.
        do {
            sStateFlow = androidx.compose.runtime.i.A;
            $this$update$iv = (LinkedEntryState) sStateFlow.getValue();
            PersistentEntryMap entries = $this$update$iv.entries;
            EntryLinks links = (EntryLinks) entries.get($this$onBoundsChanged);
            // A key that is not in the map leaves the state as it is. The identity test in the
            // loop condition then ends the loop without calling compareAndSet.
            if (links == null) {
                nextValue = $this$update$iv;
            } else {
                Object previous = links.previous;
                Object next = links.next;
                TrieNode root = entries.root;
                // A null key hashes as 0 for the trie removal.
                TrieNode newRoot = root.remove($this$onBoundsChanged != null ? $this$onBoundsChanged.hashCode() : 0, $this$onBoundsChanged, 0);
                // An unchanged root means nothing was removed, so entries and its size stay as
                // they are. A null root becomes the EMPTY map, and any other new root keeps size
                // minus one.
                if (root != newRoot) {
                    if (newRoot == null) {
                        entries = PersistentEntryMap.EMPTY;
                    } else {
                        entries = new PersistentEntryMap(newRoot, entries.size - 1);
                    }
                }
                // ChainEnd.INSTANCE marks a missing neighbour. Only real neighbours are relinked:
                // previous gets this entry's next, and next gets this entry's previous.
                ChainEnd end = ChainEnd.INSTANCE;
                if (previous != end) {
                    EntryLinks previousLinks = (EntryLinks) entries.get(previous);
                    entries = entries.put(previous, new EntryLinks(previousLinks.previous, next));
                }
                if (next != end) {
                    EntryLinks nextLinks = (EntryLinks) entries.get(next);
                    entries = entries.put(next, new EntryLinks(previous, nextLinks.next));
                }
                // In chain A, B, C: removing A makes first B and keeps last C, and removing C
                // keeps first A and makes last B. When next exists, the old last is kept, because
                // previous is overwritten with it.
                Object first = previous != end ? $this$update$iv.first : next;
                if (next != end) {
                    previous = $this$update$iv.last;
                }
                nextValue = new LinkedEntryState(first, previous, entries);
            }
        } while ($this$update$iv != nextValue && !sStateFlow.compareAndSet($this$update$iv, nextValue));
    }

    public static final void DrawSectionCard(final Function2 text, final Function0 onClick,
            final Modifier modifier, final boolean enabled, final MenuItemColors colors,
            final ContentPadding contentPadding, Composer composer, final int $changed) {
        // Emits a clickable row: the modifier gets a ripple, enabled and onClick, then layout
        // sizing and contentPadding. Its content is text styled with the theme's labelLarge, built
        // by MenuItemContent from colors, enabled and text.
        DefaultComposer composerImpl = DefaultComposer.of(composer);
        composerImpl.startRestartGroup(-1325192924);
        int dirty;
        // Each parameter owns a three-bit slot in $changed. When the caller left a slot at zero,
        // it is filled here: 4 for a changed value or 2 for an unchanged one, shifted to the slot
        // (text uses 4 or 2, onClick 32 or 16).
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // These slots cover parameters passed as null, so they compare null with what was last
            // remembered.
            dirty |= composerImpl.changedInstance(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the 2-bit of each of the nine slots. The body is
        // skipped only when the masked value equals 38347922, meaning every slot reported
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier rowModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.b.q(
                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.e.b(modifier, null,
                            Ripples.ripple(0.0F, 6, 0L, true), enabled, null, onClick, 24), 1.0F),
                    112.0F, 48.0F, 280.0F, 8), contentPadding);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                    composerImpl, 48);
            int keyHash = CollectionUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalValues localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            Function0 factory = androidx.compose.ui.node.d.b;
            // The layout node is created on first insertion and reused afterwards. The measure
            // policy, local map, key hash and modifier are then set on it in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.f, measurePolicy);
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.e, localMap);
            Function2 setHash = androidx.compose.ui.node.d.g;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Utils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            LayoutKey.set(composerImpl, androidx.compose.ui.node.d.d, materialized);
            TextComposables.ProvideTextStyle(((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge,
                    ComposeHelpers2.rememberComposableLambda(865999929, new MenuItemContent(colors, enabled, text), composerImpl),
                    composerImpl, 48);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. DropdownItemRestart
        // re-runs it with the same arguments and $changed.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DropdownItemRestart(text, onClick, modifier, enabled, colors, contentPadding, $changed, 1);
        }
    }

    public static final void updateVelocityTracker(final VelocityTrackerHolder longSize, final PointerChange drawItem,
            final Orientation newContext, final DragMode $this$copy$iv, final SampleBuffer maskSize, final long j) {
        // Holds the last three samples, used as a ring buffer with maskSize.index as its next
        // write slot. Averaging them smooths the position given to the tracker.
        final ArrayList samples = maskSize.samples;
        long position = drawItem.position;
        boolean previousPressed = drawItem.previousPressed;
        float xFloat = Float.intBitsToFloat((int) (position >> 32));
        float yFloat = Float.intBitsToFloat((int) (drawItem.position & 0xffffffffL));
        boolean pressed = drawItem.pressed;
        int index = 0;
        // A release clears the buffer and its write slot, so the next gesture does not average in
        // old samples.
        if (!pressed && previousPressed) {
            maskSize.index = 0;
            samples.clear();
        }
        // Samples are added only when the change is not a fresh press and is not a release. On
        // skipped changes the raw x and y are used instead.
        if (!isFinalSample(drawItem) && (pressed || !previousPressed)) {
            // Once three samples are held the oldest slot is overwritten, and the slot wraps back
            // to 0 after 3. Samples with x of 10, 12 and 14 average to 12.
            if (samples.size() == 3) {
                samples.set(maskSize.index++, drawItem);
            } else {
                samples.add(drawItem);
            }
            if (maskSize.index == 3) {
                maskSize.index = 0;
            }
            ArrayList xs = new ArrayList<>(samples.size());
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(i)).position >> 32))));
            }
            xFloat = (float) CollectionHelpers.average(xs);
            ArrayList ys = new ArrayList<>(samples.size());
            int size1 = samples.size();
            for (; index < size1; index++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(index)).position & 0xffffffffL))));
            }
            yFloat = (float) CollectionHelpers.average(ys);
        }
        long drawFixedCanvases = (long) Float.floatToRawIntBits(xFloat) << 32
                | Float.floatToRawIntBits(yFloat) & 0xffffffffL;
        // With an orientation, axis 1 or 2 is projected as getMainAxisPosition does. Any other
        // axis records the unprojected average, shifted by j, and returns.
        if (newContext != null) {
            int hasElse = $this$copy$iv.axis;
            float y;
            if (hasElse == 1) {
                y = Float.intBitsToFloat((int) (drawFixedCanvases >> 32));
            } else {
                if (hasElse != 2) {
                    long id = drawItem.id;
                    long shifted = OffsetMath.plus(drawFixedCanvases, j);
                    ((PointerPositionTracker) longSize.tracker).addPosition(id, shifted);
                    return;
                }
                y = Float.intBitsToFloat((int) (drawFixedCanvases & 0xffffffffL));
            }
            if (newContext == Orientation.Horizontal) {
                drawFixedCanvases = (long) Float.floatToRawIntBits(y) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                drawFixedCanvases = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
        long id = drawItem.id;
        // The smoothed position is shifted by j and recorded under the pointer's id.
        long shifted = OffsetMath.plus(drawFixedCanvases, j);
        ((PointerPositionTracker) longSize.tracker).addPosition(id, shifted);
    }

    public static final void populateAppList(final TextToolbarMenu menu, final Context context, final boolean editable,
            final String str, final long selection) {
        // The menu is filled only when the selection is not collapsed and the text is not empty.
        // An empty list of text processors adds nothing, not even the dividers.
        if (!TextRanges.isCollapsed(selection) && str.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) EqualityUtils.TEXT_PROCESSORS.invoke(context);
            if (!activities.isEmpty()) {
                MutableItemList items = menu.items;
                MutableItemList items2 = menu.items;
                MenuItemDivider divider = MenuItemDivider.INSTANCE;
                items.add(divider);
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);
                    // Each app gets its position as item key and its loaded label. Its
                    // ProcessTextAction carries the context, the text, the selection and whether
                    // the text is editable.
                    MenuItemKey key = new MenuItemKey(i);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ProcessTextAction action = new ProcessTextAction(context, resolveInfo, editable, str, selection);
                    items2.add(new TextMenuItem(key, label, 0, action));
                }
                items2.add(divider);
            }
        }
    }

    /**
     * Adds {@code suppressed} to {@code target}, through reflection on platforms without
     * direct support.
     */
    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        try {
            // Attaching an exception to itself is skipped, since Throwable.addSuppressed rejects
            // self-suppression.
            if (target != suppressed) {
                Integer apiLevel = PlatformVersion.API_LEVEL;
                // A null API level or one of 19 or above uses the direct call. Below 19 the
                // reflective method is used if it was found; otherwise nothing is attached.
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = SuppressedMethod.ADD_SUPPRESSED;
                if (addSuppressed != null) {
                    addSuppressed.invoke(target, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown by either path is handed to sneakyThrow, and what it returns is
            // thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the trie node for the sorted byte strings in [fromIndex, toIndex) that share the
     * first {@code byteIndex} bytes.
     */
    public static void buildTrieNode(long nodeOffset, SegmentBuffer node, int byteIndex, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Two node kinds are written. A select node is [count, prefixIndex, count bytes, count
        // child refs], and a scan node is [-scanByteCount, prefixIndex, scanned bytes, one child
        // ref]. A child ref that is zero or more is a result index, and a negative one is minus
        // the child's absolute int offset in the trie.
        if (fromIndex < toIndex) {
            for (int i = fromIndex; i < toIndex; i++) {
                // Each entry in the range must pass the d() check against byteIndex; otherwise the
                // call fails with "Failed requirement."
                if (((ByteString) byteStrings.get(i)).d() < byteIndex) {
                    MultiHandler.throwIllegalArgument("Failed requirement.");
                    return;
                }
            }
            ByteString from = (ByteString) byteStrings.get(fromIndex);
            ByteString to = (ByteString) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // An entry of exactly byteIndex bytes ends at this node. Its index becomes the node's
            // prefixIndex and it leaves the range; nodes with no such entry store -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteString) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // In a sorted range, equal bytes at byteIndex in the first and last entries mean every
            // entry shares that byte, so a scan node fits. Differing bytes call for a select node.
            if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ByteString) byteStrings.get(i - 1)).j(byteIndex) != ((ByteString) byteStrings.get(i)).j(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Children start after the 2 header ints, the count bytes and the count child
                // refs. A node written at offset 0 with 3 choices puts its children at int 8.
                long childNodesOffset = node.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                node.writeInt(selectChoiceCount);
                node.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ByteString) byteStrings.get(i)).j(byteIndex);
                    if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).j(byteIndex)) {
                        // Bytes are stored as unsigned values from 0 to 255, so a byte of -1 is
                        // written as 255.
                        node.writeInt(rangeByte & 0xff);
                    }
                }
                SegmentBuffer childNodes = new SegmentBuffer();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).j(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).j(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A one-entry run whose last byte is this one stores its index directly. Any
                    // other run gets a negative ref to its child's absolute offset and is built
                    // into childNodes.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteString) byteStrings.get(fromIndex)).d()) {
                        node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        node.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        buildTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                // Children are appended only after all of this node's refs, which is what the
                // offsets computed above assume.
                node.writeAll(childNodes);
                return;
            }
            // Counts the bytes, from byteIndex on, that the first and last entries share, up to
            // the shorter one's length.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteIndex; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            // The child of a scan node follows 2 header ints, the scanned bytes and one ref. A
            // node at offset 0 scanning 3 bytes puts its child at int 6.
            long childNodesOffset = node.size / 4L + nodeOffset + 2L + scanByteCount + 1L;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int end = byteIndex + scanByteCount;
            for (; byteIndex < end; byteIndex++) {
                node.writeInt(from.getByte(byteIndex) & 0xff);
            }
            // A single entry left after the scan must end exactly at the scanned bytes, and its
            // index is written as the ref. Otherwise the call fails with "Check failed."
            if (fromIndex + 1 == toIndex) {
                if (end == ((ByteString) byteStrings.get(fromIndex)).d()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                MultiHandler.throwIllegalState("Check failed.");
                return;
            }
            SegmentBuffer childNodes = new SegmentBuffer();
            // childNodes is still empty here, so the ref is simply minus childNodesOffset.
            node.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            buildTrieNode(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
            node.writeAll(childNodes);
            return;
        }
        // An empty range fails the requirement at once.
        MultiHandler.throwIllegalArgument("Failed requirement.");
    }

    public static final boolean isFinalSample(PointerChange change) {
        // True only for a change that went from not pressed to pressed.
        return change.pressed && !change.previousPressed;
    }

    /**
     * Throws a GlException listing every pending GL error, if there are any.
     */
    public static void checkGlError() throws GlUtil.GlException {
        StringBuilder builder = new StringBuilder();
        CharacterCase.checkNonnegative(4, "initialCapacity");
        Object[] errorCodes = new Object[4];
        int hasError = 0;
        int count = 0;
        // Drains glGetError until it returns 0, so a single call collects every queued error and
        // leaves the queue empty.
        while (true) {
            int glGetError = GLES20.glGetError();
            if (glGetError == 0) {
                break;
            }
            if (hasError != 0) {
                builder.append('\n');
            }
            // Codes that gluErrorString cannot name are written in hex, for example "error code:
            // 0x1234". Messages after the first are separated by newlines.
            String errorString = GLU.gluErrorString(glGetError);
            if (errorString == null) {
                errorString = "error code: 0x" + Integer.toHexString(glGetError);
            }
            builder.append("glError: ");
            builder.append(errorString);
            Integer errorCode = glGetError;
            int length = errorCodes.length;
            int next = count + 1;
            // The code array grows only when the next count would not fit in its current length.
            int capacity = ArrayGrowth.expandedCapacity(length, next);
            if (capacity > errorCodes.length) {
                errorCodes = Arrays.copyOf(errorCodes, capacity);
            }
            errorCodes[count] = errorCode;
            hasError = 1;
            count = next;
        }
        // With no pending errors nothing is thrown, and the built message is discarded.
        if (hasError != 0) {
            throw new GlUtil.GlException(builder.toString(), ImmutableList.l(count, errorCodes));
        }
    }

    public static void checkGlCondition(String message, boolean condition) throws GlUtil.GlException {
        if (!condition) {
            // The exception carries only the given message, with no GL error codes.
            throw new GlUtil.GlException(message, ImmutableList.q());
        }
    }

    public static void checkNotNullMessage(String message, Object value) {
        // A null value throws through throwNullPointer with the given message; any other value
        // returns at once.
        if (value != null) {
            return;
        }
        NullErrors.throwNullPointer(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // A position index may equal size. With size 3, both 0 and 3 pass, while -1 and 4 throw
        // with a message built by positionIndexMessage.
        if (index >= 0 && index <= size) {
            return;
        }
        IndexErrors.throwIndexOutOfBounds(positionIndexMessage(index, "index", size));
    }

    public static final void DropDownMenuPopup(Modifier modifier, VisibilityTransitionState expandedState,
            State transformOriginState, ScrollPosition scrollState, ToolbarState shape, long containerColor,
            float shadowElevation, androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        DefaultComposer composerImpl = DefaultComposer.of(composer);
        composerImpl.startRestartGroup(848986741);
        // Unlike DrawSectionCard, every slot is compared here whatever the caller put in changed.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(expandedState) ? 32 : 16)
                | (composerImpl.changed(scrollState) ? 2048 : 1024) | (composerImpl.changed(shape) ? 16384 : 8192)
                | (composerImpl.changedLong(containerColor) ? 131072 : 65536)
                | (composerImpl.changedFloat(0.0F) ? 1048576 : 524288)
                | (composerImpl.changedFloat(shadowElevation) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        // As in DrawSectionCard, the mask keeps bit 0 and each slot's unchanged bit. The body is
        // skipped only when all of them say unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            AnimationTransition transition = androidx.compose.animation.core.h.e(expandedState, "DropDownMenu", composerImpl,
                    (dirty >> 3 & 0xe | 0x30) & 0x7e, 0);
            MotionSpec scaleSpec = MotionSchemes.motionSpecFor(MotionSchemeKeyTokens.FastSpatial, composerImpl);
            MotionSpec alphaSpec = MotionSchemes.motionSpecFor(MotionSchemeKeyTokens.FastEffects, composerImpl);
            FloatConverter converter = ConverterSet.FLOAT;
            StateHolder currentState = transition.currentState;
            State targetState = transition.targetState;
            boolean expanded = (Boolean) currentState.getStateValue();
            composerImpl.startReplaceGroup(143964305);
            float fullValue = 1.0F;
            // Scale runs from 0.8 when collapsed to 1.0 when expanded, and alpha from 0 to 1.
            // Start values come from the transition's current state and end values from its
            // target.
            float initialScale = expanded ? 1.0F : 0.8F;
            composerImpl.endGroup(false);
            Float initialScaleValue = initialScale;
            SnapshotState snapshotTarget = (SnapshotState) targetState;
            boolean targetExpanded = (Boolean) snapshotTarget.getValue();
            composerImpl.startReplaceGroup(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.endGroup(false);
            Float targetScaleValue = targetScale;
            transition.isSeeking();
            composerImpl.startReplaceGroup(-745957716);
            composerImpl.endGroup(false);
            boolean changedFlag = true;
            AnimatedValue scale = androidx.compose.animation.core.h.d(transition, initialScaleValue, targetScaleValue,
                    scaleSpec, converter, composerImpl, 0);
            boolean currentlyExpanded = (Boolean) transition.currentState.getStateValue();
            composerImpl.startReplaceGroup(892761509);
            float initialAlpha = currentlyExpanded ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) snapshotTarget.getValue();
            composerImpl.startReplaceGroup(892761509);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composerImpl.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            transition.isSeeking();
            composerImpl.startReplaceGroup(2839488);
            composerImpl.endGroup(false);
            AnimatedValue alpha = androidx.compose.animation.core.h.d(transition, initialAlphaValue, targetAlphaValue,
                    alphaSpec, converter, composerImpl, 0);
            boolean inInspectionMode = (Boolean) composerImpl.consume(androidx.compose.ui.platform.q.a);
            // Bits 0x70 equal to 32 mean expandedState changed. That, a change in inspection mode,
            // or a new scale or alpha rebuilds the graphics layer block.
            boolean invalid = ((dirty & 0x70) != 32 ? false : changedFlag)
                    | (composerImpl.changedBoolean(inInspectionMode) | composerImpl.changed(scale))
                    | composerImpl.changed(alpha);
            Object remembered = composerImpl.rememberedValue();
            // ComposerDefaults.EMPTY means nothing was remembered yet, so the block is also built
            // on first composition.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                DropDownGraphicsLayerBlock layerBlock = new DropDownGraphicsLayerBlock(inInspectionMode, expandedState,
                        transformOriginState, scale, alpha);
                composerImpl.updateRememberedValue(layerBlock);
                remembered = layerBlock;
            }
            Function1 layerFunction = (Function1) remembered;
            Modifier layerModifier = androidx.compose.ui.graphics.d.a(Modifier.Companion, layerFunction);
            androidx.compose.runtime.internal.a menuContent = ComposeHelpers2.rememberComposableLambda(-1463404422,
                    new DropDownMenuContent(modifier, scrollState, content), composerImpl);
            // The caller's slots are shifted into the positions Surface expects for the shape,
            // colour and elevation arguments.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            SurfaceComposables.Surface(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, null, menuContent,
                    composerImpl,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000,
                    8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A non-null scope lets this popup recompose on its own, using the same arguments and
        // changed.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new EditorContentLambda(modifier, expandedState, transformOriginState, scrollState,
                    shape, containerColor, shadowElevation, content, changed);
        }
    }

    /** Moved verbatim from ArgumentChecker: a Retrofit call adapter library's response-to-result mapping (nothing calls it). */
    public static final ApiResult toResult(final ApiResponse $this$toResult, final Class cls) {
        try {
            // An unsuccessful status throws inside the try, so it comes back as an ApiFailure
            // wrapping the HttpException.
            if (!$this$toResult.rawResponse.isSuccessful) {
                throw new HttpException($this$toResult);
            }

            final Object body;
            // When the caller asks for UnitValue, the body is replaced by UnitValue.INSTANCE, even
            // when it is null.
            if (cls.equals(UnitValue.class)) {
                body = UnitValue.INSTANCE;
            } else {
                body = $this$toResult.body;
            }

            return new ApiSuccess(body);
        } catch (final Throwable th) {
            // rethrowIfFatal gets the first look at every throwable. Any throwable it does not
            // rethrow becomes an ApiFailure.
            AppHelpers.rethrowIfFatal(th);
            return new ApiFailure(th);
        }
    }

    /** Moved verbatim from ArgumentChecker: a kotlin-reflect null-value check that only library copies call (JavaStaticOverridabilityCondition). */
    public static final boolean isNullValue(final ValueHolder $this$isNullValue) {
        return null == $this$isNullValue.getValue();
    }

    /** Moved verbatim from ArgumentChecker: kotlinx-datetime's Instant.until(other, DateTimeUnit.TimeBased) (the app calls the library's InstantKt.until). */
    public static final long durationBetween(final Instant start, final Instant end, final DateTimeUnitSpec unit) {
        int startNanos = start.l;
        long startSeconds = start.k;
        int endNanos = end.l;
        long endSeconds = end.k;
        // Seconds and nanoseconds are subtracted separately, and the nanosecond part may be
        // negative. Start 10 s plus 900000000 ns and end 12 s plus 100000000 ns give 2 and
        // -800000000, a span of 1.2 s.
        long secondsDiff = endSeconds - startSeconds;
        long nanosDiff = endNanos - startNanos;
        try {
            return DurationMath.toUnits(secondsDiff, nanosDiff, unit.nanoseconds);
        } catch (ArithmeticException e) {
            // On arithmetic overflow the result saturates by order: Long.MAX_VALUE when start is
            // before end, and Long.MIN_VALUE otherwise, including when the two are equal.
            int compare = EqualityUtils.compareLongs(startSeconds, endSeconds);
            return (compare == 0 ? EqualityUtils.compareInts(startNanos, endNanos) : compare) < 0
                    ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }
}
