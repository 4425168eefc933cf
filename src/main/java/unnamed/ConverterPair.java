package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** The animation library's two-way vector converter as the code builds it: to the vector and back. */
public final class ConverterPair implements TwoWayConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public ConverterPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
