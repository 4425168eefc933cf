/*
 * Supplies derived data for a generated serial descriptor, chosen by kind. Kind 0 returns the
 * child serializers. Kind 1 returns the type-parameter descriptors as a compact array. Any other
 * kind returns a hash computed from the descriptor and those type-parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class DescriptorProvider implements Function0 {
    public final int kind;
    public final GeneratedSerialDescriptor owner;

    public DescriptorProvider(GeneratedSerialDescriptor generatedSerialDescriptor, int i) {
        this.kind = i;
        this.owner = generatedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        ArrayList list;
        int i = this.kind;
        GeneratedSerialDescriptor generatedSerialDescriptor = this.owner;
        switch (i) {
            case 0:
                Serializer serializer = generatedSerialDescriptor.kind;
                ElementSerializer[] childSerializers = serializer != null ? serializer.childSerializers() : null;
                // When there is no serializer, or it reports no child serializers, the shared
                // empty array is returned in place of null.
                return childSerializers != null ? childSerializers : CoroutineScopes.EMPTY_SERIALIZERS;
            case 1:
                Serializer serializer2 = generatedSerialDescriptor.kind;
                ElementSerializer[] typeSerializers = serializer2 != null ? serializer2.typeParametersSerializers() : null;
                if (typeSerializers != null) {
                    // The list is presized to the number of type-parameter serializers, and each
                    // serializer's descriptor is added in the same order.
                    ArrayList arrayList = new ArrayList(typeSerializers.length);
                    for (ElementSerializer elementSerializer : typeSerializers) {
                        arrayList.add(elementSerializer.getDescriptor());
                    }
                    list = arrayList;
                } else {
                    // A missing serializer and a null serializer result both pass null on to
                    // toCompactArray.
                    list = null;
                }
                return SerialArrays.toCompactArray(list);
            default:
                // Every kind other than 0 and 1 lands here.
                return SharedUtils.computeDescriptorHash(generatedSerialDescriptor, (ElementDescriptor[]) generatedSerialDescriptor.typeParameterDescriptors.getValue());
        }
    }
}
