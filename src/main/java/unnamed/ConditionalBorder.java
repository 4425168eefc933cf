package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The component preview card's border step (kind 6, the only kind the app builds), added only when
 * the card has a border colour: a 2 dp border in that colour (a boxed Color), on the card's 24 dp
 * rounded shape.
 */
public final class ConditionalBorder implements Function1 {
    private final int kind;
    private final Object borderColor;

    public ConditionalBorder(int kind, Object borderColor) {
        this.kind = kind;
        this.borderColor = borderColor;
    }

    @Override
    public Object invoke(Object modifier) {
        return ComposeFromJava.border((Modifier) modifier, 2.0F, ComposeFromJava.colorValue(this.borderColor), DpConverter.roundedCorners(24.0F));
    }
}
