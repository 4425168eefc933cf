/*
 * Describes the JSON object type as a map under its own serial name, kept as one shared instance.
 * Index lookup, element annotations and child descriptors go to a map descriptor built from a
 * string key codec and a JSON element codec. Name, kind, element count, names and flags are
 * answered here.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements TypeDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;
    public final MapDescriptor delegate = ComposeHelpers2.mapSerializer(StringCodec.INSTANCE, JsonElementCodec.INSTANCE).descriptor;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        // Throws NullPointerException on a null name before the delegate is asked.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        // The map is described by two elements, key and value.
        return 2;
    }

    @Override
    public final BaseType getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final String getElementName(int index) {
        // Element names are the index as text; for example, index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is still consulted with the index, but its answer is discarded and false is
        // returned.
        this.delegate.isElementOptional(index);
        return false;
    }
}
