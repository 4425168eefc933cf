/*
 * Wraps a SortedEntryMap of protobuf field entries, with a one-way switch that freezes the map and
 * the nested messages it holds. The static writeField encodes one value of a given wire field type
 * onto a protobuf output. The int constructor freezes the holder at once, while the no-argument
 * constructor leaves it mutable. Equality and hashing both go through the map.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.WireFormat$FieldType;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessageHolder {
    public static final int SERIALIZATION_VERSION = 0;

    /**
     * Set when makeImmutable finishes; later calls then return at once.
     */
    public boolean immutable;
    public final SortedEntryMap fields;

    static {
        new ProtoMessageHolder(0);
    }

    /**
     * Creates an empty map and freezes it. The second makeImmutable call returns straight away
     * because the flag is already set.
     */
    public ProtoMessageHolder(int i) {
        SortedEntryMap entries = SortedEntryMap.create();
        this.fields = entries;
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(androidx.datastore.preferences.protobuf.e output, WireFormat$FieldType fieldType, int fieldNumber, Object value) {
        // Groups have no length prefix: a start tag with wire type 3, then the message body, then
        // an end tag with wire type 4.
        if (fieldType == WireFormat$FieldType.GROUP) {
            androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a) value;
            output.B(fieldNumber, 3);
            message.b(output);
            output.B(fieldNumber, 4);
            return;
        }
        // Every other type writes its tag, using the type's own wire type, before the payload.
        output.B(fieldNumber, fieldType.getWireType());
        switch (fieldType) {
            case DOUBLE:
                // Doubles and floats pass their raw IEEE 754 bits to the same calls that FIXED64
                // and FIXED32 use.
                output.u(Double.doubleToRawLongBits((Double) value));
                return;
            case FLOAT:
                output.s(Float.floatToRawIntBits((Float) value));
                return;
            case INT64:
                output.F((Long) value);
                return;
            case UINT64:
                output.F((Long) value);
                return;
            case INT32:
                output.w((Integer) value);
                return;
            case FIXED64:
                output.u((Long) value);
                return;
            case FIXED32:
                output.s((Integer) value);
                return;
            case BOOL:
                // A boolean becomes a single byte, 1 for true and 0 for false.
                output.m((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case GROUP:
                ((androidx.datastore.preferences.protobuf.a) value).b(output);
                return;
            case MESSAGE: {
                androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a) value;
                // The value from a(null) is written through the same call UINT32 uses, before the
                // message body.
                output.D(((androidx.datastore.preferences.protobuf.g) message).a(null));
                message.b(output);
                return;
            }
            case STRING:
                // Text may arrive either as a ByteString, written as is, or as a Java String.
                if (value instanceof ByteString) {
                    output.q((ByteString) value);
                    return;
                }
                output.A((String) value);
                return;
            case BYTES: {
                if (value instanceof ByteString) {
                    output.q((ByteString) value);
                    return;
                }
                byte[] bArr = (byte[]) value;
                int length = bArr.length;
                // The array length goes through the UINT32 call, then every byte from index 0
                // follows.
                output.D(length);
                output.n(bArr, 0, length);
                return;
            }
            case UINT32:
                output.D((Integer) value);
                return;
            case SFIXED32:
                output.s((Integer) value);
                return;
            case SFIXED64:
                output.u((Long) value);
                return;
            case SINT32: {
                // ZigZag encoding
                int intValue = (Integer) value;
                // For example, -1 maps to 1, 1 maps to 2 and -2 maps to 3, so numbers of small
                // magnitude stay small.
                output.D((intValue >> 31) ^ (intValue << 1));
                return;
            }
            case SINT64: {
                long longValue = (Long) value;
                // Same mapping for 64 bits, with a shift of 63, so -1L becomes 1L.
                output.F((longValue >> 63) ^ (longValue << 1));
                return;
            }
            case ENUM:
                // Enum numbers are written through the same call as INT32.
                output.w((Integer) value);
                return;
            // Any other type leaves only the tag that was already written.
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        SortedEntryMap entries = this.fields;
        int size = entries.entryList.size();
        // Each entry whose value is a protobuf g message is frozen through its schema from
        // SchemaRegistry, and then h is called on it.
        for (int i = 0; i < size; i++) {
            Map.Entry entry = entries.entryAt(i);
            if (entry.getValue() instanceof androidx.datastore.preferences.protobuf.g) {
                androidx.datastore.preferences.protobuf.g message = (androidx.datastore.preferences.protobuf.g) entry.getValue();
                message.getClass();
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                registry.schemaFor(message.getClass()).makeImmutable(message);
                message.h();
            }
        }
        if (!entries.isImmutable) {
            if (entries.entryList.size() > 0) {
                entries.entryAt(0).getKey().getClass();
                io.sentry.j.g();
                return;
            }
            Iterator iterator = entries.overflowEntrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                io.sentry.j.g();
                return;
            }
        }
        // The overflow maps are replaced with unmodifiable views, or with the shared empty map
        // when they are empty, before the map is marked frozen.
        if (!entries.isImmutable) {
            entries.overflowEntries = entries.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries.overflowEntries);
            entries.descendingOverflowEntries = entries.descendingOverflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries.descendingOverflowEntries);
            entries.isImmutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessageHolder protoMessageHolder = new ProtoMessageHolder();
        SortedEntryMap entries = this.fields;
        // A holder with no entries gives a new, mutable holder with its own empty map.
        if (entries.entryList.size() <= 0) {
            Iterator iterator = entries.overflowEntrySet().iterator();
            if (!iterator.hasNext()) {
                return protoMessageHolder;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            io.sentry.j.g();
            return null;
        }
        Map.Entry entry = entries.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        io.sentry.j.g();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessageHolder)) {
            return false;
        }
        // Equal when the field maps are equal; the immutable flag is not compared.
        return this.fields.equals(((ProtoMessageHolder) obj).fields);
    }

    @Override
    public final int hashCode() {
        // Uses the same map as equals, so equal holders hash alike.
        return this.fields.hashCode();
    }

    /**
     * Unlike the int constructor, this one leaves the holder mutable.
     */
    public ProtoMessageHolder() {
        this.fields = SortedEntryMap.create();
    }
}
