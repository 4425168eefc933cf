/*
 * Turns a call into a ks0 holder. It registers an is0 callback built around that holder through
 * call.u and returns the holder. a() returns the stored type for every variant.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeAdapterFactory3 implements eg0 {
    public final int variant;
    public final Type type;

    public TypeAdapterFactory3(int variant, Type type) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object b(vo4 call) {
        // Any nonzero variant builds the callback with mode 1; variant 0 uses mode 0. Both paths
        // otherwise run the same three steps.
        if(this.variant != 0) {
            ks0 future = new ks0(call);
            call.u(new is0(future, 1));
            return future;
        }
        ks0 future = new ks0(call);
        call.u(new is0(future, 0));
        return future;
    }

    @Override
    public final Type a() {
        switch(this.variant) {
            case 0: 
            case 1: {
                return this.type;
            }
            default: {
                return this.type;
            }
        }
    }
}
