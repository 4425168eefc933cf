/*
 * Static helpers for Compose layout and modifiers, JSON and serializer wrapping, Kotlin collection
 * casts, graph traversal, canvas drawing order, annotation lookup and type checking. dfs, doDfs
 * and ifAny work together: ifAny builds a handler, dfs walks every root with one shared visited
 * set, and doDfs recurses through the neighbours. setReorderingBarrier keeps the Canvas barrier
 * methods it resolves in static fields, so the reflection lookup runs once per process.
 * hasNotNullSupertype borrows the deque and set of the TypeCheckerState it is given and clears
 * them before it returns a result. SelectionContent follows the Compose restart-group protocol and
 * registers a lambda that re-invokes it.
 */
package unnamed;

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

/**
 * Library copies that R8 merged into ComposeHelpers2 and that no file calls (kotlin-reflect, kotlinx-serialization,
 * coroutines, Compose foundation/ui internals, media, Room ...): kept here as written, moved out of
 * ComposeHelpers2 so that it compiles without them. Not compiled (build/left-out.txt): the app uses the real
 * libraries instead.
 */
abstract class ComposeHelpers2LibCopies {
    /**
     * Both bounds are inclusive on each axis: with widths 0..100, a width of 100 fits and 101 does
     * not, and the height must pass the same test.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        if (width <= ConstraintsUtil.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsUtil.minHeight(constraints);
            if (height <= ConstraintsUtil.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * The new element is chained after the existing ones by then, so it sits inside every earlier
     * modifier.
     */
    public static final Modifier withLambdaElement(Modifier composeModifier, Function1 function1) {
        return composeModifier.then(new LambdaElement(function1));
    }

    public static final Modifier withLambdaModifierElement(Modifier composeModifier, Function1 function1) {
        return composeModifier.then(new LambdaModifierElement(function1));
    }

    /**
     * The range is inclusive; with min 0 and max 23, a value of 24 throws JsonDataException naming
     * the field and the reader's current path.
     */
    public static int readIntInRange(JsonValueReader reader, String name, int min, int max) {
        int value = reader.nextInt();
        if (value < min || value > max) {
            throw new JsonDataException("Expected " + name + " but was " + value + " at path " + reader.getPath());
        }
        return value;
    }

    /**
     * Fails through StateChecks unless the node is attached, because the owner that supplies the
     * View exists only while attached.
     */
    public static final View requireView(ComposeListener composeListener) {
        if (!((BaseComposeView) composeListener).node.isAttached) {
            StateChecks.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) AndroidViewAccess.viewOf(CharacterCase.requireOwner(composeListener));
    }

    /**
     * A null name throws on getClass; the empty string and any reserved name are rejected.
     */
    public static boolean isAllowedName(String name) {
        name.getClass();
        return name.length() != 0 && !ReservedNames.NAMES.contains(name);
    }

    /**
     * The value serializer is passed before the key serializer; both are null-checked first.
     */
    public static final EntrySerializer serializerAsEntry(KSerializer value, KSerializer key) {
        value.getClass();
        key.getClass();
        return new EntrySerializer(value, key, 1);
    }

    /**
     * An object that carries IteratorMarker but not MutableCollectionMarker is a read-only Kotlin
     * collection and is rejected with the target type named; null passes the cast and is returned
     * as null; a failed cast has its stack trace trimmed before it is rethrown.
     */
    public static Collection asMutableCollection(Object obj) {
        if (obj instanceof IteratorMarker && !(obj instanceof MutableCollectionMarker)) {
            throwClassCast("kotlin.collections.MutableCollection", obj);
            throw null;
        }
        try {
            return (Collection) obj;
        } catch (ClassCastException classCastException) {
            EqualityUtils.sanitizeStackTrace(classCastException, ComposeHelpers2.class.getName());
            throw classCastException;
        }
    }

    /**
     * Same rule as asMutableCollection, checked against MutableMapMarker.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof IteratorMarker && !(obj instanceof MutableMapMarker)) {
            throwClassCast("kotlin.collections.MutableMap", obj);
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException classCastException) {
            EqualityUtils.sanitizeStackTrace(classCastException, ComposeHelpers2.class.getName());
            throw classCastException;
        }
    }

    /**
     * Same rule as asMutableCollection, checked against MutableSetMarker.
     */
    public static Set asMutableSet(Object obj) {
        if (obj instanceof IteratorMarker && !(obj instanceof MutableSetMarker)) {
            throwClassCast("kotlin.collections.MutableSet", obj);
            throw null;
        }
        try {
            return (Set) obj;
        } catch (ClassCastException classCastException) {
            EqualityUtils.sanitizeStackTrace(classCastException, ComposeHelpers2.class.getName());
            throw classCastException;
        }
    }

    public static Modifier withFloatElement(Modifier composeModifier, float value) {
        return composeModifier.then(new FloatElement(value, androidx.compose.ui.platform.p.a));
    }

    /**
     * The solid colour is wrapped in a SolidColorBrush, so a fixed colour and a brush border share
     * one element type.
     */
    public static final Modifier withBorder(Modifier composeModifier, float width, long color, OutlineShape shape) {
        return withBorderBrush(composeModifier, width, new SolidColorBrush(color), shape);
    }

    public static final Modifier withBorderBrush(Modifier composeModifier, float width, SolidColorBrush brush,
            OutlineShape shape) {
        return composeModifier.then(new BorderElement(width, brush, shape));
    }

    /**
     * Size 0 gives the shared EmptyList, size 1 gives a new single-element list, and any larger
     * list is trimmed and returned itself, so later changes to the caller's list show through the
     * result.
     */
    public static final List compactList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            }
            return ListFactory.listOf(CollectionHelpers.first(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * One visited set serves all roots, so a node reachable from two roots is handled only once;
     * the answer comes from handler.result after every root is walked.
     */
    public static Object dfs(List nodes, NeighborProvider neighbors, CharacterCase handler) {
        VisitedTracker visited = new VisitedTracker(11);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            doDfs(iterator.next(), neighbors, visited, handler);
        }
        return handler.result();
    }

    /**
     * A node already in the set, or one that beforeChildren refuses, ends the branch;
     * afterChildren runs only for nodes whose children were walked, which gives post-order;
     * recursion depth equals the longest path.
     */
    public static void doDfs(Object current, NeighborProvider neighbors, VisitedTracker visited, CharacterCase handler) {
        if (current == null) {
            throwNullArgument(22);
            throw null;
        }
        if (!((HashSet) visited.items).add(current) || !handler.beforeChildren(current)) {
            return;
        }
        for (Object neighbor : neighbors.getNeighbors(current)) {
            doDfs(neighbor, neighbors, visited, handler);
        }
        handler.afterChildren(current);
    }

    /**
     * From API 29 the public Canvas call is used; below that, the hidden insertReorderBarrier and
     * insertInorderBarrier are found by reflection on first use, and a failed lookup leaves them
     * null so later calls do nothing.
     */
    public static void setReorderingBarrier(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            CanvasCompat.setReorderBarrier(canvas, enable);
            return;
        }
        if (!barrierMethodsResolved) {
            try {
                if (sdkInt == 28) {
                    // Hidden API access goes through reflection on getDeclaredMethod itself
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    // Below API 28 the hidden methods are looked up directly.
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            // Set even when the lookup threw, so a failed reflection attempt is never repeated.
            barrierMethodsResolved = true;
        }
        try {
            // true inserts a reorder barrier and returns; false inserts an in-order barrier;
            // invocation failures are ignored.
            if (enable) {
                Method method3 = reorderBarrierMethod;
                if (method3 != null) {
                    method3.invoke(canvas, null);
                }
            }
            if (enable) {
                return;
            }
            Method method4 = inorderBarrierMethod;
            if (method4 != null) {
                method4.invoke(canvas, null);
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
        }
    }

    /**
     * Returns the first entry whose name equals the given name, or null once the iterator runs
     * out; a match stops the loop through the return.
     */
    public static AnnotationEntry findAnnotation(AnnotationContainer annotations, QualifiedName name) {
        name.getClass();
        Iterator iterator = annotations.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!EqualityUtils.areEqual(((AnnotationEntry) candidate).getName(), name)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (AnnotationEntry) candidate;
        }
    }

    /**
     * A serializer whose descriptor is already nullable comes back unchanged, so it is never
     * wrapped twice.
     */
    public static final KSerializer nullable(KSerializer serializer) {
        serializer.getClass();
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Presence is decided only by lookup returning non-null.
     */
    public static boolean containsKey(AnnotationContainer annotations, QualifiedName name) {
        name.getClass();
        return annotations.lookup(name) != null;
    }

    /**
     * Answers true as soon as the type, or any supertype reached from it, is a non-nullable class
     * type or a definitely-not-null type. The first type is pushed to the front and supertypes are
     * added to the back while pop takes from the front, so the search runs breadth-first.
     */
    public static boolean hasNotNullSupertype(TypeCheckerState typeCheckerState, DecodedValueSource type,
            UtfProcessor supertypesPolicy) {
        UtfProcessor nonePolicy = ComparisonOperator.SECOND;
        type.getClass();
        TypeSystemContext context = typeCheckerState.typeSystemContext;
        if (context.isClassType(type) && !context.isMarkedNullable(type) || context.isDefinitelyNotNullType(type)) {
            return true;
        }
        typeCheckerState.initialize();
        ArrayDeque deque = typeCheckerState.supertypesDeque;
        deque.getClass();
        TypeMarkerSet visited = typeCheckerState.supertypesSet;
        visited.getClass();
        deque.push(type);
        while (!deque.isEmpty()) {
            // After more than 1000 visited types the search gives up, reports the types seen so
            // far and answers false.
            if (visited.size > 1000) {
                ErrorReporter.report(new StringBuilder("Too many supertypes for type: ").append(type), ". Supertypes = ",
                        CollectionHelpers.joinToString(visited, null, null, null, null, 63));
                return false;
            }
            DecodedValueSource current = (DecodedValueSource) deque.pop();
            current.getClass();
            if (visited.add(current)) {
                UtfProcessor policy;
                // A nullable type is mapped to the none policy, which becomes null, so its
                // supertypes are never expanded; a supertypesPolicy equal to the none policy stops
                // expansion for every type.
                if (context.isMarkedNullable(current)) {
                    policy = nonePolicy;
                } else {
                    policy = supertypesPolicy;
                }
                if (policy.equals(nonePolicy)) {
                    policy = null;
                }
                if (policy == null) {
                    continue;
                }
                for (KotlinTypeMarker supertype : (Collection<KotlinTypeMarker>) context.supertypes(context.typeConstructor(current))) {
                    DecodedValueSource transformed = policy.transformType(typeCheckerState, supertype);
                    if (context.isClassType(transformed) && !context.isMarkedNullable(transformed)
                            || context.isDefinitelyNotNullType(transformed)) {
                        typeCheckerState.clear();
                        return true;
                    }
                    deque.add(transformed);
                }
            }
        }
        // The shared deque and set are cleared before both normal answers so the state can be
        // reused.
        typeCheckerState.clear();
        return false;
    }

    /**
     * The one-element array gives the handler a slot it can write; the Boolean comes back through
     * dfs from handler.result.
     */
    public static Boolean ifAny(List nodes, NeighborProvider neighbors, Function1 predicate) {
        if (predicate == null) {
            throwNullArgument(9);
            throw null;
        }
        boolean[] result = new boolean[1];
        return (Boolean) dfs(nodes, neighbors, new AnyMatchHandler(predicate, result));
    }

    /**
     * Null means the check passed; a failing check yields its description.
     */
    public static String getDescriptionOrNull(DescriptorCheck check, kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor) {
        if (!check.check(descriptor)) {
            return check.getDescription();
        }
        return null;
    }

    /**
     * Nothing is accepted for any end, a nullable type is rejected, and any other type is accepted
     * only when its constructor equals end.
     */
    public static boolean isApplicableAsEndNode(TypeCheckerState typeCheckerState, DecodedValueSource type,
            TypeConstructorMarker end) {
        TypeSystemContext context = typeCheckerState.typeSystemContext;
        if (context.isNothing(type)) {
            return true;
        }
        if (context.isMarkedNullable(type)) {
            return false;
        }
        if (typeCheckerState.isStubTypeEqualsToAnything) {
            context.isStubType(type);
        }
        return context.areEqualTypeConstructors(context.typeConstructor(type), end);
    }

    /**
     * FunctionWithArity reports its own arity before the fixed interfaces Function0 to Function22
     * are tried; an object outside FunctionMarker is always false, and a marked object matching
     * none gets -1.
     */
    public static boolean isFunctionOfArity(int expected, Object obj) {
        if (obj instanceof FunctionMarker) {
            int arity;
            if (obj instanceof FunctionWithArity) {
                arity = ((FunctionWithArity) obj).getArity();
            } else if (obj instanceof Function0) {
                arity = 0;
            } else if (obj instanceof Function1) {
                arity = 1;
            } else if (obj instanceof Function2) {
                arity = 2;
            } else if (obj instanceof Function3) {
                arity = 3;
            } else if (obj instanceof Function4) {
                arity = 4;
            } else if (obj instanceof Function5) {
                arity = 5;
            } else if (obj instanceof Function6) {
                arity = 6;
            } else if (obj instanceof Function7) {
                arity = 7;
            } else if (obj instanceof Function8) {
                arity = 8;
            } else if (obj instanceof Function9) {
                arity = 9;
            } else if (obj instanceof Function10) {
                arity = 10;
            } else if (obj instanceof Function11) {
                arity = 11;
            } else {
                boolean isFunction12 = obj instanceof Function12;
                arity = isFunction12 ? 12
                        : obj instanceof Function13 ? 13
                        : obj instanceof Function14 ? 14
                        : obj instanceof Function15 ? 15
                        : obj instanceof Function16 ? 16
                        : obj instanceof Function17 ? 17
                        : obj instanceof Function18 ? 18
                        : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21
                        : obj instanceof Function22 ? 22 : -1;
            }
            if (arity == expected) {
                return true;
            }
        }
        return false;
    }


    // foundation SelectionContainer's content (moved from ComposeHelpers2: only its own restart block calls it)
    public static final void SelectionContent(androidx.compose.foundation.text.selection.f selection,
            androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        // Restart group for the selection content. Bits 1-2 of the flags belong to selection and
        // bits 4-5 to content; an unknown parameter is asked of the composer and marked 4 or 32
        // when changed, 2 or 16 when the same. (dirty & 0x13) == 18 means both are the same and
        // the force bit is clear, so 2|16 = 18 skips, while 4|16 = 20 executes.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the two parameters' bits (0x7e) are passed on, dropping the force bit.
            SelectionLayout.render(selection, content, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed flags, not dirty, so a restart re-evaluates
            // both parameters.
            scope.updateBlock = new RestartLambda(selection, content, changed, 1);
        }
    }

}
