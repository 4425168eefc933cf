/*
 * Groups many one-argument functions in one class, with the variant field picking which branch of
 * invoke runs. Each branch casts p1 to the type it expects, so a wrong argument type throws
 * ClassCastException. Some branches return Unit after working on p1, some return null, and the
 * rest return a value computed from p1.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    /**
     * Shared instances exist only for variants 0 to 9; variants 10 and above need the public
     * constructor.
     */
    public static final LambdaDispatcher Variant1 = new LambdaDispatcher(1);
    public static final LambdaDispatcher Variant3 = new LambdaDispatcher(3);
    public static final LambdaDispatcher Variant7 = new LambdaDispatcher(7);
    public static final LambdaDispatcher Variant8 = new LambdaDispatcher(8);
    public static final LambdaDispatcher Variant9 = new LambdaDispatcher(9);
    public static final LambdaDispatcher Variant0 = new LambdaDispatcher(0);
    public static final LambdaDispatcher Variant2 = new LambdaDispatcher(2);
    public static final LambdaDispatcher Variant4 = new LambdaDispatcher(4);
    public static final LambdaDispatcher Variant5 = new LambdaDispatcher(5);
    public static final LambdaDispatcher Variant6 = new LambdaDispatcher(6);

    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Boolean result = null;
        switch (this.variant) {
            // Links scope.d to reference.c and scope.f to reference.e through ez0.b, both with 6.
            case 0:
                xy0 scope = (xy0) p1;
                scope.getClass();
                ez0 anchor = scope.d;
                yy0 reference = scope.c;
                ez0.b(anchor, reference.c, 6);
                ez0.b(scope.f, reference.e, 6);
                return unit;
            // Uses ez0.b with 4 for f to e, and ez0.a with 6 for g to f and for e to d.
            case 1:
                xy0 scope2 = (xy0) p1;
                scope2.getClass();
                ez0 anchor2 = scope2.f;
                yy0 reference2 = scope2.c;
                ez0.b(anchor2, reference2.e, 4);
                ez0.a(scope2.g, reference2.f, 6);
                ez0.a(scope2.e, reference2.d, 6);
                return unit;
            // Variants 2 to 4 unbox p1 and discard it, so a null or non-Number argument throws.
            // Otherwise they return null.
            case 2:
                ((Number) p1).intValue();
                return null;
            case 3:
                ((Number) p1).intValue();
                return null;
            case 4:
                ((Number) p1).intValue();
                return null;
            case 5:
                // Variants 5 and 7 run the same j5 instance check; variant 6 checks for e10
                // instead.
                return Boolean.valueOf(((am2) p1) instanceof j5);
            case 6:
                return Boolean.valueOf(((am2) p1) instanceof e10);
            case 7:
                return Boolean.valueOf(((am2) p1) instanceof j5);
            case 8:
                // When j53.K does not hold for p1 and Boolean.FALSE, p1 must be an Integer.
                // AccentColorPicker.toLong then turns it into the kq0 value.
                return j53.K(p1, Boolean.FALSE) ? new kq0(kq0.h) : new kq0(AccentColorPicker.toLong(((Integer) p1).intValue()));
            case 9:
                qw2 value = (qw2) p1;
                return null;
            case 10:
                return StringCodec.decode((String) p1);
            case 11:
                return ((qw3) p1).b.invoke();
            case 12:
                return (ig0) p1;
            case 13:
                return (ig0) p1;
            default:
                // A null name is reported through ap.m, and result stays null. Otherwise the
                // result is true for any name not equal to rc6.y.
                mg2 name = (mg2) p1;
                if (name != null) {
                    result = Boolean.valueOf(!name.equals(rc6.y));
                } else {
                    ap.m("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return result;
        }
    }
}
