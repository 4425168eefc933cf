/*
 * Mutable state for a type-check pass: flags for allowing errors and stubs, a type context, a
 * checker, and a work deque and visited set created lazily. initialize must run before clear,
 * because clear dereferences both collections and throws NullPointerException if they were never
 * created. isSubtypeAllowed permits every pair unless a subclass overrides it.
 */
package unnamed;

import java.util.ArrayDeque;

public class TypeCheckerState {
    public int depth;
    public ArrayDeque todo;
    public VisitedSet seen;
    public final boolean allowErrors;
    public final boolean allowStubs;
    public final TypeContext typeContext;
    public final kotlin.reflect.jvm.internal.impl.types.checker.b typeChecker;

    public TypeCheckerState(boolean allowErrors, boolean allowStubs, TypeContext typeContext, kotlin.reflect.jvm.internal.impl.types.checker.b typeChecker, TypeProcessor processor) {
        this.allowErrors = allowErrors;
        this.allowStubs = allowStubs;
        this.typeContext = typeContext;
        this.typeChecker = typeChecker;
    }

    public final void clear() {
        ArrayDeque arrayDeque = this.todo;
        arrayDeque.getClass();
        arrayDeque.clear();
        VisitedSet visitedSet = this.seen;
        visitedSet.getClass();
        visitedSet.clear();
    }

    public boolean isSubtypeAllowed(TypeRef subType, TypeRef superType) {
        return true;
    }

    public final void initialize() {
        if (this.todo == null) {
            // Both collections are created only if absent, so repeated initialize calls keep the
            // existing ones and their contents.
            this.todo = new ArrayDeque<>(4);
        }
        if (this.seen == null) {
            this.seen = new VisitedSet();
        }
    }
}
