/*
 * Two-argument function whose behavior is selected by functionKind, with one shared instance for
 * each kind from 0 to 10. Kinds 0 and 1 split modifier elements into a pair of (latest matching
 * element, accumulated rest). Kinds 2 to 5 test equality, and kind 6 turns a FrameTime value into
 * a color int or FALSE. Kinds 7 to 10 keep an element of one given type and otherwise return the
 * first argument. The step-style kinds take the accumulator first and the element second.
 */
package unnamed;

import kotlin.Pair;

public final class SwitchFunction2 implements xi2 {

    /**
     * Each instance's index is its functionKind, so the behavior follows the number and not the
     * name: lengthFunction is the FrameTime conversion, and cacheFunction reaches the default
     * branch.
     */
    public static final SwitchFunction2 pairPrepend = new SwitchFunction2(0);
    public static final SwitchFunction2 pairAppend = new SwitchFunction2(1);
    public static final SwitchFunction2 equalsFunction = new SwitchFunction2(2);
    public static final SwitchFunction2 sameFunction = new SwitchFunction2(3);
    public static final SwitchFunction2 keepFunction = new SwitchFunction2(4);
    public static final SwitchFunction2 sameAsFunction = new SwitchFunction2(5);
    public static final SwitchFunction2 lengthFunction = new SwitchFunction2(6);
    public static final SwitchFunction2 pickFunction = new SwitchFunction2(7);
    public static final SwitchFunction2 mapFunction = new SwitchFunction2(8);
    public static final SwitchFunction2 filterFunction = new SwitchFunction2(9);
    public static final SwitchFunction2 cacheFunction = new SwitchFunction2(10);

    public final int functionKind;

    public SwitchFunction2(int functionKind) {
        this.functionKind = functionKind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.functionKind) {
            case 0: {
                Pair pair = (Pair) obj;
                ModifierElement ele = (ModifierElement) obj2;
                // A TextFieldNode replaces the pair's first slot and keeps the second, so (a, s)
                // with a TextFieldNode t becomes (t, s). Any other element is added to the
                // SubstitutionNode held in the second slot.
                if (ele instanceof TextFieldNode) {
                    return new Pair(ele, pair.getSecond());
                }
                return new Pair(pair.getFirst(), ((SubstitutionNode) pair.getSecond()).append(ele));
            }
            case 1: {
                Pair pair = (Pair) obj;
                ModifierElement ele = (ModifierElement) obj2;
                // Works like kind 0, but the element that takes over the first slot is a
                // ContextMenuNode.
                if (ele instanceof ContextMenuNode) {
                    return new Pair(ele, pair.getSecond());
                }
                return new Pair(pair.getFirst(), ((SubstitutionNode) pair.getSecond()).append(ele));
            }
            case 2:
                // Kinds 2 to 5 behave the same: a null-tolerant equality check whose result is
                // returned as a boxed Boolean.
                return EqualityUtils.areEqual(obj, obj2);
            case 3:
                return EqualityUtils.areEqual(obj, obj2);
            case 4:
                return EqualityUtils.areEqual(obj, obj2);
            case 5:
                return EqualityUtils.areEqual(obj, obj2);
            case 6:
                long res = ((FrameTime) obj2).value;
                // Exactly 16 gives Boolean.FALSE, and any other value is converted by
                // AccentColorPicker.toColorInt. Callers therefore get back either a Boolean or an
                // Integer.
                if (res == 16) {
                    return Boolean.FALSE;
                } else {
                    return Integer.valueOf(AccentColorPicker.toColorInt(res));
                }
            case 7:
                ModifierElement e2 = (ModifierElement) obj2;
                // Kinds 7 to 9 and the default return the element when it has the target type and
                // otherwise return the accumulator unchanged. Applied step by step over a
                // sequence, this gives the last element of that type.
                if (e2 instanceof ContextMenuNode) {
                    return e2;
                }
                return obj;
            case 8:
                ModifierElement e3 = (ModifierElement) obj2;
                if (e3 instanceof EmptyProvider) {
                    return e3;
                }
                return obj;
            case 9:
                ModifierElement e4 = (ModifierElement) obj2;
                if (e4 instanceof MarkerElement) {
                    return e4;
                }
                return obj;
            default:
                // The default covers kind 10 and any other unlisted kind, and its target type is
                // TagElement.
                ModifierElement e5 = (ModifierElement) obj2;
                if (e5 instanceof TagElement) {
                    return e5;
                }
                return obj;
        }
    }
}
