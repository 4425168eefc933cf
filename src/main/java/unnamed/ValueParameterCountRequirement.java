/*
 * Checks how many elements a function descriptor's O() list holds. Kind 0 requires none, kind 1
 * exactly one and any other kind exactly two. The two shared instances cover kinds 0 and 1. Each
 * instance passes its message text and the constant 1 to the SpecialFunctionCheck constructor.
 */
package unnamed;

public final class ValueParameterCountRequirement extends SpecialFunctionCheck {
    public static final ValueParameterCountRequirement NO_VALUE_PARAMETERS = new ValueParameterCountRequirement("must have no value parameters", 0);
    public static final ValueParameterCountRequirement SINGLE_VALUE_PARAMETER = new ValueParameterCountRequirement("must have a single value parameter", 1);
    public final int countKind;

    public ValueParameterCountRequirement(String text, int kind) {
        super(text, 1);
        countKind = kind;
    }

    @Override
    public final boolean check(kotlin.reflect.jvm.internal.impl.load.java.descriptors.a functionDescriptor) {
        int kind = countKind;
        boolean z = false;
        // countKind is fixed when the check is built, so one check always applies the same size
        // rule.
        switch (kind) {
            case 0:
                return functionDescriptor.O().isEmpty();
            case 1:
                return functionDescriptor.O().size() == 1;
            default:
                if (functionDescriptor.O().size() == 2) {
                    z = true;
                }
                return z;
        }
    }
}
