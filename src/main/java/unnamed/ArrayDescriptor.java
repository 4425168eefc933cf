/*
 * Describes an array type by wrapping its element descriptor and reporting the element's serial
 * name with "Array" appended.
 */
package unnamed;

public final class ArrayDescriptor extends ListLikeDescriptor {
    public final String arrayName;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.arrayName = elementDescriptor.serialName() + "Array";
    }

    @Override
    public String serialName() {
        return this.arrayName;
    }
}
