/*
 * Fills an InspectorInfo passed to invoke. Kind 0 names it offset with x and y, and any other kind
 * names it padding with horizontal and vertical. Each value is wrapped in FloatCompat, and the
 * shared UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class InsetsConfigurer implements Function1 {
    public final int kind;
    public final float firstValue;
    public final float secondValue;
    /**
     * Constructor order is first value, second value, kind. For example, new InsetsConfigurer(4f,
     * 8f, 1) records padding with horizontal 4 and vertical 8.
     */
    public InsetsConfigurer(float v1, float v2, int kind) {
        this.kind = kind;
        this.firstValue = v1;
        this.secondValue = v2;
    }
    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        float second = this.secondValue;
        float first = this.firstValue;
        switch (currentKind) {
            case 0:
                InspectorInfo info = (InspectorInfo) obj;
                info.name = "offset";
                PropertyList properties = info.properties;
                properties.set("x", new FloatCompat(first));
                properties.set("y", new FloatCompat(second));
                return unit;
            default:
                InspectorInfo info2 = (InspectorInfo) obj;
                info2.name = "padding";
                PropertyList properties2 = info2.properties;
                properties2.set("horizontal", new FloatCompat(first));
                properties2.set("vertical", new FloatCompat(second));
                return unit;
        }
    }
}
