/*
 * Converts values to and from encoded form, described by a serial descriptor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer {
    public Object deserialize(Decoder decoder);

    public SerialDescriptor getDescriptor();

    public void serialize(Encoder encoder, Object value);
}
