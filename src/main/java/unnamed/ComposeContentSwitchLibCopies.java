package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The layout-modifier measure lambdas R8 merged into {@link ComposeContentSwitch} as kinds 1, 2 and 4
 * (a measure pass that widens the constraints by a 10 dp inset on each side horizontally or
 * vertically and reports the size without it, and a pass-through measure), moved here verbatim.
 * Nothing in the app builds these kinds (only kind 0 is constructed); left out of the build.
 */
public final class ComposeContentSwitchLibCopies implements Function3 {
    public final int kind;

    public ComposeContentSwitchLibCopies(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                return measureWithHorizontalInset((p24) obj, (j24) obj2, (h01) obj3);
            case 2:
                return measureWithVerticalInset((p24) obj, (j24) obj2, (h01) obj3);
            case 4:
                return measureUnchanged((p24) obj, (j24) obj2, (h01) obj3);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    public final Object measureWithHorizontalInset(p24 scope, j24 measurable, h01 constraints) {
        int inset = scope.r0(10.0f);
        long value = constraints.a;
        // The inset is taken off both sides. If r0 returns 20, total is 40, and a placeable 300
        // wide reports a width of 260 with its own height.
        int total = inset * 2;
        Point2 placeable = measurable.A(j01.i(total, 0, value));
        int height = placeable.l;
        return p24.t0(scope, placeable.k_2 - total, height, new b4(placeable, inset, 1));
    }

    public final Object measureWithVerticalInset(p24 scope, j24 measurable, h01 constraints) {
        int inset = scope.r0(10.0f);
        long value = constraints.a;
        int total = inset * 2;
        Point2 placeable = measurable.A(j01.i(0, total, value));
        // Here the inset comes off the height instead. With inset 20, a placeable 120 high reports
        // a height of 80, and the width is unchanged.
        int height = placeable.l - total;
        return p24.t0(scope, placeable.k_2, height, new b4(placeable, inset, 0));
    }

    public final Object measureUnchanged(p24 scope, j24 measurable, h01 constraints) {
        // Constraints pass through untouched, and the reported size is exactly the placeable's
        // size.
        Point2 placeable = measurable.A(constraints.a);
        return p24.y(scope, placeable.k_2, placeable.l, new f(29), new i0(placeable, 2));
    }
}
