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
    /** the wrapped Java block, whose arity each call sets (a block class may serve several arities) */
    private Object java;

    public a(int key, Object block, boolean tracked) {
        // a composable lambda of Kotlin code is the runtime's own already: this hands calls to it
        impl = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, java = JavaBlock.of(block));
    }

    /** Replaces the block, as rememberComposableLambda does on each recomposition. */
    public void update(Object block) {
        if (block != impl) {
            impl.update(java = JavaBlock.of(block));
        }
    }

    /**
     * The runtime casts its block to the function of the arity it is called with, and Kotlin checks that
     * arity: a Java class implementing several (Function2 and Function3 of its kinds) is called at this one.
     */
    private ComposableLambdaImpl at(int arity) {
        if (java instanceof JavaBlock) {
            ((JavaBlock) java).arity = arity;
        }
        return impl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return at(2).invoke((Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return at(3).invoke(p0, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return at(4).invoke(p0, p1, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object composer, Object changed) {
        return at(5).invoke(p0, p1, p2, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object composer, Object changed) {
        return at(6).invoke(p0, p1, p2, p3, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return at(7).invoke(p0, p1, p2, p3, p4, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return at(8).invoke(p0, p1, p2, p3, p4, p5, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return at(9).invoke(p0, p1, p2, p3, p4, p5, p6, (Composer) composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return at(10).invoke(p0, p1, p2, p3, p4, p5, p6, p7, (Composer) composer, ((Integer) changed).intValue());
    }

    /**
     * A block of the decompiled Java code, which casts the composer it is given to its own name for it:
     * the runtime calls it with its composer (on recomposition too), and this hands it the facade of
     * that composer ({@code hk2.of}, which casts to every name). Kotlin and composable lambdas are left as they are.
     */
    private static final class JavaBlock implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10 {
        private static final Class<?>[] ARITIES = {Function2.class, Function3.class, Function4.class, Function5.class,
                Function6.class, Function7.class, Function8.class, Function9.class, Function10.class};

        private final Object block;
        /** the block's arity as Kotlin's casts read it (its narrowest function), which the runtime checks */
        private int arity;

        private JavaBlock(Object block) {
            this.block = block;
            int found = 2;
            for (int i = ARITIES.length - 1; i >= 0; i--) {
                if (ARITIES[i].isInstance(block)) {
                    found = i + 2;
                }
            }
            arity = found;
        }

        @Override
        public int getArity() {
            return arity;
        }

        static Object of(Object block) {
            return block == null || block instanceof kotlin.jvm.internal.FunctionBase || block instanceof ComposableLambda
                    || block instanceof JavaBlock ? block : new JavaBlock(block);
        }

        private static Object c(Object composer) {
            return unnamed.hk2.of(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object composer, Object changed) {
            return ((Function3) block).invoke(p0, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object composer, Object changed) {
            return ((Function4) block).invoke(p0, p1, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object composer, Object changed) {
            return ((Function5) block).invoke(p0, p1, p2, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function6) block).invoke(p0, p1, p2, p3, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function7) block).invoke(p0, p1, p2, p3, p4, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function8) block).invoke(p0, p1, p2, p3, p4, p5, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
            return ((Function9) block).invoke(p0, p1, p2, p3, p4, p5, p6, c(composer), changed);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
            return ((Function10) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, c(composer), changed);
        }
    }
}
