/*
 * Holds a constant whose type depends on which constructor built it: kind 1 for a double, 2 for a
 * float and 0 for any other Object. getType gets the matching built-in primitive type from the
 * module, and toString adds a conversion suffix for the two numeric kinds.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class FloatingConstantValue extends ConstantValue {
    public final int kind;

    public FloatingConstantValue(double value) {
        super(value);
        kind = 1;
    }

    /**
     * A boxed Double or Float also selects this constructor and so gets kind 0, which getType maps
     * to BOOLEAN.
     */
    public FloatingConstantValue(Object value) {
        super(value);
        kind = 0;
    }

    public FloatingConstantValue(float value) {
        super(value);
        kind = 2;
    }

    @Override
    public final ResolvedType getType(ModuleContext module) {
        switch (kind) {
            case 0: {
                BuiltInsProvider builtIns = module.builtIns();
                // getClass() serves only as a null check here: it throws NullPointerException when
                // the module returns no built-ins.
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveType.BOOLEAN);
            }
            case 1: {
                BuiltInsProvider builtIns = module.builtIns();
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveType.DOUBLE);
            }
            default: {
                BuiltInsProvider builtIns = module.builtIns();
                builtIns.getClass();
                return builtIns.primitiveType(PrimitiveType.FLOAT);
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return ((Number) value).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) value).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }
}
