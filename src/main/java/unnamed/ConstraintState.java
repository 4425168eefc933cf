/*
 * Holds one element's layout reference, four anchor ids, a set of position, size and transform
 * floats, and named custom attributes. NaN marks a float as unset, and appendFloat leaves such
 * values out when building text, while appendInt always writes. The copy constructor shares the
 * layout reference and copies the ids itself. It then calls copyFrom, which copies the floats and
 * visibility and rebuilds every custom attribute as a new object in this state's own map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class ConstraintState {
    public LayoutParams layout = null;

    public int leftId = 0;

    public int rightId = 0;

    public int topId = 0;

    public int bottomId = 0;

    /**
     * NaN is the unset value for this field and every float field below.
     */
    public float x = Float.NaN;

    public float y = Float.NaN;

    public float width = Float.NaN;

    public float height = Float.NaN;

    public float pivotX = Float.NaN;

    public float pivotY = Float.NaN;

    public float rotation = Float.NaN;

    public float scaleX = Float.NaN;

    public float scaleY = Float.NaN;

    public float alpha = Float.NaN;

    public float elevation = Float.NaN;

    public int visibility = 0;

    /**
     * Keyed by attribute name. copyFrom replaces its whole content.
     */
    public final HashMap customAttributes = new HashMap<>();

    /**
     * The layout reference is shared, not copied. The ids are copied here because copyFrom leaves
     * them alone.
     */
    public ConstraintState(ConstraintState deepClone) {
        this.layout = deepClone.layout;
        this.leftId = deepClone.leftId;
        this.rightId = deepClone.rightId;
        this.topId = deepClone.topId;
        this.bottomId = deepClone.bottomId;
        copyFrom(deepClone);
    }

    public ConstraintState(LayoutParams layoutParams) {
        this.layout = layoutParams;
    }

    /**
     * Writes "name: val,\n" for every value, 0 included. For example, appendInt(3, "leftId", sb)
     * adds "leftId: 3,\n".
     */
    public static void appendInt(int val, String name, StringBuilder stringBuilder) {
        stringBuilder.append(name);
        stringBuilder.append(": ");
        stringBuilder.append(val);
        stringBuilder.append(",\n");
    }

    /**
     * A NaN value writes nothing, so unset fields are left out. appendFloat(sb, "alpha", 0.5f)
     * adds "alpha: 0.5,\n".
     */
    public static void appendFloat(StringBuilder stringBuilder, String name, float val) {
        if (Float.isNaN(val)) {
            return;
        }
        stringBuilder.append(name);
        stringBuilder.append(": ");
        stringBuilder.append(val);
        stringBuilder.append(",\n");
    }

    /**
     * A null source does nothing, and layout and anchor ids are never touched. The map is cleared
     * first so attributes missing from other do not survive. Each attribute is then rebuilt as a
     * new CustomAttribute keyed by its name, so if two share a name, the later one in iteration
     * order wins.
     */
    public final void copyFrom(ConstraintState other) {
        if (other != null) {
            this.x = other.x;
            this.y = other.y;
            this.width = other.width;
            this.height = other.height;
            this.pivotX = other.pivotX;
            this.pivotY = other.pivotY;
            this.rotation = other.rotation;
            this.scaleX = other.scaleX;
            this.scaleY = other.scaleY;
            this.alpha = other.alpha;
            this.elevation = other.elevation;
            this.visibility = other.visibility;
            HashMap hashMap = this.customAttributes;
            hashMap.clear();
            for (CustomAttribute customAttribute : (Collection<CustomAttribute>) other.customAttributes.values()) {
                String str = customAttribute.name;
                CustomAttribute customAttribute2 = new CustomAttribute();
                customAttribute2.intValue = Integer.MIN_VALUE;
                customAttribute2.floatValue = Float.NaN;
                customAttribute2.name = str;
                customAttribute2.stringValue = customAttribute.stringValue;
                customAttribute2.intValue = customAttribute.intValue;
                customAttribute2.floatValue = customAttribute.floatValue;
                hashMap.put(str, customAttribute2);
            }
        }
    }
}
