/*
 * Describes a serializable class whose elements are registered one at a time after construction.
 * Each addElement call moves currentIndex forward and fills the name and optional flag for that
 * slot. addElementAnnotation then attaches to the slot just added, so it must follow its
 * addElement. When the last slot is filled, a name-to-index map is built for lookups. Child
 * serializers, type-parameter descriptors and the hash code are computed lazily by
 * DescriptorProvider on first use.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public class GeneratedSerialDescriptor implements SerialDescriptor, GeneratedDescriptor {
    public final LazyValue childDescriptors;
    /**
     * Starts at -1 so that the first addElement writes slot 0; afterwards it holds the index of
     * the most recently added element.
     */
    public int currentIndex;
    public final int elementCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public ArrayList annotations;
    public final LazyValue hashCodeValue;
    /**
     * Holds the map from the constructor until the final element is added, so name lookups only
     * see every element after registration is complete.
     */
    public Map nameToIndex;
    public final String serialName;
    public final Serializer kind;
    public final LazyValue typeParameterDescriptors;

    public GeneratedSerialDescriptor(String serialName, Serializer kind, int i) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = i;
        this.currentIndex = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Slots not yet added report this placeholder from getElementName.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int i3 = this.elementCount;
        this.elementAnnotations = new List[i3];
        this.elementOptional = new boolean[i3];
        this.nameToIndex = kotlin.collections.a.y();
        // PUBLICATION lets several threads run an initializer at once, but every reader gets the
        // first value published.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The selector picks what each provider builds: 0 gives the KSerializer array read in
        // getElementDescriptor, 1 gives the SerialDescriptor array compared in equals, and 2 gives
        // the Number returned by hashCode.
        this.childDescriptors = kotlin.a.lazy(lazyThreadSafetyMode, new DescriptorProvider(this, 0));
        this.typeParameterDescriptors = kotlin.a.lazy(lazyThreadSafetyMode, new DescriptorProvider(this, 1));
        this.hashCodeValue = kotlin.a.lazy(lazyThreadSafetyMode, new DescriptorProvider(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.nameToIndex.keySet();
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.nameToIndex.get(str);
        // An unmapped name, including any name asked for before the last element is added, gives
        // -3 rather than an exception.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another GeneratedSerialDescriptor can be equal, and only when its serial name,
        // type-parameter descriptors and element count match and each element pair has the same
        // descriptor serial name and kind.
        if (this != obj) {
            if (obj instanceof GeneratedSerialDescriptor) {
                SerialDescriptor other = (SerialDescriptor) obj;
                String otherName = other.getSerialName();
                if (this.serialName.equals(otherName)) {
                    GeneratedSerialDescriptor otherGenerated = (GeneratedSerialDescriptor) obj;
                    if (Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(),
                            (SerialDescriptor[]) otherGenerated.typeParameterDescriptors.getValue())) {
                        int otherCount = other.getElementsCount();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                // This resolves the lazy child serializers on both sides, so a
                                // comparison can trigger their creation.
                                if (!EqualityUtils.areEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName())
                                        || !EqualityUtils.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public BaseType getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        List list = this.annotations;
        // The list stays null until addClassAnnotation first runs, and the shared empty list is
        // returned until then.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // i must lie within the child serializer array, or an ArrayIndexOutOfBoundsException is
        // thrown.
        return ((KSerializer[]) this.childDescriptors.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    /**
     * Calling this more than elementCount times runs past the arrays and throws. The annotation
     * slot is reset so that annotations start fresh for the new element.
     */
    public final void addElement(String name, boolean isOptional) {
        name.getClass();
        int i = this.currentIndex + 1;
        this.currentIndex = i;
        String[] strArr = this.elementNames;
        strArr[i] = name;
        this.elementOptional[i] = isOptional;
        this.elementAnnotations[i] = null;
        // With a count of 3, the third call (i = 2) builds {a=0, b=1, c=2}. For duplicate names
        // the later index overwrites the earlier one.
        if (i == this.elementCount - 1) {
            HashMap map = new HashMap();
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                map.put(strArr[i2], Integer.valueOf(i2));
            }
            this.nameToIndex = map;
        }
    }

    public final void addElementAnnotation(Annotation annotation) {
        annotation.getClass();
        // Annotations go to the element at currentIndex; before any addElement that index is -1,
        // so the call throws.
        List[] listArr = this.elementAnnotations;
        int i = this.currentIndex;
        List arrayList = listArr[i];
        if (arrayList == null) {
            arrayList = new ArrayList(1);
            listArr[this.currentIndex] = arrayList;
        }
        arrayList.add(annotation);
    }

    public final void addClassAnnotation(Annotation annotation) {
        annotation.getClass();
        ArrayList arrayList = this.annotations;
        if (arrayList == null) {
            arrayList = new ArrayList(1);
            this.annotations = arrayList;
        }
        arrayList.add(annotation);
    }

    @Override
    public String toString() {
        return LabeledEnum.describeDescriptor(this);
    }
}
