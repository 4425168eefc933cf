package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A row or column child's weight as the screens construct it ({@code new WeightModifier(weight,
 * fill)}): it stands for foundation-layout's weight element and hands every fold to it, so a
 * chain holding it lays out exactly as one holding {@code Modifier.weight(weight, fill)} (rows and
 * columns read the element alike).
 */
public class WeightModifier implements Modifier {
    private final Modifier element;

    public WeightModifier(float weight, boolean fill) {
        this.element = ScopeInstances.ROW.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this.element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && this.element.equals(((WeightModifier) other).element);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }
}
