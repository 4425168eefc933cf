/*
 * Accumulates the elements of one serial descriptor in registration order. Each addElement call
 * appends a name, a descriptor, an annotation list and a false optional flag at the same index of
 * four parallel lists, while a set rejects repeated names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementRegistry {
    public final String serialName;
    /**
     * Starts as EmptyList.INSTANCE; the field is non-final, so another list can be assigned to it.
     */
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public ElementRegistry(String s) {
        this.serialName = s;
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    /**
     * Registers an element with no annotations by passing the shared EmptyList.
     */
    public static void addElementDefault(ElementRegistry registry, String s, SerialDescriptor serialDescriptorHolder0) {
        EmptyList emptyList0 = EmptyList.INSTANCE;
        registry.addElement(s, serialDescriptorHolder0, emptyList0);
    }

    public final void addElement(String s, SerialDescriptor serialDescriptorHolder0, List list0) {
        s.getClass();
        serialDescriptorHolder0.getClass();
        list0.getClass();
        // The duplicate check runs before any list is touched. A second "id" in registry "User"
        // therefore throws IllegalArgumentException, and the four lists stay the same length.
        if(!this.uniqueNames.add(s)) {
            throw new IllegalArgumentException(ComposeUtils3.buildString3("Element with name \'", s, "\' is already registered in ").append(this.serialName).toString().toString());
        }
        this.elementNames.add(s);
        this.elementDescriptors.add(serialDescriptorHolder0);
        this.elementAnnotations.add(list0);
        this.elementOptionality.add(Boolean.FALSE);
    }
}
