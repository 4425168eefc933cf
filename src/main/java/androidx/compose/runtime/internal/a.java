package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;

/**
 * R8's name for the runtime's ComposableLambdaImpl, as the decompiled code constructs it
 * ({@code new a(key, block, tracked)}) and declares, casts and invokes it. Java cannot
 * name the library's class in every position the code does, so this class holds a real
 * ComposableLambdaImpl and hands every invocation to it; the library sees an ordinary composable
 * lambda (a FunctionN of the composer and the changed flags).
 */
public final class a implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10 {
    /** the runtime's composable lambda */
    public final ComposableLambdaImpl impl;

    public a(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Replaces the block, as rememberComposableLambda does on each recomposition. */
    public void update(Object block) {
        impl.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return impl.invoke(p0, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return impl.invoke(p0, p1, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p0, p1, p2, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p0, p1, p2, p3, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return impl.invoke(p0, p1, p2, p3, p4, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return impl.invoke(p0, p1, p2, p3, p4, p5, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return impl.invoke(p0, p1, p2, p3, p4, p5, p6, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, (Composer) composer, ((Integer) changed).intValue());
    }
}
