/*
 * Converts a JournalMigrationState to and from a JSON array, handing each element to
 * JsonConfig.INSTANCE. deserialize decodes a List through JsonListDeserializer and wraps it.
 * serialize writes the collection element by element inside a collection structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer2 implements KSerializer {
    public static final ListSerializer2 INSTANCE = new ListSerializer2();

    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        ComposeUtils.requireJsonDecoder(decoder);
        // The decoded value is cast to List and wrapped in a new JournalMigrationState.
        List list = (List) new JsonListDeserializer(JsonConfig.INSTANCE, 0).decode(decoder);
        return new JournalMigrationState(list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Collection list = (JournalMigrationState) value;
        // getClass throws a NullPointerException for a null value before any encoding starts.
        list.getClass();
        ComposeUtils.requireJsonEncoder(encoder);
        KSerializer elementSerializer = JsonConfig.INSTANCE;
        ListDescriptor descriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        // The size is read once, and the loop calls next exactly that many times, giving each
        // element its index i from 0 to size - 1.
        int size = list.size();

        CompositeEncoder composite = encoder.beginCollection(descriptor);
        Iterator iterator = list.iterator();
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, iterator.next());
        }

        composite.endStructure(descriptor);
    }
}
