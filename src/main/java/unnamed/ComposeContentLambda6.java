/*
 * Restart function that replays a call to androidx.compose.material3.k.a with the captured
 * modifier, three content functions, colors, text spec, weight and content block. invoke takes the
 * composer and an Integer, fails on a null Integer through getClass, and passes the captured
 * changed flags with bit 1 set after interleaveBits.
 */
package unnamed;

public final class ComposeContentLambda6
implements TwoArgFunction {
    public final ComposeModifier modifier;
    public final TwoArgFunction first;
    public final TwoArgFunction second;
    public final TwoArgFunction third;
    public final ComposeColors fourth;
    public final TextUnitSpec fifth;
    public final float weight;
    public final androidx.compose.runtime.internal.a content;
    public final int changed;

    public ComposeContentLambda6(ComposeModifier composeModifier, TwoArgFunction firstContent, TwoArgFunction secondContent, TwoArgFunction thirdContent, ComposeColors composeColors, TextUnitSpec textUnitSpec, float f, androidx.compose.runtime.internal.a content, int n) {
        this.modifier = composeModifier;
        this.first = firstContent;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = composeColors;
        this.fifth = textUnitSpec;
        this.weight = f;
        this.content = content;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        int n = ComposeUtils2.interleaveBits(this.changed | 1);
        androidx.compose.material3.k.a(this.modifier, this.first, this.second, this.third, this.fourth, this.fifth, this.weight, this.content, composer, n);
        return UnitValue.INSTANCE;
    }
}
