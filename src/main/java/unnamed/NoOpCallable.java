/*
 * Shared caller that reports no parameters, no backing member and a void return; calling it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Caller for declarations that cannot be called.
 */
public final class NoOpCallable implements CallableCaller {

    public static final NoOpCallable INSTANCE = new NoOpCallable();

    @Override
    public List getParameterTypes() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Member getMember() {
        return null;
    }

    @Override
    public Type getReturnType() {
        // Void.TYPE is the primitive void class, not java.lang.Void, so the return type reads as
        // void.
        Class TYPE = Void.TYPE;
        return TYPE;
    }

    @Override
    public Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }
}
