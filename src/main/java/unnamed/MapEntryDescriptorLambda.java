/*
 * Builds a two-element structure description on a tn0 receiver. The key descriptor is added first
 * and the value descriptor second, and b47.a is always returned.
 */
package unnamed;

public final class MapEntryDescriptorLambda implements mi2 {

    public final int switchIndex;
    public final bf3 keyDescriptor;
    public final bf3 valueDescriptor;

    public MapEntryDescriptorLambda(bf3 keyDescriptor, bf3 valueDescriptor, int switchIndex) {
        this.switchIndex = switchIndex;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public final Object invoke(Object p1) {
        int switchIndex = this.switchIndex;
        b47 unit = b47.a;
        bf3 valueDescriptor = this.valueDescriptor;
        bf3 keyDescriptor = this.keyDescriptor;
        tn0 receiver = (tn0) p1;
        // switchIndex 0 names the elements "key" and "value". Any other index names them "first"
        // and "second". Element order follows the call order in both branches.
        switch (switchIndex) {
            case 0:
                tn0.b(receiver, "key", keyDescriptor.getDescriptor());
                tn0.b(receiver, "value", valueDescriptor.getDescriptor());

                return unit;
            default:
                tn0.b(receiver, "first", keyDescriptor.getDescriptor());
                tn0.b(receiver, "second", valueDescriptor.getDescriptor());

                return unit;
        }
    }
}
